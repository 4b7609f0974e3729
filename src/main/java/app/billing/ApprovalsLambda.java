/*
 * Builds content for a four-argument callback in three ways chosen by mode. Mode 0 is an approval
 * row taken from a list by index. The other modes are one of two finance screens, each given the
 * shared state, an editor action, a job handle and a value built from the controller. The first
 * constructor fixes mode 0 and the second accepts any mode; l treats every value other than 0 and
 * 1 like 2. All paths return z6.o_2.a.
 */
package app.billing;

import app.calculator.ActionLambda;
import app.compose.host.CallbackAdapter;
import app.compose.host.EditorActionLambda;
import app.jobs.JobHandle;
import java.util.List;

/**
 * Shared four-argument composable content lambda; {@code mode} selects the body:
 * 0 renders one approval row of a lazy list, 1 hosts the invoices screen and 2 the payments
 * screen inside a navigation destination.
 */
@SuppressWarnings("synthetic-access")
public final class ApprovalsLambda extends n7.j implements m7.g_2 {

    /**
     * Set once at construction; it decides both which body l runs and how items, actions and
     * callback are cast, so the constructor used must match the mode.
     */
    public final int mode;

    public final Object items;  // mode 0: List<ApprovalSummary>; modes 1, 2: EditorActionLambda

    public final FinanceUiState state;

    public final Object actions;  // mode 0: BoundViewModelFunction3; modes 1, 2: JobHandle

    public final Object callback; // mode 0: CallbackAdapter; modes 1, 2: q4.d0_2

    public ApprovalsLambda(List<ApprovalSummary> list, FinanceUiState financeUiState,
                           BoundViewModelFunction3 boundFn,
                           CallbackAdapter adapter) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.state = financeUiState;
        this.actions = boundFn;
        this.callback = adapter;
    }

    public ApprovalsLambda(FinanceUiState state, n7.g_2 actions,
                           n7.j lambda, q4.d0_2 controller, int mode) {
        super(4);
        this.mode = mode;
        this.state = state;
        // The parameter named actions is stored in items and lambda in actions, which matches the
        // per-mode notes on those fields.
        this.items = actions;
        this.actions = lambda;
        this.callback = controller;
    }



    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // These bits are filled in only when the caller left them clear. Example: obj4 =
                // 0, f true and d false give 4 | 16 = 20, and 20 & 147 = 16, which is not 146, so
                // the row is built.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The row is not built, and composer.R() runs instead, only when the masked bits
                // equal exactly 146 and composer.D() returns true.
                if ((intValue2 & 147) != 146 || !composer.D()) {
                    // obj2 is the row position; List.get throws IndexOutOfBoundsException when it
                    // falls outside the list.
                    ApprovalSummary approval = ((List<ApprovalSummary>) this.items).get(intValue);
                    composer.W(-1117866239);
                    FinanceUiState state = this.state;
                    AccessProfile accessProfile = state.accessProfile;
                    // A missing access profile counts as lacking approvals:decide, so the card
                    // gets false instead of a failure on null.
                    FinanceScreensKt.ApprovalCard(approval, (boolean) (accessProfile != null ? accessProfile.hasPermission("approvals:decide") : false), state.approvalMutation.value, new CommentSubmitLambda((BoundViewModelFunction3) this.actions, approval, 0), new CommentSubmitLambda((BoundViewModelFunction3) this.actions, approval, 1), new ActionLambda((CallbackAdapter) this.callback, 14, approval), composer, 8);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return z6.o_2.a;
            }
            case 1: {
                t.g_2 navScope = (t.g_2) obj;
                q4.k navEntry = (q4.k) obj2;
                q0.o_2 composer = (q0.o_2) obj3;
                ((Number) obj4).intValue();
                // Mode 1 differs from the default branch only in the composable it calls and in
                // passing 5 instead of 6 with the controller.
                FinanceScreensKt.InvoiceHost(this.state, (EditorActionLambda) this.items, new q4.o_2((q4.d0_2) this.callback, 5), (JobHandle) this.actions, composer, 8);
                return z6.o_2.a;
            }
            default: {
                t.g_2 navScope2 = (t.g_2) obj;
                q4.k navEntry2 = (q4.k) obj2;
                q0.o_2 composer2 = (q0.o_2) obj3;
                ((Number) obj4).intValue();
                FinanceScreensKt.PaymentsBody(this.state, (EditorActionLambda) this.items, new q4.o_2((q4.d0_2) this.callback, 6), (JobHandle) this.actions, composer2, 8);
                return z6.o_2.a;
            }
        }
    }

}
