// Stand-in for androidx.compose.ui.Modifier.Node.kindSet (member name as written), under this obfuscated or renamed name.
package modifier;

public interface ModifierNode {
}
