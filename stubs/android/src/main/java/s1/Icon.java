// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under this obfuscated or renamed name.
package s1;

public interface Icon {
}
