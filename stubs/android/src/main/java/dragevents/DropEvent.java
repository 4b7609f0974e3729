// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under a renamed name: the Android drag event.
package dragevents;

public class DropEvent {
    public final Object dragEvent;

    public DropEvent(Object dragEvent) {
        this.dragEvent = dragEvent;
    }
}
