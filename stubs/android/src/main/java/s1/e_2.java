// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask), under this obfuscated or renamed name.
package s1;

public class e_2 {
}
