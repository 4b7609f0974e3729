// Stand-in for androidx.compose.ui.text.font.FontStyle.value, under this obfuscated or renamed name.
package s2;

public interface i_2 {
}
