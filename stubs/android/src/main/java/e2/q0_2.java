// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name (a type).
package e2;

public interface q0_2 {
}
