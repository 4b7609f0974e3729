// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the type) under this renamed name.
package layout;

public interface ColumnMeasurePolicy {
}
