// Stand-in for androidx.compose.ui.node.DelegatableNode (the type) under its obfuscated name.
package w;

public interface y_2 {
}
