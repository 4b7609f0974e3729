// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.node (member name as written), under this obfuscated or renamed name.
package node;

public interface NodeLookahead {
}
