// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the type) under its obfuscated name.
package b0;

public interface x_2 {
}
