// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name (the same node as modifier.ModifierNode).
package modifiers;

public abstract class ModifierNode extends modifier.ModifierNode {
}
