// Stand-in for androidx.compose.foundation.text's TextContextMenuItems under a renamed name: an item of the text
// context menu (1 cut, 2 copy, 3 paste, 4 select all) and its ordinal among the extra items.
package app.customer.ui;

public final class ContextMenuItem {
    public final int id;
    public final int ordinal;

    public ContextMenuItem(int id, int ordinal) {
        this.id = id;
        this.ordinal = ordinal;
    }
}
