// Stand-in for androidx.compose.ui.node.LayoutModifierNode, under this obfuscated or renamed name.
package nodes;

public interface LayoutModifier {
}
