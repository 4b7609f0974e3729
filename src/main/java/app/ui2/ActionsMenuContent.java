/*
 * Rebuilds the invoice menu's dropdown entries each time d runs, then hands them with the delete
 * flags and both dialog states to DropdownItemsLambda, returning what its d returns for the same
 * three arguments.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * The invoice actions menu's entries (InvoiceActionsList): the tree's dropdown content
 * (DropdownItemsLambda) on the present items (a tap closes the menu and runs it), then, with the
 * delete permission, a divider and "Delete", which closes the menu and opens the delete dialog
 * (disabled while an action runs).
 */
public final class ActionsMenuContent extends b7.k implements a7.f_2 {
    public final List items;
    public final boolean canDelete;
    public final boolean busy;
    public final t0.s0_2 dialogState;
    public final t0.s0_2 menuState;

    public ActionsMenuContent(List items, boolean canDelete, boolean busy, t0.s0_2 dialogState, t0.s0_2 menuState) {
        super(3);
        this.items = items;
        this.canDelete = canDelete;
        this.busy = busy;
        this.dialogState = dialogState;
        this.menuState = menuState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ArrayList<DropdownItem> entries = new ArrayList<>();
        for (Object entry : this.items) {
            // Null entries are skipped; any other entry must be a MenuItem, or the cast throws
            // ClassCastException.
            if (entry != null) {
                MenuItem item = (MenuItem) entry;
                // The action is read from item and cast to Function0 only when the entry is
                // tapped, not while the list is built.
                a7.a_2 action = () -> ((kotlin.jvm.functions.Function0) item.action).invoke();
                entries.add(new DropdownItem(item.label, item.enabled, action));
            }
        }
        return new DropdownItemsLambda(entries, this.canDelete, this.busy, this.dialogState, this.menuState).d(scope, composerArg, changedArg);
    }
}
