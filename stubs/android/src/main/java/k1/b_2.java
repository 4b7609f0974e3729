// Stand-in for androidx.compose.ui.focus, under this obfuscated or renamed name.
package k1;

public interface b_2 {
}
