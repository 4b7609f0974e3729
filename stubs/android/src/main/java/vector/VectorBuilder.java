// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath$default(...) [outlined], under this obfuscated or renamed name.
package vector;

public class VectorBuilder {
}
