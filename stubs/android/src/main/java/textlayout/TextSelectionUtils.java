// Stand-in for androidx.compose.ui.text.TextRange.isCollapsed (member name as written), under this obfuscated or renamed name.
package textlayout;

public class TextSelectionUtils {
}
