// Stand-in for androidx.compose.ui.Modifier.Node.measure (implemented), under this obfuscated or renamed name.
package modifiers;

public class ModifierNode {
}
