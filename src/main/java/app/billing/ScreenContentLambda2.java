/*
 * Stores the UI state, seven callbacks and a flag value so a screen can be composed later through
 * a two-argument invoke that takes a composer. classId comes from the constructor's last
 * parameter. It selects FinanceScreensKt.ActivityScreen (0) or ChartScreensKt.ChartPanel (any
 * other value), and both receive the same arguments in the same order. The flag passed on is
 * computed on each call from flags with its lowest bit forced on, then run through q0.d_2.W.
 */
package app.billing;

import app.invoice.FormActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final int classId;
    public final FinanceUiState controller;
    public final FinanceActionLambda first;
    public final FormActionHandler titleState;
    public final FormActionHandler subtitleState;
    public final FormActionHandler bodyState;
    public final PaymentActionFunction formState;
    public final FinanceActionLambda actionState;
    public final FormActionHandler hintState;
    public final int flags;

    /**
     * Parameter names differ from the fields. viewModel fills first, modifier fills flags and
     * action fills classId, so swapping the two trailing ints changes which screen renders and
     * what flag value it gets.
     */
    public ScreenContentLambda2(FinanceUiState controller, FinanceActionLambda viewModel, FormActionHandler titleState, FormActionHandler subtitleState, FormActionHandler bodyState, PaymentActionFunction formState, FinanceActionLambda actionState, FormActionHandler hintState, int modifier, int action) {
        super(2);
        this.classId = action;
        this.controller = controller;
        this.first = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bodyState = bodyState;
        this.formState = formState;
        this.actionState = actionState;
        this.hintState = hintState;
        this.flags = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        FinanceUiState financeUiState = this.controller;
        FinanceActionLambda financeActionLambda = this.first;
        FormActionHandler formActionHandler = this.titleState;
        FormActionHandler formActionHandler2 = this.subtitleState;
        FormActionHandler formActionHandler3 = this.bodyState;
        PaymentActionFunction paymentActionFunction = this.formState;
        FinanceActionLambda financeActionLambda2 = this.actionState;
        FormActionHandler formActionHandler4 = this.hintState;
        // The OR sets the lowest bit before W. For example, flags 0 becomes 1 and flags 6 becomes
        // 7, while an odd value such as 5 is unchanged.
        int iChangedFlags = q0.d_2.W(this.flags | 1);
        switch (this.classId) {
            case 0:
                FinanceScreensKt.ActivityScreen(financeUiState, financeActionLambda, formActionHandler, formActionHandler2, formActionHandler3, paymentActionFunction, financeActionLambda2, formActionHandler4, composer, iChangedFlags);
                break;
            default:
                ChartScreensKt.ChartPanel(financeUiState, financeActionLambda, formActionHandler, formActionHandler2, formActionHandler3, paymentActionFunction, financeActionLambda2, formActionHandler4, composer, iChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
