/*
 * Draws the approvals list's heading (case 0) or its error item (case 1) by handing the captured
 * screen state and the composer to PayablesScreensKt. Unlike its sibling items it has no
 * changed-bits skip check, so every call draws; any other caseIndex throws.
 */
package app.ui2;

/**
 * Lazy-list items over the screen state, one body per caseIndex: 0 the approvals list's heading
 * and 1 its error item (ItemEditState case 11, the approvals screen); 10 the invoice list's error
 * item and 12 the quote list's (PendingListLambda), which nothing built lays out and whose drawing
 * is not in the tree, so they are refused when run.
 */
public final class SettingsSection extends b7.k implements a7.f_2 {
    /**
     * Fixed at construction, so every draw shows this state object rather than one read later.
     */
    public final FinanceUiState state;
    public final int caseIndex;

    public SettingsSection(FinanceUiState state, int caseIndex) {
        super(3);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        b7.j.f(scope, "$this$item");
        switch (this.caseIndex) {
            case 0:
                // The title, and the outcome of the last decision.
                PayablesScreensKt.ApprovalsHeading(this.state, composer, 0);
                return m6.o_2.a;
            case 1:
                // Shown in place of the list when it holds no approvals and the load failed.
                PayablesScreensKt.ApprovalsError(this.state, composer, 0);
                return m6.o_2.a;
            default:
                // Every caseIndex other than 0 and 1 ends here.
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}
