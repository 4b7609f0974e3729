package app.ui2;

import java.util.List;

/**
 * The invoice actions menu's entries (InvoiceActionsList): each present item (a tap closes the
 * menu and runs it), then, with the delete permission, "Delete", which closes the menu and opens
 * the delete dialog (disabled while an action runs).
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
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return m6.o_2.a;
        }
        for (Object entry : this.items) {
            if (entry == null) {
                continue;
            }
            MenuItem item = (MenuItem) entry;
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.menuState.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) item.action).invoke();
                return m6.o_2.a;
            };
            q0.l_2.b(b1.i_2.b(-1096306418, label(item.label), composer), onClick, null, item.enabled, null, null, composer, 0, 116);
        }
        if (this.canDelete) {
            kotlin.jvm.functions.Function0 onDelete = () -> {
                this.menuState.setValue(Boolean.FALSE);
                this.dialogState.setValue(Boolean.TRUE);
                return m6.o_2.a;
            };
            q0.l_2.b(b1.i_2.b(-1096306419, label("Delete"), composer), onDelete, null, !this.busy, null, null, composer, 0, 116);
        }
        return m6.o_2.a;
    }

    /** A menu entry's text. */
    private static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            q0.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return m6.o_2.a;
        };
    }
}
