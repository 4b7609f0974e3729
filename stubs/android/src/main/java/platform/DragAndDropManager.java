// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under a renamed name: the nodes interested in the current drag.
package platform;

public class DragAndDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.LinkedHashSet<>();
}
