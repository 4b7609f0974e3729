// Stand-in for androidx.compose.ui.text.TextLayoutInput.style (member name as written), under this obfuscated or renamed name.
package textlayout;

public interface TextLayoutInput {
}
