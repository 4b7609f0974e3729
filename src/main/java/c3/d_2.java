/*
 * Draws one of four small composable slots in e, chosen by caseIndex. Cases 11 to 13 pass composer
 * and changed straight to the matching FieldLabels entry and return its result. Case 22 builds a
 * button that closes the dialog whose state is held in captured. Any other case throws
 * IllegalStateException.
 */
package c3;

/**
 * Composable slots taking one captured value (first, then the case) that R8 merged into one
 * class; caseIndex picks the body. Cases 11, 12 and 13 are the contact form's name, email and
 * phone labels (AccountFormFields; the type state they are given does not change the text);
 * case 22 is the invoice delete dialog's dismiss button. Other cases' bodies are not in the tree.
 */
public final class d_2 extends b7.k implements a7.e_2 {
    public final Object captured;
    public final int caseIndex;

    public d_2(Object captured, int caseIndex) {
        super(2);
        this.captured = captured;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 11:
                // The FieldLabels result is returned as it comes back, whereas case 22 always
                // returns m6.o_2.a.
                return app.ui2.FieldLabels.NAME.e(composer, changed);
            case 12:
                return app.ui2.FieldLabels.EMAIL.e(composer, changed);
            case 13:
                return app.ui2.FieldLabels.PHONE.e(composer, changed);
            case 22: {
                // The invoice delete dialog's dismiss button: the dialog closes.
                t0.s0_2 dialogState = (t0.s0_2) this.captured;
                // A click changes only the dialog state and runs nothing else, so dismissing
                // leaves the invoice untouched. The label is always "Cancel".
                kotlin.jvm.functions.Function0 onClick = () -> {
                    dialogState.setValue(Boolean.FALSE);
                    return m6.o_2.a;
                };
                q0.q1_2.i(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, labelComposer, labelChanged) -> {
                    q0.m4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 65534);
                    return m6.o_2.a;
                }, composer, 0, 508);
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}
