/*
 * Holds every argument the more and workspaceControls routes need, and draws both through one
 * shared body. invoke first runs DataManagementInitEffect keyed on the variant, passing whether
 * this is the workspaceControls variant along with moreState. It then hands this whole object to
 * WorkspaceControls, which reads the fields directly, so the fields are the route's inputs. The
 * static toolPage picks between the calculator and receipt scanner pages from the same fields. All
 * fields are final, so a new set of callbacks needs a new instance.
 */
package app.ui2;

import app.billing.WorkspaceDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the more (variant 0) and workspaceControls (variant 1) routes. Both get the same
 * arguments, in renderHome's order: sign out, check for updates, configure unlock, lock app,
 * choose workspace, the scaffold's states, then saveCompanyProfile, the workspace refresh,
 * assignWorkspaceRole, createWorkspaceUser, setWorkspaceUserActive, deleteWorkspaceUser,
 * saveWorkspaceRole, deleteWorkspaceRole, resetWorkspaceUserPassword, unlockWorkspaceUser,
 * create/restore/delete/downloadBackup, upload/deleteReceipt, processReceiptExpense,
 * syncPendingOperations, refreshOutbox and discardRejectedOperation. moreState holds the
 * SettingsPage on show (null for the menu); workspaceControls opens on Data Management.
 */
public final class WorkspaceControlsNavContent extends Lambda implements Function4 {
    /**
     * The shared screen state. toolPage reads it for both of its pages.
     */
    public final FinanceUiState uiState;
    public final b.c0_2 moreTask1;
    public final j6.k moreControl;
    public final f2.p_2 moreAction1;
    public final b.c0_2 moreTask2;
    public final f2.o_2 moreEvent;
    public final FormFieldState homeState1;
    public final FormFieldState homeState2;
    public final FormFieldState homeState5;
    public final FormFieldState homeState6;
    public final FormFieldState moreState;
    public final FormFieldState homeState3;
    public final FormFieldState insightsState;
    public final FormFieldState moneyFormState;
    public final f2.p_2 moreAction2;
    public final AccountActionLambda moreLambda;
    public final f2.p_2 moreAction3;
    public final ActionHandler2 moreHandler1;
    public final f2.p_2 moreAction4;
    public final ActionHandler2 moreHandler2;
    public final ActionHandler2 moreHandler3;
    public final ActionHandler2 moreHandler4;
    public final f2.p_2 moreAction5;
    public final ActionHandler2 moreHandler5;
    public final ActionHandler2 moreHandler6;
    public final ActionHandler2 moreHandler7;
    public final ActionHandler2 moreHandler8;
    public final ActionHandler2 moreHandler9;
    /**
     * moreHandler10 to moreHandler12 are the three handlers toolPage passes to the receipt
     * scanner, in that order.
     */
    public final ActionHandler2 moreHandler10;
    public final ActionHandler2 moreHandler11;
    public final ActionHandler2 moreHandler12;
    public final NavigationStyle moreStyle1;
    public final NavigationStyle moreStyle2;
    public final ActionHandler2 moreHandler13;
    /**
     * 0 is the more route and 1 is workspaceControls. invoke turns it into both the effect's flag
     * and the effect's key.
     */
    public final int variant;

    public WorkspaceControlsNavContent(FinanceUiState uiState, b.c0_2 moreTask1, j6.k moreControl, f2.p_2 moreAction1,
            b.c0_2 moreTask2, f2.o_2 moreEvent, FormFieldState homeState1, FormFieldState homeState2, FormFieldState homeState5,
            FormFieldState homeState6, FormFieldState moreState, FormFieldState homeState3, FormFieldState insightsState,
            FormFieldState moneyFormState, f2.p_2 moreAction2, AccountActionLambda moreLambda, f2.p_2 moreAction3,
            ActionHandler2 moreHandler1, f2.p_2 moreAction4, ActionHandler2 moreHandler2, ActionHandler2 moreHandler3,
            ActionHandler2 moreHandler4, f2.p_2 moreAction5, ActionHandler2 moreHandler5, ActionHandler2 moreHandler6,
            ActionHandler2 moreHandler7, ActionHandler2 moreHandler8, ActionHandler2 moreHandler9, ActionHandler2 moreHandler10,
            ActionHandler2 moreHandler11, ActionHandler2 moreHandler12, NavigationStyle moreStyle1, NavigationStyle moreStyle2,
            ActionHandler2 moreHandler13, int variant) {
        // Arity four, matching invoke's scope, entry, composer and changed arguments.
        super(4);
        this.uiState = uiState;
        this.moreTask1 = moreTask1;
        this.moreControl = moreControl;
        this.moreAction1 = moreAction1;
        this.moreTask2 = moreTask2;
        this.moreEvent = moreEvent;
        this.homeState1 = homeState1;
        this.homeState2 = homeState2;
        this.homeState5 = homeState5;
        this.homeState6 = homeState6;
        this.moreState = moreState;
        this.homeState3 = homeState3;
        this.insightsState = insightsState;
        this.moneyFormState = moneyFormState;
        this.moreAction2 = moreAction2;
        this.moreLambda = moreLambda;
        this.moreAction3 = moreAction3;
        this.moreHandler1 = moreHandler1;
        this.moreAction4 = moreAction4;
        this.moreHandler2 = moreHandler2;
        this.moreHandler3 = moreHandler3;
        this.moreHandler4 = moreHandler4;
        this.moreAction5 = moreAction5;
        this.moreHandler5 = moreHandler5;
        this.moreHandler6 = moreHandler6;
        this.moreHandler7 = moreHandler7;
        this.moreHandler8 = moreHandler8;
        this.moreHandler9 = moreHandler9;
        this.moreHandler10 = moreHandler10;
        this.moreHandler11 = moreHandler11;
        this.moreHandler12 = moreHandler12;
        this.moreStyle1 = moreStyle1;
        this.moreStyle2 = moreStyle2;
        this.moreHandler13 = moreHandler13;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        // checkNotNullParameter throws if scope or entry is null, before the effect runs or
        // anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        t0.o_2 composer = (t0.o_2) composerObject;
        // Keyed by the variant, so the page is set once when workspaceControls opens and closing it
        // shows the menu.
        t0.d_2.e(new DataManagementInitEffect(this.variant == 1, this.moreState, null), Integer.valueOf(this.variant), composer);
        // Passes this whole route, so WorkspaceControls takes every callback and state from the
        // fields rather than from separate parameters.
        MoreScreensKt.WorkspaceControls(this, composer, 0);
        return Unit.INSTANCE;
    }

    /** The Smart calculator and Receipt Scanner pages, the receipts, insights and calculator group's screens. */
    public static void toolPage(WorkspaceControlsNavContent route, WorkspaceDestination page, Object composer) {
        // Only Calculator picks the calculator page. Every other destination, not just the receipt
        // scanner, draws ReceiptScannerPage.
        if (page == WorkspaceDestination.Calculator) {
            // The calculator page needs only the shared state, none of the callbacks.
            AccountsScreenKt.CalculatorPage(route.uiState, (t0.o_2) composer, 0);
        } else {
            // composer arrives as Object and is cast here, so callers must pass a t0.o_2.
            AccountsScreenKt.ReceiptScannerPage(route.uiState, route.moreHandler10, route.moreHandler11, route.moreHandler12,
                    (t0.o_2) composer, 0);
        }
    }
}
