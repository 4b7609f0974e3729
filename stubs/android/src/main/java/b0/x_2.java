// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under this obfuscated or renamed name.
package b0;

public interface x_2 {
}
