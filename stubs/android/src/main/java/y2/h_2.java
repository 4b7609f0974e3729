// Stand-in for androidx.compose.ui.text.style, under this obfuscated or renamed name.
package y2;

public interface h_2 {
}
