/*
 * Supplies the open workspace's content as a two-argument function. For case 2, invoke passes the
 * five captured values to AccountScreens.WorkspaceScreen in a fixed order. In order, the captures
 * must be the session view model, the activity action, the action function, the draft task and a
 * t0.s0_2 state, or the casts throw ClassCastException. Other cases throw IllegalStateException.
 */
package d0;

import app.callbacks.ActionFunction;
import app.drafts.DraftTask;
import app.ui2.AccountScreens;
import app.ui2.FinanceSessionViewModel;
import app.update.MainActivityAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content lambdas that R8 merged into one class; caseIndex picks the body. */
public final class p_2 extends b7.k implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseIndex;

    public p_2(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        switch (this.caseIndex) {
            case 2:
                // The open workspace: its tabs, routes and their actions.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    AccountScreens.WorkspaceScreen((FinanceSessionViewModel) this.first, (MainActivityAction) this.second, (ActionFunction) this.third,
                            (DraftTask) this.fourth, (t0.s0_2) this.fifth, composer, 8);
                }
                break;
            default:
                throw new IllegalStateException("No content for case " + this.caseIndex);
        }
        return Unit.INSTANCE;
    }
}
