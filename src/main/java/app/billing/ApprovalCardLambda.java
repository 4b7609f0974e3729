/*
 * Packages a call to FinanceScreensKt.BankingScreen as a two-argument Kotlin lambda. The
 * constructor captures the nine screen arguments and a changed bitmask, and each invoke replays
 * the same call on the composer it receives, then returns Unit.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ApprovalCardLambda extends Lambda implements Function2 {

    public final FinanceUiState dataSource;
    public final PaymentActionFunction selection;
    public final ViewModelActionHandler primaryAction;
    public final ViewModelActionHandler secondaryAction;
    public final SettingsActions dropdownState;
    public final c2.p_2 leadingContent;
    public final c2.p_2 trailingContent;
    public final SettingsActions textStyle;
    public final ViewModelActionHandler focusAction;
    /**
     * Bitmask captured at construction. invoke uses only this value, never the changed value it is
     * handed.
     */
    public final int changedFlags;

    public ApprovalCardLambda(FinanceUiState dataSource, PaymentActionFunction selection, ViewModelActionHandler primaryAction,
                              ViewModelActionHandler secondaryAction, SettingsActions dropdownState,
                              c2.p_2 leadingContent, c2.p_2 trailingContent,
                              SettingsActions textStyle, ViewModelActionHandler focusAction, int changedFlags) {

        super(2);
        this.dataSource = dataSource;
        this.selection = selection;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.dropdownState = dropdownState;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.focusAction = focusAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedRef) {

        // The composer argument must be a q0.o_2; any other type fails here with a
        // ClassCastException.
        q0.o_2 c = (q0.o_2) composer;
        ((Number) changedRef).intValue();
        // The low bit is forced on before q0.d_2.W receives the flags, so a captured value of 6
        // reaches W as 7, and 7 stays 7.
        int changed = q0.d_2.W(changedFlags | 1);

        FinanceScreensKt.BankingScreen(dataSource, selection, primaryAction, secondaryAction, dropdownState,
                leadingContent, trailingContent, textStyle, focusAction, c, changed);

        return Unit.INSTANCE;
    }

}
