// Stand-in for androidx.compose.ui.semantics.Role, under this obfuscated or renamed name.
package l2;

public interface g_2 {
}
