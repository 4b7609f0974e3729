/*
 * Serves as one four-argument callback whose body is picked by caseId. Case 0 draws one approval
 * row from a list, case 1 hosts the vendor form, and any other value shows the invoice footer. The
 * first constructor always builds case 0, while the second takes the case from its caller. The
 * Object fields items, callbacks and handler hold a different type for each case, and m casts them
 * back, so each field must be filled with the type its case expects.
 */
package app.ui2;

import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import app.ui.compose.DispatchBlock;
import app.ui.ActionTask;

import java.util.List;

public final class ApprovalsComposableLambda extends b7.k implements a7.g_2 {
    public final int caseId;
    /**
     * Holds the List of approvals for case 0, a VendorScope for case 1 and an EventSink for every
     * other case.
     */
    public final Object items;
    public final FinanceUiState state;
    public final Object callbacks;
    public final Object handler;

    public ApprovalsComposableLambda(List list, FinanceUiState customerScreenState, ApiActionReference apiActionReference, ActionFunction actionFunction) {
        super(4);
        this.caseId = 0;
        this.items = list;
        this.state = customerScreenState;
        this.callbacks = apiActionReference;
        this.handler = actionFunction;
    }

    public ApprovalsComposableLambda(FinanceUiState customerScreenState, b7.h_2 function, c3.b_2 lambda, t4.b0_2 controller, int caseId) {
        super(4);
        this.caseId = caseId;
        this.state = customerScreenState;
        this.items = function;
        this.callbacks = lambda;
        this.handler = controller;
    }

    @Override // a7.g_2
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                c0.c_2 itemScope = (c0.c_2) p1;
                int index = ((Number) p2).intValue();
                t0.o_2 composer = (t0.o_2) p3;
                int changed = ((Number) p4).intValue();
                // Bits 2 and 4 record the result of checking itemScope, and bits 16 and 32 do the
                // same for index; each pair is filled only when the caller passed it as zero.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 147) != 146 || !composer.D()) {
                    app.billing.ApprovalSummary approval = (app.billing.ApprovalSummary) ((List) this.items).get(index);
                    composer.W(-1111555135);
                    FinanceUiState customerScreenState = this.state;
                    AccessProfile accessProfile = customerScreenState.accessProfile;
                    // A missing access profile counts as lacking the decide permission.
                    boolean canDecide = accessProfile != null && accessProfile.hasPermission("approvals:decide");
                    boolean inProgress = customerScreenState.approvalMutation.inProgress;
                    ApiActionReference apiActionReference = (ApiActionReference) this.callbacks;
                    AccountScreens.drawDropdownMenu(approval, canDecide, inProgress, new ApprovalDecisionCallback(apiActionReference, approval, 0), new ApprovalDecisionCallback(apiActionReference, approval, 1), new DispatchBlock((ActionFunction) this.handler, 15, approval), composer, 8);
                    composer.q(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                u.f_2 scope = (u.f_2) p1;
                t4.k entry = (t4.k) p2;
                t0.o_2 composer2 = (t0.o_2) p3;
                ((Number) p4).intValue();
                b7.j.f(scope, "$this$composable");
                b7.j.f(entry, "it");
                VendorScope vendorScope = (VendorScope) this.items;
                // Case 1 passes 0 to NavigationAction and the default case passes 1, both with
                // handler cast to t4.b0_2; the fourth argument is read and discarded.
                NavigationAction navigationAction = new NavigationAction((t4.b0_2) this.handler, 0);
                ActionTask actionTask = (ActionTask) this.callbacks;
                AccountScreens.VendorFormHost(this.state, vendorScope, navigationAction, actionTask, composer2, 8);
                break;
            default:
                u.f_2 scope2 = (u.f_2) p1;
                t4.k entry2 = (t4.k) p2;
                t0.o_2 composer3 = (t0.o_2) p3;
                ((Number) p4).intValue();
                b7.j.f(scope2, "$this$composable");
                b7.j.f(entry2, "it");
                EventSink eventSink = (EventSink) this.items;
                NavigationAction navigationAction2 = new NavigationAction((t4.b0_2) this.handler, 1);
                ActionTask actionTask2 = (ActionTask) this.callbacks;
                AccountScreens.showInvoiceFooter(this.state, eventSink, navigationAction2, actionTask2, composer3, 8);
                break;
        }
        // Every case returns this same object.
        return m6.o_2.a;
    }
}
