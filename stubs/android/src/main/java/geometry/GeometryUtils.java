// Stand-in for androidx.compose.ui.geometry.containsPosition (member name as written), under this obfuscated or renamed name.
package geometry;

public class GeometryUtils {
}
