// Stand-in for androidx.compose.ui.node.AlignmentLines.usedByParent (member name as written), under this obfuscated or renamed name.
package node;

public interface NodeState {
}
