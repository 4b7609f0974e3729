// Stand-in for androidx.compose.ui.layout.MeasureScope.getLayoutDirection (member name as written), under this obfuscated or renamed name.
package placement;

public interface MeasureScope {
}
