// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent.dragEvent (member name as written), under this obfuscated or renamed name.
package dragevents;

public interface DropEvent {
}
