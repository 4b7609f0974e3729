// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager.interestedNodes (member name as written), under this obfuscated or renamed name.
package platform;

public interface DragAndDropManager {
}
