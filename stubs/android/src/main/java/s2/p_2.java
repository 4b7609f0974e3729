// Stand-in for androidx.compose.ui.text.font.FontFamily, under this obfuscated or renamed name.
package s2;

public interface p_2 {
}
