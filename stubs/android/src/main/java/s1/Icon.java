// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (s1.g_2 is every one of them).
package s1;

public interface Icon extends vector.Icon {
}
