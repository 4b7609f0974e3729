// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int), under this obfuscated or renamed name.
package layout;

public class ColumnLayout {
}
