// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under this renamed name (vector.ImageVector implements it).
package vector;

public interface Icon {
}
