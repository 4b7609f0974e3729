// Stand-in for androidx.compose.ui.node.ParentDataModifierNode, under this obfuscated or renamed name.
package e2;

public interface m1_2 {
}
