// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo constructor (7 args), under this obfuscated or renamed name.
package vector;

public class PathRelativeArcTo {
}
