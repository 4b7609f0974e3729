/*
 * Writes Boolean.FALSE into the dialogVisible holder, then runs the captured TabSelectAction.
 * Dismissing therefore also triggers one of that action's tab-and-route branches.
 */
package app.billing;

public final class DismissDialogAction extends n7.j implements m7.a_2 {
    public final int $r8$classId;
    public final TabSelectAction $onDismiss;
    public final q0.u0_2 $this_undoable;

    public DismissDialogAction(TabSelectAction onDismiss, q0.u0_2 dialogVisible, int changedFlags) {
        super(0);
        this.$r8$classId = changedFlags;
        this.$onDismiss = onDismiss;
        this.$this_undoable = dialogVisible;
    }

    @Override
    public final Object b() {
        q0.u0_2 dialogVisible = this.$this_undoable;
        Boolean bool = Boolean.FALSE;
        // Both branches do the same thing whatever changedFlags was, and the value is already
        // false when $onDismiss.b runs.
        switch (this.$r8$classId) {
            case 0:
                dialogVisible.setValue(bool);
                this.$onDismiss.b();
                return z6.o_2.a;
            default:
                dialogVisible.setValue(bool);
                this.$onDismiss.b();
                return z6.o_2.a;
        }
    }
}
