// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under this obfuscated or renamed name.
package vector;

public interface Icon {
}
