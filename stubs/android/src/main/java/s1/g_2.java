// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.hashCode (member name as written), under this obfuscated or renamed name.
package s1;

public interface g_2 {
}
