// Stand-in for androidx.compose.ui.geometry.Offset.getX-impl(long), under this obfuscated or renamed name.
package geometry;

public class OffsetUtils {
}
