// Stand-in for androidx.compose.ui.node.LookaheadDelegate / LookaheadCapablePlaceable.placingForAlignment (member name as written), under this obfuscated or renamed name.
package node;

public interface NodeMeasurer {
}
