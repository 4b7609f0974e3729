// Stand-in for androidx.compose.ui.node.NodeCoordinator / LookaheadDelegate.getMeasureResult (member name as written), under this obfuscated or renamed name.
package node;

public interface NodeRoot {
}
