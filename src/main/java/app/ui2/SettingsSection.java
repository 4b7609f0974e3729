package app.ui2;

/**
 * Lazy-list items of the quote and invoice lists over the screen state, one body per caseIndex: 0 the
 * quote list's header and 1 its error item (ItemEditState case 11), 10 the invoice list's error item
 * and 12 the quote list's (PendingListLambda). Nothing built lays out those lists, and their
 * drawing is not in the tree, so each case is refused when run.
 */
public final class SettingsSection extends b7.k implements a7.f_2 {
    public final FinanceUiState state;
    public final int caseIndex;

    public SettingsSection(FinanceUiState state, int caseIndex) {
        super(3);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No body for case " + this.caseIndex);
    }
}
