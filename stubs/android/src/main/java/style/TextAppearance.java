// Stand-in for androidx.compose.ui.text.TextStyle, under this obfuscated or renamed name.
package style;

public interface TextAppearance {
}
