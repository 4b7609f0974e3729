/*
 * Supplies two route bodies chosen by classId: 0 shows the receipts screen, and any other value
 * shows the approvals body. The six untyped captured objects are cast differently in each branch.
 * The caller must therefore pass objects that match the branch it selects. Branch 0 also keeps its
 * action callback stored in the composer and rebuilds it only when the captured tryIt value
 * changes.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableRouteLambda extends Lambda implements Function4 {
    public final Object $approverHandler;
    public final Object $quote;
    public final Object $retry;
    public final Object $submitter;
    public final Object $thirdHandler;
    public final Object $tryIt;
    public final FinanceUiState $vesting;
    /**
     * 0 selects the receipts route, and any other value selects approvals.
     */
    public final int classId;

    public ComposableRouteLambda(FinanceUiState financeUiState, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.classId = i;
        this.$vesting = financeUiState;
        this.$tryIt = obj;
        this.$approverHandler = obj2;
        this.$submitter = obj3;
        this.$retry = obj4;
        this.$quote = obj5;
        this.$thirdHandler = obj6;
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                t.g_2 composable = (t.g_2) obj;
                q4.k it = (q4.k) obj2;
                q0.o_2 composer = (q0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.W(-1017470899);
                c2.o_2 tryIt = (c2.o_2) this.$tryIt;
                boolean changed = composer.f(tryIt);
                Object remembered = composer.M();
                // A new action is built only when tryIt changed or when nothing has been stored
                // yet (the q0.l_2.a marker). Otherwise the stored Function0 is reused.
                if (changed || remembered == q0.l_2.a) {
                    remembered = new u7.h_2(7, tryIt);
                    composer.g0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                c2.o_2 approverHandler = (c2.o_2) this.$approverHandler;
                b.c0_2 submitter = (b.c0_2) this.$submitter;
                // quoteAction bundles the submitter, quote and third handler together with the
                // value 19.
                a0.s_2 quoteAction = new a0.s_2(submitter, (c2.o_2) this.$quote, (q4.d0_2) this.$thirdHandler, 19);
                ReceiptsHandler retry = (ReceiptsHandler) this.$retry;
                // The same submitter object is passed both directly and inside quoteAction.
                AccountComposables.ReceiptsScreen(this.$vesting, action, approverHandler, submitter, quoteAction, retry, composer, 8);
                return Unit.INSTANCE;
            default:
                t.g_2 composable2 = (t.g_2) obj;
                q4.k it2 = (q4.k) obj2;
                q0.o_2 composer2 = (q0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // In this branch all six captured objects must be ApprovalAction instances, in the
                // order tryIt, approverHandler, submitter, retry, quote, thirdHandler. Any other
                // type fails its cast with a ClassCastException.
                FinanceScreensKt.ApprovalsBody(this.$vesting, (ApprovalAction) this.$tryIt, (ApprovalAction) this.$approverHandler, (ApprovalAction) this.$submitter, (ApprovalAction) this.$retry, (ApprovalAction) this.$quote, (ApprovalAction) this.$thirdHandler, composer2, 8);
                return Unit.INSTANCE;
        }
    }
}
