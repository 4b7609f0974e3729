/*
 * Runs a bottom sheet's accessibility action when called with no arguments. For case 6 it passes
 * the captured scope, a q0.z1_2 built over the sheet state, and the flag 3 to k7.y_2.p, then
 * returns TRUE; every other caseId throws.
 */
package app.ui2;

/**
 * A bottom sheet's accessibility actions that move the sheet in its coroutine scope and report the
 * action handled. Case 6 is the collapse action (b0.q_2 case 3): the sheet goes to its partially
 * expanded anchor.
 */
public final class SheetScopeLambda extends b7.k implements a7.a_2 {
    public final q0.d4_2 sheetState;
    public final int caseId;
    public final p7.d_2 scope;

    public SheetScopeLambda(q0.d4_2 sheetState, int caseId, p7.d_2 scope) {
        super(0);
        this.sheetState = sheetState;
        this.caseId = caseId;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 6:
                k7.y_2.p(this.scope, null, new q0.z1_2(this.sheetState, null, 0), 3);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No sheet action for case " + this.caseId);
        }
    }
}
