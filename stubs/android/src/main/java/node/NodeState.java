// Stand-in for androidx.compose.ui.node.AlignmentLines under a renamed name: usedByParent.
package node;

public final class NodeState {
    public boolean usedByParent;
}
