// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo constructor (6 args), under this obfuscated or renamed name.
package vector;

public class PathRelativeCurveTo {
}
