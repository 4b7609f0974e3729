// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a renamed name (a type).
package nodes;

public interface LayoutModifier {
}
