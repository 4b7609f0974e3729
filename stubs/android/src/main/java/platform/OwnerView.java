// Stand-in for androidx.compose.ui.platform.AndroidComposeView (getDragAndDropManager) under a renamed name.
package platform;

public interface OwnerView {
    Object getDragAndDropManager();
}
