// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the type) under this renamed name.
package layout;

public interface RowMeasurePolicy {
}
