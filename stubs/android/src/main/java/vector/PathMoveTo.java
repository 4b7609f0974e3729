// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo constructor (2 args), under this obfuscated or renamed name.
package vector;

public class PathMoveTo {
}
