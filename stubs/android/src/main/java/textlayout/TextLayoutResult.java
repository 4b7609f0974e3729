// Stand-in for androidx.compose.ui.text.TextLayoutResult.getPathForRange (member name as written), under this obfuscated or renamed name.
package textlayout;

public interface TextLayoutResult {
}
