// Stand-in for androidx.compose.ui.draganddrop, under this obfuscated or renamed name.
package nodes;

public interface DragTraversalScope {
}
