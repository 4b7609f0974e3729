// Stand-in for androidx.compose.ui.text.TextStyle, under this obfuscated or renamed name.
package n2;

public interface TextStyle {
}
