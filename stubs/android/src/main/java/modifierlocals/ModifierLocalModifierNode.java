// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode, under this obfuscated or renamed name.
package modifierlocals;

public interface ModifierLocalModifierNode {
}
