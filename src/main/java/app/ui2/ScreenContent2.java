/*
 * Recomposes the quote editor by calling AccountScreens.QuoteEditorContent with the captured
 * state, callbacks and composer. Both mode branches run the same code. The two int fields are not
 * used as content; they are turned into the flag arguments of that call.
 */
package app.ui2;

import app.calculator.ui.SelectionCallbacks;
import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import app.drafts.DraftTask;

/**
 * Two-argument function (composer, flags); the flags passed in are read and ignored.
 */
public final class ScreenContent2 extends b7.k implements a7.e_2 {
    public final int mode;
    public final FinanceUiState accountState;
    public final ActionHandler2 onSelect;
    public final EventSink onOpen;
    public final EventSink onEdit;
    public final EventSink onDelete;
    public final EventSink onRefresh;
    public final EventSink onToggle;
    public final DraftTask navController;
    public final EventSink onBack;
    public final ActionFunction onQuery;
    public final ActionFunction onFilter;
    public final EditorCallbacks contentState;
    public final SelectionCallbacks scrollState;
    public final ActionClickHandler onDismiss;
    /**
     * Serves only as a flag source: titleRes with bit 1 set, and subtitleRes, each pass through
     * t0.d_2.X before reaching QuoteEditorContent.
     */
    public final int titleRes;
    public final int subtitleRes;

    public ScreenContent2(FinanceUiState accountState, ActionHandler2 onSelect, EventSink onOpen, EventSink onEdit, EventSink onDelete, EventSink onRefresh, EventSink onToggle, DraftTask navController, EventSink onBack, ActionFunction onQuery, ActionFunction onFilter, EditorCallbacks contentState, SelectionCallbacks scrollState, ActionClickHandler onDismiss, int titleRes, int subtitleRes, int mode) {
        super(2);
        this.mode = mode;
        this.accountState = accountState;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.navController = navController;
        this.onBack = onBack;
        this.onQuery = onQuery;
        this.onFilter = onFilter;
        this.contentState = contentState;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    /**
     * Each call rebuilds both flag values from the fields, so repeated calls pass identical flags.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int mode = this.mode;
        t0.o_2 composer = (t0.o_2) composerArg;
        switch (mode) {
            case 0:
                {
                    ((Number) changedArg).intValue();
                    // Setting bit 1 on titleRes first means, for example, that 4 becomes 5 and 5
                    // stays 5 before X is applied.
                    int changed = t0.d_2.X(titleRes | 1);
                    int changed2 = t0.d_2.X(subtitleRes);
                    // All callbacks and the FinanceUiState are passed in the order
                    // QuoteEditorContent declares them; the two flag ints come last.
                    AccountScreens.QuoteEditorContent(accountState, onSelect, onOpen, this.onEdit, onDelete, onRefresh, onToggle, navController, onBack, onQuery, onFilter, contentState, scrollState, onDismiss, composer, changed, changed2);
                    return m6.o_2.a;
                }
            default:
                {
                    ((Number) changedArg).intValue();
                    int changed = t0.d_2.X(titleRes | 1);
                    int changed2 = t0.d_2.X(subtitleRes);
                    AccountScreens.QuoteEditorContent(accountState, onSelect, onOpen, this.onEdit, onDelete, onRefresh, onToggle, navController, onBack, onQuery, onFilter, contentState, scrollState, onDismiss, composer, changed, changed2);
                    return m6.o_2.a;
                }
        }
    }
}
