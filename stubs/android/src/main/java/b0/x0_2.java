// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int), under this obfuscated or renamed name.
package b0;

public class x0_2 {
}
