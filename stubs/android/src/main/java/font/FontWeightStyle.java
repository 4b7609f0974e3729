// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion.SemiBold/Medium, under this obfuscated or renamed name.
package font;

public class FontWeightStyle {
}
