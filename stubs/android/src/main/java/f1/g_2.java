// Stand-in for androidx.compose.ui.Alignment.Horizontal, under this obfuscated or renamed name.
package f1;

public interface g_2 {
}
