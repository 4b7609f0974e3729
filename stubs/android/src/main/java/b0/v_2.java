// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int), under this obfuscated or renamed name.
package b0;

public class v_2 {
}
