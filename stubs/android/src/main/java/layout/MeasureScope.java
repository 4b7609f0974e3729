// Stand-in for androidx.compose.ui.layout.MeasureScope.roundToPx (member name as written), under this obfuscated or renamed name.
package layout;

public interface MeasureScope {
}
