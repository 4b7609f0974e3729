// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion.Bold, under this obfuscated or renamed name.
package fonts;

public class FontWeightStyle {
}
