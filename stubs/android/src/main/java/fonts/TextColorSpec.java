// Stand-in for androidx.compose.ui.text.font.FontWeight.TITLE (member name as written), under this obfuscated or renamed name.
package fonts;

public class TextColorSpec {
}
