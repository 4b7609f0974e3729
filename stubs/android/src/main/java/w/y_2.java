// Stand-in for androidx.compose.ui.node.DelegatableNode, under this obfuscated or renamed name.
package w;

public interface y_2 {
}
