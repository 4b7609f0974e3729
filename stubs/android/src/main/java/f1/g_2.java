// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package f1;

public interface g_2 {
}
