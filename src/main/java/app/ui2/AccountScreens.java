package app.ui2;

import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import app.drafts.DraftTask;
import app.update.MainActivityAction;
import app.update.MainActivityStringAction;

/**
 * The app's screens: the root screen that the activity sets as its content, and the shared pieces
 * the other screens use.
 */
public final class AccountScreens {
    /** Elevation of the account cards and chips. */
    public static final float ChipElevation = 2.0F;

    private AccountScreens() {
    }

    /**
     * The root screen. In the app theme it collects the view model's state and shows the account
     * content: sign-in while there is no session, the account notices while the workspace cannot
     * open, and the workspace once its access is ready.
     */
    public static final void Screen(FinanceSessionViewModel viewModel, MainActivityAction createAccount, MainActivityStringAction resetPassword,
            MainActivityStringAction openLink, f2.o_2 openExternalUrl, f2.o_2 unlockDevice, ActionFunction configureUnlock, b.c0_2 lockApp,
            MainActivityAction checkForUpdates, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1829174310);
        t0.s0_2 state = (t0.s0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state.d, null, composer, 0, 1);
        composer.W(-1829170216);
        Object remembered = composer.M();
        if (remembered == t0.l_2.a) {
            remembered = new Object[]{
                new c1.c_2(),
                // An external sign-in opens the provider through the browser; a checkout page too.
                new EventSink(1, openExternalUrl, f2.o_2.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 1),
                new EventSink(1, openExternalUrl, f2.o_2.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 2),
                new DraftTask(0, viewModel, FinanceSessionViewModel.class, "requestRefresh", "requestRefresh()V", 0, 0, 16)
            };
            composer.g0(remembered);
        }
        composer.q(false);
        Object[] held = (Object[]) remembered;
        AccountContent content = new AccountContent(createAccount, viewModel, resetPassword, state, openLink, (EventSink) held[1], (c1.c_2) held[0],
                (EventSink) held[2], checkForUpdates, configureUnlock, (DraftTask) held[3], 1);
        app.ui.theme.AppTheme.apply(b1.i_2.b(1584362197, content, composer), composer, 6);
        composer.endRestartGroup();
    }

    // ---- members for the composables group ----

    /**
     * A clickable row with an icon and a text (the More screen's sign-out row); the default mask's
     * bit 3 leaves enabled at true.
     */
    public static final void showStatusLabel(String text, s1.g_2 icon, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            t0.o_2 composer, int changed, int defaults) {
        AccountWidgets.IconTextRow(text, icon, onClick, (defaults & 8) != 0 || enabled, composer, 0);
    }

    /** The approvals list's loading item. Note the order: changed flags, then composer. */
    public static final void showApprovalsLoading(int changed, t0.o_2 composer) {
        AccountWidgets.LoadingRow("Loading approvals\u2026", composer, 0);
    }


    // ---- members for the content-slot group ----

    /** A tinted banner with a title and a message. */
    public static final void Banner(String title, String message, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1176533384);
        ContentSlotComposablesKt.InfoBanner(title, message, composer, 0);
        composer.endRestartGroup();
    }

    /** Shows (true) or hides (false) a sheet. */
    public static final void setSheetState(t0.s0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** Opens (true) or closes (false) a menu. */
    public static final void setMenuState(t0.s0_2 state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    /** Sets (true) or clears (false) a flag. */
    public static final void setFlagState(t0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }


    // ---- members for the drafts and dispatch group ----


    // ---- members for the actions group ----

    // ---- members for the invoices and quotes group ----


    // ---- members for the contacts, payables and banking group ----

    /**
     * The customers route: the list with its search, a customer's detail (its invoices, quotes and
     * payments open through openInvoice and openQuote), and the new and edit forms.
     */
    public static final void customersScreen(FinanceUiState state, f2.o_2 saveCustomer, f2.o_2 deleteCustomer, PaymentPoller openInvoice,
            QuoteNavigationLambda openQuote, c0.m_2 listState, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1917254212);
        PayablesScreensKt.CustomersScreen(state, saveCustomer, deleteCustomer, openInvoice, openQuote, composer, 0);
        composer.endRestartGroup();
    }

    /** The vendors route: the list with its search, a vendor's detail, and the new and edit forms. */
    public static final void vendorsScreen(FinanceUiState state, f2.o_2 saveVendor, ActionHandler2 deleteVendor, t0.o_2 composer, int changed) {
        composer.startRestartGroup(1581554757);
        PayablesScreensKt.VendorsScreen(state, saveVendor, deleteVendor, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The bills route: submit sends a bill for approval, save creates or edits it, pay records a
     * payment, open loads its detail and delete removes it.
     */
    public static final void renderBillsScreen(FinanceUiState state, VendorScope submitForApproval, VendorScope saveBill, AccountFormState payBill,
            VendorScope openBill, VendorScope deleteBill, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1503338076);
        PayablesScreensKt.BillsScreen(state, submitForApproval, saveBill, payBill, openBill, deleteBill, composer, 0);
        composer.endRestartGroup();
    }

    /** The approvals route: every approval request as its card, with the decisions and delegation. */
    public static final void approvalsScreen(FinanceUiState state, ApiActionReference decideApproval, f2.p_2 delegateApproval, t0.o_2 composer,
            int changed) {
        composer.startRestartGroup(-293263613);
        PayablesScreensKt.ApprovalsScreen(state, decideApproval, delegateApproval, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * One approval request's card (the approvals list's item): approve and reject carry the
     * comment, delegate takes the approver's email.
     */
    public static final void drawDropdownMenu(app.billing.ApprovalSummary approval, boolean canDecide, boolean busy, ApprovalActionListener approve,
            ApprovalActionListener reject, kotlin.jvm.functions.Function1 delegate, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1111555135);
        PayablesScreensKt.ApprovalCard(approval, canDecide, busy, approve, reject, delegate, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The banking route: transfers, new bank accounts, an account's transactions and reconciled
     * marks, and statement import. addRequested opens the new-account form, and onAddShown clears it.
     */
    public static final void drawAccountScreen(FinanceUiState state, AccountFormState transfer, ActionHandler2 createBankAccount,
            ActionHandler2 openAccount, b.c0_2 closeAccount, f2.p_2 setReconciled, f2.p_2 previewStatement, b.c0_2 clearPreview,
            ActionHandler2 applyMatches, boolean addRequested, a7.a_2 onAddShown, t0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(916810850);
        PayablesScreensKt.BankingScreen(state, transfer, createBankAccount, openAccount, closeAccount, setReconciled, previewStatement,
                clearPreview, applyMatches, addRequested, onAddShown, composer, 0);
        composer.endRestartGroup();
    }



    // ---- members for the receipts, insights and calculator group ----


    // ---- members for the more, administration and outbox group ----



}
