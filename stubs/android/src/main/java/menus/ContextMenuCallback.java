// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under this renamed name: whether the menu is open.
package menus;

public class ContextMenuCallback {
    public boolean open;

    /** ContextMenuState.close() */
    public void close() {
        open = false;
    }
}
