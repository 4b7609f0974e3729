// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode, under this obfuscated or renamed name.
package draganddrop;

public interface DragAndDropNode {
}
