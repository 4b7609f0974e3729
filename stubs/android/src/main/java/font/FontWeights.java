// Stand-in for androidx.compose.ui.text.font.FontWeight.emphasis (member name as written), under this obfuscated or renamed name.
package font;

public class FontWeights {
}
