// Stand-in for androidx.compose.ui.Modifier.Node, under this obfuscated or renamed name.
package focus;

public interface NodeRef {
}
