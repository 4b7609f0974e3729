// Stand-in for androidx.compose.ui.text.TextStyle, under this obfuscated or renamed name.
package text;

public interface TextAppearance {
}
