// Stand-in for androidx.compose.ui.text.ParagraphInfo.paragraph (member name as written), under this obfuscated or renamed name.
package textlayout;

public interface ParagraphInfo {
}
