// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under a renamed name: placingForAlignment.
package node;

public class NodeMeasurer {
    public boolean placingForAlignment;
}
