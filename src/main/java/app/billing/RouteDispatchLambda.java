/*
 * Calls one of two screen scaffolds with the same eight captured arguments, using ToolbarHost for
 * classId 0 and ResponsiveScaffold otherwise. Each call forwards the composer taken from the first
 * argument. It also forwards a flag word derived from the captured failed value with bit 0 set.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteDispatchLambda extends Lambda implements Function2 {
    public final FinanceUiState $balls;
    public final a0.n_2 $correct;
    public final b.c0_2 $diskMetrics;
    public final FinanceActionLambda $errors;
    /**
     * These are the changed flags of the original call. ORing them with 1 sets bit 0 before
     * q0.d_2.W: 6 becomes 7, and 7 stays 7.
     */
    public final int $failed;
    public final FinanceActionLambda $number;
    public final b.c0_2 $routes;
    public final b.c0_2 $selected;
    public final b.c0_2 $sourceLabel;
    public final int classId;

    /**
     * The constructor takes failed before classId, so the last int argument is the branch
     * selector.
     */
    public RouteDispatchLambda(FinanceUiState financeUiState, FinanceActionLambda financeActionLambda, b.c0_2 formActionHandler, b.c0_2 formActionHandler2, b.c0_2 formActionHandler3, a0.n_2 suspendableTask, FinanceActionLambda financeActionLambda2, b.c0_2 formActionHandler4, int i, int i2) {
        this.classId = i2;
        this.$balls = financeUiState;
        this.$errors = financeActionLambda;
        this.$sourceLabel = formActionHandler;
        this.$selected = formActionHandler2;
        this.$diskMetrics = formActionHandler3;
        this.$correct = suspendableTask;
        this.$number = financeActionLambda2;
        this.$routes = formActionHandler4;
        this.$failed = i;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer;
        switch (this.classId) {
            case 0:
                composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                // Argument order must match the target's parameters: the state, then the actions
                // and handlers in captured order, the task, the second action and the last
                // handler, followed by the composer and flags.
                FinanceScreensKt.ToolbarHost(this.$balls, this.$errors, this.$sourceLabel, this.$selected, this.$diskMetrics, this.$correct, this.$number, this.$routes, composer, q0.d_2.W(this.$failed | 1));
                return Unit.INSTANCE;
            default:
                composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                AccountComposables.ResponsiveScaffold(this.$balls, this.$errors, this.$sourceLabel, this.$selected, this.$diskMetrics, this.$correct, this.$number, this.$routes, composer, q0.d_2.W(this.$failed | 1));
                return Unit.INSTANCE;
        }
    }
}
