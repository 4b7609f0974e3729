// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE (member name as written), under this obfuscated or renamed name.
package vector;

public class PathClose {
}
