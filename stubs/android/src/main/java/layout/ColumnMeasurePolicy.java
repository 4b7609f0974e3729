// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under this obfuscated or renamed name.
package layout;

public interface ColumnMeasurePolicy {
}
