// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int), under this obfuscated or renamed name.
package layout;

public class RowLayout {
}
