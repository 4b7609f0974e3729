/*
 * Builds the invoice delete dialog's confirm button in e. Case 17 wires a click handler from the
 * captured dialog state (first) and the delete action (second), and supplies a fixed label; any
 * other case throws.
 */
package b0;

/**
 * Composable slots (composer, changed) taking two captured values that R8 merged into one class;
 * caseIndex picks the body. The screens build them with the cases they need.
 */
public final class s_2 extends b7.k implements a7.e_2 {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    public s_2(Object first, int caseIndex, Object second) {
        super(2);
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 17: {
                // The invoice delete dialog's confirm button: the dialog closes, then the delete runs.
                t0.s0_2 dialogState = (t0.s0_2) this.first;
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) this.second;
                // The dialog state is set to false before onDelete runs, so the dialog is already
                // marked closed even if onDelete throws. onDelete runs on each click, not when the
                // button is built.
                kotlin.jvm.functions.Function0 onClick = () -> {
                    dialogState.setValue(Boolean.FALSE);
                    onDelete.invoke();
                    return m6.o_2.a;
                };
                // The label lambda ignores its scope and changed values and always shows "Delete
                // invoice".
                q0.q1_2.b(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, labelComposer, labelChanged) -> {
                    q0.m4_2.b("Delete invoice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 65534);
                    return m6.o_2.a;
                }, composer, 0, 508);
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}
