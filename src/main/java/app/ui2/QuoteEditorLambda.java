/*
 * Captures every argument of one AccountScreens.drawAccountScreen call so that the call can be
 * made again later with a fresh Composer. invoke ignores its own changed argument and rebuilds the
 * flags from the stored bits.
 */
package app.ui2;

import a7.Function0;
import a7.Function2;
import app.callbacks.ActionFunction;
import app.drafts.DraftTask;
import b7.Lambda;
import kotlin.Unit;
import t0.Composer;

public final class QuoteEditorLambda extends Lambda implements Function2 {

    public QuoteEditorLambda(FinanceUiState financeUiState, AccountFormState accountFormState, ActionHandler2 summary, ActionHandler2 body, DraftTask titleSlot, ActionFunction onSave, ActionFunction onCancel, DraftTask footer, ActionHandler2 state, boolean enabled, Function0 onDismiss, int changedBits, int defaultBits) {
        super(2);
        this.host = financeUiState;
        this.header = accountFormState;
        this.summary = summary;
        this.body = body;
        this.titleSlot = titleSlot;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.footer = footer;
        this.state = state;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the stored changed bits before t0.d_2.X converts them. The default bits
        // go through the same conversion without that bit.
        int changed = t0.d_2.X(this.changedBits | 1);
        int defaultChanged = t0.d_2.X(this.defaultBits);
        // The stored slots are cast back to the types drawAccountScreen takes. titleSlot and
        // footer must also be b.c0_2, onSave and onCancel f2.p_2, and onDismiss a7.a_2, or this
        // throws ClassCastException.
        AccountScreens.drawAccountScreen(this.host, this.header, this.summary, this.body, (b.c0_2) this.titleSlot, (f2.p_2) this.onSave, (f2.p_2) this.onCancel, (b.c0_2) this.footer, this.state, this.enabled, (a7.a_2) this.onDismiss, composer, changed, defaultChanged);
        return Unit.INSTANCE;
    }

    public final FinanceUiState host;
    public final AccountFormState header;
    public final ActionHandler2 summary;
    public final ActionHandler2 body;
    public final DraftTask titleSlot;
    public final ActionFunction onSave;
    public final ActionFunction onCancel;
    public final DraftTask footer;
    public final ActionHandler2 state;
    public final boolean enabled;
    public final Function0 onDismiss;
    /**
     * Flags from the original call, reused on every invoke.
     */
    public final int changedBits;
    public final int defaultBits;

}
