// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.curveToRelative, under this obfuscated or renamed name.
package vector;

public class PathBuilder {
}
