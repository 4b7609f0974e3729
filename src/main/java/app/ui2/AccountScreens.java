/*
 * Builds the app's Compose screens on FinanceSessionViewModel: Screen collects its state and hands
 * remembered callbacks to AccountContent inside AppTheme, and WorkspaceScreen turns ninety-five
 * view model methods into reference objects. Those references travel by position through
 * renderHome into WorkspaceRoutes.render. Because of this, workspaceActions' array, renderHome's
 * parameters and the array render receives must keep one order. The route functions below pass
 * state and callbacks on to the Kotlin screens, adapting callback types with casts and the
 * documentAction wrappers. The rest are shared helpers: state setters, picker index readers, card
 * colours, line amounts and the line card's item search.
 */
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

    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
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
        // Each call opens a restart group under this fixed key and closes it at the end; any early
        // return added in between would also have to close it.
        composer.startRestartGroup(-1829174310);
        // Collects the view model's state as Compose state; the holder itself, not its value, goes
        // to AccountContent, so the content reads the current value whenever it draws.
        t0.s0_2 state = (t0.s0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state.d, null, composer, 0, 1);
        composer.W(-1829170216);
        Object remembered = composer.M();
        // The four objects are built only when composer.M() returns t0.l_2.a; otherwise M's value
        // is used as it is, so the array keeps the viewModel, unlockDevice and openExternalUrl of
        // the call that built it.
        if (remembered == t0.l_2.a) {
            remembered = new Object[]{
                new c1.c_2(),
                // The sign-in form's extra way in (its external provider) is the device unlock set up on
                // this phone: the provider's id names the method that unlockDevice is handed.
                new EventSink(1, (kotlin.jvm.functions.Function1<Object, Object>) provider -> {
                    // AuthMethod.valueOf needs the provider id to equal an AuthMethod constant's
                    // name exactly, case included; any other id throws IllegalArgumentException
                    // inside the tap handler, and an argument that is not a SignInProvider fails
                    // the cast first.
                    unlockDevice.f(app.update.AuthMethod.valueOf(((app.auth.SignInProvider) provider).getId()));
                    return kotlin.Unit.INSTANCE;
                }, kotlin.jvm.functions.Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 2),
                // A checkout page opens through the browser.
                new EventSink(1, openExternalUrl, f2.o_2.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 2),
                new DraftTask(0, viewModel, FinanceSessionViewModel.class, "requestRefresh", "requestRefresh()V", 0, 0, 16)
            };
            // g0 receives the newly built array; the held[...] casts below depend on its order: 0
            // is the c1.c_2, 1 and 2 the two EventSinks, 3 the DraftTask.
            composer.g0(remembered);
        }
        composer.q(false);
        Object[] held = (Object[]) remembered;
        // held[1] is the device-unlock sink, held[2] the browser sink and held[3] the refresh
        // task. Swapping the two EventSinks would still compile and run, but the sign-in provider
        // would then open the browser.
        AccountContent content = new AccountContent(createAccount, viewModel, resetPassword, state, openLink, (EventSink) held[1], (c1.c_2) held[0],
                (EventSink) held[2], checkForUpdates, configureUnlock, (DraftTask) held[3], 1);
        // ThemedContentFunction's case 1 calls AppTheme.apply again with this same wrapped content
        // when the theme restarts.
        app.ui.theme.AppTheme.apply(b1.i_2.b(1584362197, content, composer), composer, 6);
        composer.endRestartGroup();
    }

    // ---- the workspace scaffold (lead) ----

    /** A bottom-bar tab's title. */
    public static final String tabTitle(BottomTab tab) {
        // A null tab throws NullPointerException at the switch; Home and any constant not listed
        // here fall to the default.
        switch (tab) {
            case Money:
                return "Money";
            case Insights:
                return "Insights";
            case More:
                return "More";
            default:
                return "Home";
        }
    }

    /**
     * The open workspace: the view model's actions as function references (made once per view
     * model), handed with the current state to renderHome.
     */
    public static final void WorkspaceScreen(FinanceSessionViewModel vm, MainActivityAction checkForUpdates, ActionFunction configureUnlock,
            DraftTask refresh, t0.s0_2 stateHolder, t0.o_2 composer, int changed) {
        composer.startRestartGroup(1933046152);
        composer.W(1933049110);
        // The bitwise | makes all three composer.f calls run on every composition; || would skip
        // the later ones once an earlier one returned true.
        boolean changedActions = composer.f(vm) | composer.f(checkForUpdates) | composer.f(configureUnlock);
        Object remembered = composer.M();
        // The ninety-five references are rebuilt when any composer.f check returned true or M
        // returned t0.l_2.a; otherwise the earlier array is reused.
        if (changedActions || remembered == t0.l_2.a) {
            remembered = workspaceActions(vm, checkForUpdates, configureUnlock);
            composer.g0(remembered);
        }
        composer.q(false);
        // Positions here must match workspaceActions: a[3] is the checkForUpdates passed in, a[10]
        // clearQuoteEditor, a[94] discardRejectedOperation. Each entry's class must fit the cast
        // at its index; a[0], for example, is built as f2.o_2 and read as EventSink. Two entries
        // of the same class that were swapped would compile and call the wrong view model method.
        Object[] a = (Object[]) remembered;
        renderHome((FinanceUiState) stateHolder.getValue(), (EventSink) a[0], (DraftTask) a[1], (DraftTask) a[2], (MainActivityAction) a[3], (ActionFunction) a[4], (DraftTask) a[5], (EventSink) a[6], (VendorScope) a[7], (DraftTask) a[8], (DraftTask) a[9], (NavigationStyle) a[10], (VendorScope) a[11], (EventSink) a[12], (EventSink) a[13], (EventSink) a[14], (EventSink) a[15], (DraftTask) a[16], (EventSink) a[17], (ActionFunction) a[18], (ActionFunction) a[19], (EntryStyle) a[20], (EventSink) a[21], (DraftTask) a[22], (DraftTask) a[23], (DraftTask) a[24], (DraftTask) a[25], (EventSink) a[26], (EventSink) a[27], (DraftTask) a[28], (EventSink) a[29], (DraftTask) a[30], (DraftTask) a[31], (DraftTask) a[32], (EventSink) a[33], (EventSink) a[34], (EventSink) a[35], (EventSink) a[36], (EventSink) a[37], (DraftTask) a[38], (EventSink) a[39], (ActionFunction) a[40], (ActionFunction) a[41], (EntryStyle) a[42], (EventSink) a[43], (DraftTask) a[44], (DraftTask) a[45], (DraftTask) a[46], (DraftTask) a[47], (EntryAction) a[48], (EventSink) a[49], (EventSink) a[50], (DraftTask) a[51], (EntryHandler) a[52], (EventSink) a[53], (DraftTask) a[54], (EventSink) a[55], (EventSink) a[56], (EventSink) a[57], (VendorScope) a[58], (EntryHandler) a[59], (ActionFunction) a[60], (VendorScope) a[61], (EntryAction) a[62], (VendorScope) a[63], (VendorScope) a[64], (DraftTask) a[65], (ActionFunction) a[66], (ActionFunction) a[67], (DraftTask) a[68], (VendorScope) a[69], (ActionFunction) a[70], (VendorScope) a[71], (VendorScope) a[72], (EntryAction) a[73], (VendorScope) a[74], (ActionFunction) a[75], (EntryListener) a[76], (ActionFunction) a[77], (VendorScope) a[78], (ActionFunction) a[79], (VendorScope) a[80], (VendorScope) a[81], (VendorScope) a[82], (ActionFunction) a[83], (VendorScope) a[84], (VendorScope) a[85], (VendorScope) a[86], (VendorScope) a[87], (VendorScope) a[88], (VendorScope) a[89], (VendorScope) a[90], (VendorScope) a[91], (NavigationStyle) a[92], (NavigationStyle) a[93], (VendorScope) a[94],
                composer, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * Builds the references in renderHome's parameter order. The leading number matches each
     * reference's arity (0 for every ()V method), and the array must stay ninety-five entries long
     * for the index casts in WorkspaceScreen.
     */
    private static Object[] workspaceActions(FinanceSessionViewModel vm, MainActivityAction checkForUpdates, ActionFunction configureUnlock) {
        // VM is the owner class that every reference names; vm is the receiver each one calls.
        Class VM = FinanceSessionViewModel.class;
        // Only a[3] and a[4] are not built here: they are the passed-in checkForUpdates and
        // configureUnlock, which is why a change to either also rebuilds the whole array.
        return new Object[]{
            new f2.o_2(1, vm, VM, "setActiveTab", "setActiveTab", 0, 0, 10),
            new b.c0_2(0, vm, VM, "refreshActiveTab", "refreshActiveTab()V", 0, 0, 16),
            new b.c0_2(0, vm, VM, "signOut", "signOut()V", 0, 0, 19),
            checkForUpdates,
            configureUnlock,
            new b.c0_2(0, vm, VM, "lockApp", "lockApp()V", 0, 0, 5),
            new f2.o_2(1, vm, VM, "chooseWorkspace", "chooseWorkspace", 0, 0, 5),
            new ActionHandler2(1, vm, VM, "loadQuoteDetail", "loadQuoteDetail", 0, 0, 2),
            new b.c0_2(0, vm, VM, "startNewQuote", "startNewQuote()V", 0, 0, 28),
            new b.c0_2(0, vm, VM, "startEditQuote", "startEditQuote()V", 0, 0, 28),
            new NavigationStyle(0, vm, VM, "clearQuoteEditor", "clearQuoteEditor()V", 0, 0, 20),
            new ActionHandler2(1, vm, VM, "updateQuoteEditorCustomer", "updateQuoteEditorCustomer", 0, 0, 22),
            new f2.o_2(1, vm, VM, "updateQuoteEditorIssueDate", "updateQuoteEditorIssueDate", 0, 0, 12),
            new f2.o_2(1, vm, VM, "updateQuoteEditorExpiryDate", "updateQuoteEditorExpiryDate", 0, 0, 13),
            new f2.o_2(1, vm, VM, "updateQuoteEditorReference", "updateQuoteEditorReference", 0, 0, 14),
            new f2.o_2(1, vm, VM, "updateQuoteEditorNotes", "updateQuoteEditorNotes", 0, 0, 15),
            new b.c0_2(0, vm, VM, "addQuoteEditorLine", "addQuoteEditorLine()V", 0, 0, 8),
            new f2.o_2(1, vm, VM, "removeQuoteEditorLine", "removeQuoteEditorLine", 0, 0, 16),
            new f2.p_2(2, vm, VM, "updateQuoteEditorLine", "updateQuoteEditorLine", 0, 0, 4),
            new f2.p_2(2, vm, VM, "selectQuoteEditorItem", "selectQuoteEditorItem", 0, 0, 5),
            new EntryStyle(4, vm, VM, "createQuoteEditorItem", "createQuoteEditorItem", 0, 0, 1),
            new f2.o_2(1, vm, VM, "saveQuoteEditor", "saveQuoteEditor", 0, 0, 17),
            new b.c0_2(0, vm, VM, "clearQuoteDetail", "clearQuoteDetail()V", 0, 0, 9),
            new b.c0_2(0, vm, VM, "sendSelectedQuote", "sendSelectedQuote()V", 0, 0, 10),
            new b.c0_2(0, vm, VM, "markSelectedQuoteAsSent", "markSelectedQuoteAsSent()V", 0, 0, 11),
            new b.c0_2(0, vm, VM, "saveSelectedQuoteAsDraft", "saveSelectedQuoteAsDraft()V", 0, 0, 12),
            new f2.o_2(1, vm, VM, "convertSelectedQuoteToInvoice", "convertSelectedQuoteToInvoice", 0, 0, 18),
            new f2.o_2(1, vm, VM, "deleteSelectedQuote", "deleteSelectedQuote", 0, 0, 19),
            new b.c0_2(0, vm, VM, "clearQuoteActionMessage", "clearQuoteActionMessage()V", 0, 0, 13),
            new f2.o_2(1, vm, VM, "loadInvoiceDetail", "loadInvoiceDetail", 0, 0, 20),
            new b.c0_2(0, vm, VM, "startNewInvoice", "startNewInvoice()V", 0, 0, 14),
            new b.c0_2(0, vm, VM, "startEditInvoice", "startEditInvoice()V", 0, 0, 15),
            new b.c0_2(0, vm, VM, "clearInvoiceEditor", "clearInvoiceEditor()V", 0, 0, 17),
            new f2.o_2(1, vm, VM, "updateInvoiceEditorCustomer", "updateInvoiceEditorCustomer", 0, 0, 21),
            new f2.o_2(1, vm, VM, "updateInvoiceEditorIssueDate", "updateInvoiceEditorIssueDate", 0, 0, 22),
            new f2.o_2(1, vm, VM, "updateInvoiceEditorDueDate", "updateInvoiceEditorDueDate", 0, 0, 23),
            new f2.o_2(1, vm, VM, "updateInvoiceEditorReference", "updateInvoiceEditorReference", 0, 0, 24),
            new f2.o_2(1, vm, VM, "updateInvoiceEditorNotes", "updateInvoiceEditorNotes", 0, 0, 25),
            new b.c0_2(0, vm, VM, "addInvoiceEditorLine", "addInvoiceEditorLine()V", 0, 0, 18),
            new f2.o_2(1, vm, VM, "removeInvoiceEditorLine", "removeInvoiceEditorLine", 0, 0, 26),
            new f2.p_2(2, vm, VM, "updateInvoiceEditorLine", "updateInvoiceEditorLine", 0, 0, 2),
            new f2.p_2(2, vm, VM, "selectInvoiceEditorItem", "selectInvoiceEditorItem", 0, 0, 3),
            new EntryStyle(4, vm, VM, "createInvoiceEditorItem", "createInvoiceEditorItem", 0, 0, 0),
            new f2.o_2(1, vm, VM, "saveInvoiceEditor", "saveInvoiceEditor", 0, 0, 27),
            new b.c0_2(0, vm, VM, "clearInvoiceDetail", "clearInvoiceDetail()V", 0, 0, 20),
            new b.c0_2(0, vm, VM, "sendSelectedInvoice", "sendSelectedInvoice()V", 0, 0, 21),
            new b.c0_2(0, vm, VM, "markSelectedInvoiceAsSent", "markSelectedInvoiceAsSent()V", 0, 0, 22),
            new b.c0_2(0, vm, VM, "saveSelectedInvoiceAsDraft", "saveSelectedInvoiceAsDraft()V", 0, 0, 23),
            new EntryAction(5, vm, VM, "receivePaymentForSelectedInvoice", "receivePaymentForSelectedInvoice", 0, 0, 0),
            new f2.o_2(1, vm, VM, "loadReceivedPayments", "loadReceivedPayments", 0, 0, 28),
            new f2.o_2(1, vm, VM, "openReceivedPayment", "openReceivedPayment", 0, 0, 29),
            new b.c0_2(0, vm, VM, "clearReceivedPayment", "clearReceivedPayment()V", 0, 0, 24),
            new EntryHandler(3, vm, VM, "reverseReceivedPayment", "reverseReceivedPayment", 0, 0, 0),
            new f2.o_2(1, vm, VM, "deleteSelectedInvoice", "deleteSelectedInvoice", 0, 0, 30),
            new b.c0_2(0, vm, VM, "clearInvoiceActionMessage", "clearInvoiceActionMessage()V", 0, 0, 25),
            new f2.o_2(1, vm, VM, "saveCustomer", "saveCustomer", 0, 0, 31),
            new f2.o_2(1, vm, VM, "deleteCustomer", "deleteCustomer", 0, 0, 32),
            new f2.o_2(1, vm, VM, "saveVendor", "saveVendor", 0, 0, 33),
            new ActionHandler2(1, vm, VM, "deleteVendor", "deleteVendor", 0, 0, 0),
            new EntryHandler(3, vm, VM, "decideApproval", "decideApproval", 0, 0, 1),
            new f2.p_2(2, vm, VM, "delegateApproval", "delegateApproval", 0, 0, 6),
            new ActionHandler2(1, vm, VM, "submitBillForApproval", "submitBillForApproval", 0, 0, 1),
            new EntryAction(5, vm, VM, "transferFunds", "transferFunds", 0, 0, 1),
            new ActionHandler2(1, vm, VM, "createBankAccount", "createBankAccount", 0, 0, 3),
            new ActionHandler2(1, vm, VM, "loadBankTransactions", "loadBankTransactions", 0, 0, 4),
            new b.c0_2(0, vm, VM, "clearBankTransactions", "clearBankTransactions()V", 0, 0, 26),
            new f2.p_2(2, vm, VM, "setBankTransactionReconciled", "setBankTransactionReconciled", 0, 0, 7),
            new f2.p_2(2, vm, VM, "previewBankStatement", "previewBankStatement", 0, 0, 8),
            new b.c0_2(0, vm, VM, "clearBankStatementPreview", "clearBankStatementPreview()V", 0, 0, 27),
            new ActionHandler2(1, vm, VM, "applyBankStatementMatches", "applyBankStatementMatches", 0, 0, 5),
            new f2.p_2(2, vm, VM, "refreshFinancialReports", "refreshFinancialReports", 0, 0, 9),
            new ActionHandler2(1, vm, VM, "saveBill", "saveBill", 0, 0, 6),
            new ActionHandler2(1, vm, VM, "loadBillDetail", "loadBillDetail", 0, 0, 7),
            new EntryAction(5, vm, VM, "payBill", "payBill", 0, 0, 2),
            new ActionHandler2(1, vm, VM, "deleteBill", "deleteBill", 0, 0, 8),
            new f2.p_2(2, vm, VM, "saveCompanyProfile", "saveCompanyProfile", 0, 0, 10),
            new EntryListener(2, vm, VM, "uploadCompanyLogo", "uploadCompanyLogo", 0, 0, 13),
            new f2.p_2(2, vm, VM, "assignWorkspaceRole", "assignWorkspaceRole", 0, 0, 11),
            new ActionHandler2(1, vm, VM, "createWorkspaceUser", "createWorkspaceUser", 0, 0, 9),
            new f2.p_2(2, vm, VM, "setWorkspaceUserActive", "setWorkspaceUserActive", 0, 0, 12),
            new ActionHandler2(1, vm, VM, "deleteWorkspaceUser", "deleteWorkspaceUser", 0, 0, 10),
            new ActionHandler2(1, vm, VM, "saveWorkspaceRole", "saveWorkspaceRole", 0, 0, 11),
            new ActionHandler2(1, vm, VM, "deleteWorkspaceRole", "deleteWorkspaceRole", 0, 0, 12),
            new f2.p_2(2, vm, VM, "resetWorkspaceUserPassword", "resetWorkspaceUserPassword", 0, 0, 14),
            new ActionHandler2(1, vm, VM, "unlockWorkspaceUser", "unlockWorkspaceUser", 0, 0, 13),
            new ActionHandler2(1, vm, VM, "createBackup", "createBackup", 0, 0, 14),
            new ActionHandler2(1, vm, VM, "restoreBackup", "restoreBackup", 0, 0, 15),
            new ActionHandler2(1, vm, VM, "deleteBackup", "deleteBackup", 0, 0, 16),
            new ActionHandler2(1, vm, VM, "downloadBackup", "downloadBackup", 0, 0, 17),
            new ActionHandler2(1, vm, VM, "uploadReceipt", "uploadReceipt", 0, 0, 18),
            new ActionHandler2(1, vm, VM, "deleteReceipt", "deleteReceipt", 0, 0, 19),
            new ActionHandler2(1, vm, VM, "processReceiptExpense", "processReceiptExpense", 0, 0, 20),
            new NavigationStyle(0, vm, VM, "syncPendingOperations", "syncPendingOperations()V", 0, 0, 21),
            new NavigationStyle(0, vm, VM, "refreshOutbox", "refreshOutbox()V", 0, 0, 22),
            new ActionHandler2(1, vm, VM, "discardRejectedOperation", "discardRejectedOperation", 0, 0, 21)
        };
    }

    /**
     * The workspace scaffold (B's AppScaffold): the nav controller and the screens' remembered states,
     * the top bar, the NavHost with every route of NavGraphBuilder, and the bottom bar.
     */
    public static final void renderHome(FinanceUiState state,
            EventSink setActiveTab,
            DraftTask refreshActiveTab,
            DraftTask signOut,
            MainActivityAction checkForUpdates,
            ActionFunction configureUnlock,
            DraftTask lockApp,
            EventSink chooseWorkspace,
            VendorScope loadQuoteDetail,
            DraftTask startNewQuote,
            DraftTask startEditQuote,
            NavigationStyle clearQuoteEditor,
            VendorScope updateQuoteEditorCustomer,
            EventSink updateQuoteEditorIssueDate,
            EventSink updateQuoteEditorExpiryDate,
            EventSink updateQuoteEditorReference,
            EventSink updateQuoteEditorNotes,
            DraftTask addQuoteEditorLine,
            EventSink removeQuoteEditorLine,
            ActionFunction updateQuoteEditorLine,
            ActionFunction selectQuoteEditorItem,
            EntryStyle createQuoteEditorItem,
            EventSink saveQuoteEditor,
            DraftTask clearQuoteDetail,
            DraftTask sendSelectedQuote,
            DraftTask markSelectedQuoteAsSent,
            DraftTask saveSelectedQuoteAsDraft,
            EventSink convertSelectedQuoteToInvoice,
            EventSink deleteSelectedQuote,
            DraftTask clearQuoteActionMessage,
            EventSink loadInvoiceDetail,
            DraftTask startNewInvoice,
            DraftTask startEditInvoice,
            DraftTask clearInvoiceEditor,
            EventSink updateInvoiceEditorCustomer,
            EventSink updateInvoiceEditorIssueDate,
            EventSink updateInvoiceEditorDueDate,
            EventSink updateInvoiceEditorReference,
            EventSink updateInvoiceEditorNotes,
            DraftTask addInvoiceEditorLine,
            EventSink removeInvoiceEditorLine,
            ActionFunction updateInvoiceEditorLine,
            ActionFunction selectInvoiceEditorItem,
            EntryStyle createInvoiceEditorItem,
            EventSink saveInvoiceEditor,
            DraftTask clearInvoiceDetail,
            DraftTask sendSelectedInvoice,
            DraftTask markSelectedInvoiceAsSent,
            DraftTask saveSelectedInvoiceAsDraft,
            EntryAction receivePaymentForSelectedInvoice,
            EventSink loadReceivedPayments,
            EventSink openReceivedPayment,
            DraftTask clearReceivedPayment,
            EntryHandler reverseReceivedPayment,
            EventSink deleteSelectedInvoice,
            DraftTask clearInvoiceActionMessage,
            EventSink saveCustomer,
            EventSink deleteCustomer,
            EventSink saveVendor,
            VendorScope deleteVendor,
            EntryHandler decideApproval,
            ActionFunction delegateApproval,
            VendorScope submitBillForApproval,
            EntryAction transferFunds,
            VendorScope createBankAccount,
            VendorScope loadBankTransactions,
            DraftTask clearBankTransactions,
            ActionFunction setBankTransactionReconciled,
            ActionFunction previewBankStatement,
            DraftTask clearBankStatementPreview,
            VendorScope applyBankStatementMatches,
            ActionFunction refreshFinancialReports,
            VendorScope saveBill,
            VendorScope loadBillDetail,
            EntryAction payBill,
            VendorScope deleteBill,
            ActionFunction saveCompanyProfile,
            EntryListener uploadCompanyLogo,
            ActionFunction assignWorkspaceRole,
            VendorScope createWorkspaceUser,
            ActionFunction setWorkspaceUserActive,
            VendorScope deleteWorkspaceUser,
            VendorScope saveWorkspaceRole,
            VendorScope deleteWorkspaceRole,
            ActionFunction resetWorkspaceUserPassword,
            VendorScope unlockWorkspaceUser,
            VendorScope createBackup,
            VendorScope restoreBackup,
            VendorScope deleteBackup,
            VendorScope downloadBackup,
            VendorScope uploadReceipt,
            VendorScope deleteReceipt,
            VendorScope processReceiptExpense,
            NavigationStyle syncPendingOperations,
            NavigationStyle refreshOutbox,
            VendorScope discardRejectedOperation,
            t0.o_2 composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6,
            int changed7, int changed8, int changed9) {
        composer.startRestartGroup(-1187403418);
        // The callbacks are packed back, in parameter order, into the array WorkspaceRoutes.render
        // takes. A new action must go into this array, the parameter list, workspaceActions and
        // WorkspaceScreen's casts, all at the same position.
        WorkspaceRoutes.render(state, new Object[]{setActiveTab, refreshActiveTab, signOut, checkForUpdates, configureUnlock, lockApp, chooseWorkspace, loadQuoteDetail, startNewQuote, startEditQuote, clearQuoteEditor, updateQuoteEditorCustomer, updateQuoteEditorIssueDate, updateQuoteEditorExpiryDate, updateQuoteEditorReference, updateQuoteEditorNotes, addQuoteEditorLine, removeQuoteEditorLine, updateQuoteEditorLine, selectQuoteEditorItem, createQuoteEditorItem, saveQuoteEditor, clearQuoteDetail, sendSelectedQuote, markSelectedQuoteAsSent, saveSelectedQuoteAsDraft, convertSelectedQuoteToInvoice, deleteSelectedQuote, clearQuoteActionMessage, loadInvoiceDetail, startNewInvoice, startEditInvoice, clearInvoiceEditor, updateInvoiceEditorCustomer, updateInvoiceEditorIssueDate, updateInvoiceEditorDueDate, updateInvoiceEditorReference, updateInvoiceEditorNotes, addInvoiceEditorLine, removeInvoiceEditorLine, updateInvoiceEditorLine, selectInvoiceEditorItem, createInvoiceEditorItem, saveInvoiceEditor, clearInvoiceDetail, sendSelectedInvoice, markSelectedInvoiceAsSent, saveSelectedInvoiceAsDraft, receivePaymentForSelectedInvoice, loadReceivedPayments, openReceivedPayment, clearReceivedPayment, reverseReceivedPayment, deleteSelectedInvoice, clearInvoiceActionMessage, saveCustomer, deleteCustomer, saveVendor, deleteVendor, decideApproval, delegateApproval, submitBillForApproval, transferFunds, createBankAccount, loadBankTransactions, clearBankTransactions, setBankTransactionReconciled, previewBankStatement, clearBankStatementPreview, applyBankStatementMatches, refreshFinancialReports, saveBill, loadBillDetail, payBill, deleteBill, saveCompanyProfile, uploadCompanyLogo, assignWorkspaceRole, createWorkspaceUser, setWorkspaceUserActive, deleteWorkspaceUser, saveWorkspaceRole, deleteWorkspaceRole, resetWorkspaceUserPassword, unlockWorkspaceUser, createBackup, restoreBackup, deleteBackup, downloadBackup, uploadReceipt, deleteReceipt, processReceiptExpense, syncPendingOperations, refreshOutbox, discardRejectedOperation}, composer);
        composer.endRestartGroup();
    }

    // ---- members for the composables group ----

    /**
     * A clickable row with an icon and a text (the More screen's sign-out row); the default mask's
     * bit 3 leaves enabled at true.
     */
    public static final void showStatusLabel(String text, s1.g_2 icon, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            t0.o_2 composer, int changed, int defaults) {
        // Example: defaults 8 with enabled false still gives an enabled row; defaults 0 passes
        // enabled through unchanged. IconTextRow always gets changed 0.
        AccountWidgets.IconTextRow(text, icon, onClick, (defaults & 8) != 0 || enabled, composer, 0);
    }

    /** The approvals list's loading item. Note the order: changed flags, then composer. */
    public static final void showApprovalsLoading(int changed, t0.o_2 composer) {
        // The label is always the same fixed text, and LoadingRow gets changed 0 whatever value is
        // passed.
        AccountWidgets.LoadingRow("Loading approvals\u2026", composer, 0);
    }


    // ---- members for the content-slot group ----

    /** A tinted banner with a title and a message. */
    public static final void Banner(String title, String message, t0.o_2 composer, int changed) {
        // Wraps the banner in its own restart group with a fixed key, closed right after
        // InfoBanner returns.
        composer.startRestartGroup(-1176533384);
        ContentSlotComposablesKt.InfoBanner(title, message, composer, 0);
        composer.endRestartGroup();
    }

    /** Shows (true) or hides (false) a sheet. */
    public static final void setSheetState(t0.s0_2 state, boolean visible) {
        // Boolean.valueOf hands over the shared TRUE or FALSE instance; this setter and the two
        // below have identical bodies, and only their names differ for callers.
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

    // ---- members for the home group ----

    /**
     * The home route's screen: the dashboard. onOpenBill opens a bill by id (then the bills), the
     * selection callbacks open the received payments, the poller an invoice by id; the six
     * scaffold targets open the quotes, invoices, bills, insights, customers and the Money tab.
     */
    public static final void customerSection(int changed, kotlin.jvm.functions.Function1 onOpenBill, app.calculator.ui.SelectionCallbacks openPayments,
            PaymentPoller openInvoice, CustomerSectionState quotes, CustomerSectionState invoices, CustomerSectionState bills,
            CustomerSectionState insights, CustomerSectionState customers, CustomerSectionState accounts, FinanceUiState state, t0.o_2 composer) {
        // The cast arguments must already have the cast types at run time: openPayments a c0.m_2
        // and the six targets FormFieldState. Otherwise ClassCastException ends the call before
        // the dashboard draws.
        composer.startRestartGroup(-1421043474);
        // quotes, invoices, bills, insights, customers and accounts line up with the dashboard's
        // six targets in this order; all share one type, so swapping two compiles and opens the
        // wrong route.
        HomeScreensKt.HomeDashboard(onOpenBill, (c0.m_2) openPayments, openInvoice, (FormFieldState) quotes, (FormFieldState) invoices,
                (FormFieldState) bills, (FormFieldState) insights, (FormFieldState) customers, (FormFieldState) accounts, state, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The Quick actions card: new invoice, new quote, then the invoices, quotes, customers, bills,
     * banking, Money, Insights and More, as a grid of buttons (the first two filled).
     */
    public static final void QuickActions(a7.a_2 newInvoice, a7.a_2 newQuote, a7.a_2 invoices, a7.a_2 quotes, a7.a_2 customers, a7.a_2 bills,
            a7.a_2 banking, a7.a_2 money, a7.a_2 insights, a7.a_2 more, t0.o_2 composer, int changed) {
        composer.startRestartGroup(1046210393);
        // A fresh list is built on every composition. Its order is the order of the buttons.
        java.util.ArrayList actions = new java.util.ArrayList();
        // Only the first two entries pass true as the sixth argument, which makes them the filled
        // pair; all ten pass true as the fifth.
        actions.add(new QuickAction("invoices", "New invoice", "Bill a customer", "invoiceEditor", true, true, newInvoice));
        actions.add(new QuickAction("quotes", "New quote", "Send a proposal", "quoteEditor", true, true, newQuote));
        actions.add(new QuickAction("invoices", "Invoices", "Billing and collections", "invoices", true, false, invoices));
        actions.add(new QuickAction("quotes", "Quotes", "Proposals and estimates", "quotes", true, false, quotes));
        actions.add(new QuickAction("customers", "Customers", "Receivables and relationships", "customers", true, false, customers));
        actions.add(new QuickAction("bills", "Bills", "Supplier bills and due dates", "bills", true, false, bills));
        // Banking shares the "money" key with Money but has its own route, "banking".
        actions.add(new QuickAction("money", "Banking", "Cash and reconciliation", "banking", true, false, banking));
        actions.add(new QuickAction("money", "Money", "Accounts and balances", "money", true, false, money));
        actions.add(new QuickAction("insights", "Insights", "Reports of the period", "insights", true, false, insights));
        actions.add(new QuickAction("more", "More", "Settings and workspace", "more", true, false, more));
        // The narrow-width check is read on every composition and goes with the list to
        // CardContentLambda's case 2, which draws the buttons.
        q0.q1_2.c(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), h0.e_2.a(16), null, null, null,
                b1.i_2.b(1690246615, new CardContentLambda(AccountsScreenKt.isScreenWidthBelow520(composer), actions, 2), composer), composer, 196614, 30);
        composer.endRestartGroup();
    }

    /** A tappable row: title, subtitle and a trailing value. */
    public static final void ClickableRow(String title, String subtitle, String trailing, kotlin.jvm.functions.Function0 onClick, t0.o_2 composer,
            int changed) {
        // Draws exactly what InfoCard draws: both pass the same arguments to
        // HomeScreensKt.TappableRow.
        composer.startRestartGroup(-760934531);
        HomeScreensKt.TappableRow(title, subtitle, trailing, onClick, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * A document editor's customer choice: a row per customer (the chosen one marked); a tap passes the customer's id
     * to onSelect. Adding a customer (canCreate, the customer mutation, onCreate) is left to the customers route.
     */
    public static final void customersList(java.util.List customers, Long selectedId, kotlin.jvm.functions.Function1 onSelect, boolean canCreate,
            MutationState customerMutation, kotlin.jvm.functions.Function1 onCreate, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1650228611);
        // One row per customer, in list order; an empty list draws nothing inside the group.
        for (Object item : customers) {
            CustomerSummary customer = (CustomerSummary) item;
            // Example: a selectedId of 7 marks the customer with id 7 "Selected"; a null
            // selectedId marks none, and every other row gets an empty trailing text.
            boolean chosen = selectedId != null && selectedId.longValue() == customer.id;
            // A tap passes the customer's id boxed as a Long; with a null onSelect the tap does
            // nothing and returns null.
            ClickableRow(customer.name, customer.email, chosen ? "Selected" : "", () -> onSelect == null ? null : onSelect.invoke(customer.id), composer, 0);
        }
        composer.endRestartGroup();
    }

    /** A tappable card: name, detail and a trailing value (a customer and its open balance). */
    public static final void InfoCard(String title, String detail, String trailing, kotlin.jvm.functions.Function0 onClick, t0.o_2 composer,
            int changed) {
        composer.startRestartGroup(1193306874);
        HomeScreensKt.TappableRow(title, detail, trailing, onClick, composer, 0);
        composer.endRestartGroup();
    }

    // ---- members for the invoices and quotes group ----

    /** An editor's header: the title ("Create Invoice", "Edit Quote" ...) over a one-line hint. */
    public static final void ScreenHeader(String title, String subtitle, t0.o_2 composer, int changed) {
        // Same Heading call as TitleSubtitle; both pass changed 0 whatever they receive.
        DocumentScreens.Heading(title, subtitle, composer, 0);
    }

    /**
     * The quotes route: the quote list. A quote opens its detail (loaded first); Create Quote
     * starts a new quote in the editor.
     */
    public static final void VendorFormHost(FinanceUiState state, VendorScope loadQuoteDetail, NavigationAction openQuote,
            app.ui.ActionTask createQuote, t0.o_2 composer, int changed) {
        // The detail load is requested before navigation: a tap on quote 42 runs
        // loadQuoteDetail(42), then openQuote(42), so the detail route opens with its load already
        // under way.
        DocumentScreens.QuoteList(state, id -> {
            loadQuoteDetail.invoke(id);
            openQuote.invoke(id);
            return kotlin.Unit.INSTANCE;
        }, documentAction(createQuote), composer, 0);
    }

    /**
     * The invoices route: the invoice list. An invoice opens its detail (loaded first); Create
     * Invoice starts a new invoice in the editor.
     */
    public static final void showInvoiceFooter(FinanceUiState state, EventSink loadInvoiceDetail, NavigationAction openInvoice,
            c3.b_2 createInvoice, t0.o_2 composer, int changed) {
        // Same order as the quotes route: the id goes to loadInvoiceDetail first, then to
        // navigation. Create Invoice calls createInvoice.b() and returns Unit.
        DocumentScreens.InvoiceList(state, id -> {
            loadInvoiceDetail.emit(id);
            openInvoice.invoke(id);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            createInvoice.b();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The quote detail route's screen: Edit, Send, Mark sent, Save draft, To invoice and Delete
     * on the selected quote, and the dismissal of its action message.
     */
    public static final void VendorSection(FinanceUiState state, ActionClickHandler onEdit, DraftTask onSend, DraftTask onMarkSent,
            DraftTask onSaveDraft, c0.m_2 onToInvoice, ActionClickHandler onDelete, DraftTask onDismissMessage,
            t0.o_2 composer, int changed) {
        // The four DraftTask arguments must be b.c0_2 at run time. workspaceActions builds
        // sendSelectedQuote, markSelectedQuoteAsSent, saveSelectedQuoteAsDraft and
        // clearQuoteActionMessage as b.c0_2, so those fit when passed through unchanged.
        DocumentScreens.QuoteDetailScreen(state, onEdit, (b.c0_2) onSend, (b.c0_2) onMarkSent, (b.c0_2) onSaveDraft, onToInvoice, onDelete, (b.c0_2) onDismissMessage, composer, 0);
    }

    /**
     * The invoice detail route's screen: Record payment (the receipt action), Edit invoice, Send
     * invoice, Mark sent, Save draft and Delete on the selected invoice, and the dismissal of its
     * action message.
     */
    public static final void showInvoiceHeader(FinanceUiState state, ActionClickHandler onEdit, b.c0_2 onSend, b.c0_2 onMarkSent,
            b.c0_2 onSaveDraft, AccountFormState recordPayment, ActionClickHandler onDelete, b.c0_2 onDismissMessage,
            t0.o_2 composer, int changed) {
        // The receipt form's five values go to recordPayment.i in the same order, amount first and
        // date last; whatever i returns is dropped and Unit goes back.
        DocumentScreens.InvoiceDetailScreen(state, onEdit, onSend, onMarkSent, onSaveDraft,
                (amount, method, reference, memo, date) -> {
                    recordPayment.i(amount, method, reference, memo, date);
                    return kotlin.Unit.INSTANCE;
                }, onDelete, onDismissMessage, composer, 0);
    }

    /**
     * The quote editor route's screen. save runs the editor's save (it then opens the saved quote);
     * back leaves the editor.
     */
    public static final void QuoteEditorContent(FinanceUiState state, VendorScope chooseCustomer, EventSink saveCustomer,
            EventSink issueDate, EventSink expiryDate, EventSink reference, EventSink notes, DraftTask addLine, EventSink removeLine,
            ActionFunction updateLine, ActionFunction selectItem, EditorCallbacks createItem, app.calculator.ui.SelectionCallbacks save,
            ActionClickHandler back, t0.o_2 composer, int changed, int changed1) {
        // With no quote editor in the state, both the details card and the editor view are null.
        // The details card's four casts to f2.o_2 hold for the editor updates that
        // workspaceActions builds as f2.o_2.
        QuoteEditorState editor = state.quoteEditor;
        // Dates, reference and notes are the tree's Document details card, which reports each edit to its editor update.
        DocumentDetailsContent details = editor == null ? null : new DocumentDetailsContent(new ExpenseDocument(editor.issueDate, editor.expiryDate, editor.reference, editor.notes),
                (f2.o_2) issueDate, (f2.o_2) expiryDate, (f2.o_2) reference, (f2.o_2) notes, 1);
        // true marks the quote editor. The quote editor passes its details card and no lines
        // section, the invoice editor the reverse; updateLine goes in twice, once wrapped by
        // documentLineUpdate and once as it is.
        DocumentScreens.DocumentEditor(true, state, editor == null ? null : DocumentScreens.view(editor), documentAction(chooseCustomer), documentAction(saveCustomer),
                documentAction(issueDate), documentAction(expiryDate), documentAction(reference), documentAction(notes), documentAction(addLine), documentAction(removeLine), documentLineUpdate(updateLine),
                documentAction(selectItem), documentAction(createItem), documentAction(save), documentAction(back), null, details, updateLine, composer, 0, 0);
    }

    /** The invoice editor route's screen, as QuoteEditorContent with a due date. */
    public static final void showInvoiceEditor(FinanceUiState state, EventSink chooseCustomer, EventSink saveCustomer,
            EventSink issueDate, EventSink dueDate, EventSink reference, EventSink notes, DraftTask addLine, EventSink removeLine,
            ActionFunction updateLine, ActionFunction selectItem, EditorCallbacks createItem, app.calculator.ui.SelectionCallbacks save,
            ActionClickHandler back, t0.o_2 composer, int changed, int changed1) {
        // ItemEditor gets createItem.e cast to FinanceSessionViewModel, so e must hold the view
        // model; the lines section is null while there is no invoice editor.
        InvoiceEditorState editor = state.invoiceEditor;
        // The lines are the tree's own section: a card of line cards (itemPicker) with the add-line buttons.
        LineItemsSection lines = editor == null ? null : new LineItemsSection(editor, addLine, state, selectItem,
                new ItemEditor((FinanceSessionViewModel) createItem.e, true), updateLine, removeLine, 1);
        // false marks the invoice editor; each callback is wrapped by the documentAction overload
        // chosen from its declared type.
        DocumentScreens.DocumentEditor(false, state, editor == null ? null : DocumentScreens.view(editor), documentAction(chooseCustomer), documentAction(saveCustomer),
                documentAction(issueDate), documentAction(dueDate), documentAction(reference), documentAction(notes), documentAction(addLine), documentAction(removeLine), documentLineUpdate(updateLine),
                documentAction(selectItem), documentAction(createItem), documentAction(save), documentAction(back), lines, null, updateLine, composer, 0, 0);
    }

    /** An action as the Kotlin screens take it (their callbacks return Unit; the references' results are dropped). */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> documentAction(kotlin.jvm.functions.Function0 action) {
        // Calls the action and returns Unit. Java picks among these overloads by the argument's
        // declared type, so a type that implements two of the Function interfaces would need a
        // cast to compile.
        return () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * One-argument form: the argument is passed on untouched and the action's result is replaced
     * by Unit.
     */
    private static kotlin.jvm.functions.Function1<Object, kotlin.Unit> documentAction(kotlin.jvm.functions.Function1 action) {
        return argument -> {
            action.invoke(argument);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Two-argument form; both arguments keep their order.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> documentAction(kotlin.jvm.functions.Function2 action) {
        return (first, second) -> {
            action.invoke(first, second);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The editors' line update: the line's change goes to the view model as its one-argument function type. */
    private static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> documentLineUpdate(ActionFunction updateLine) {
        // The change must be a Function1, else ClassCastException here; transform::invoke wraps it
        // again in the type apply takes, and the index goes on as an Object.
        return (index, change) -> {
            kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) change;
            updateLine.apply(index, (a7.c_2) transform::invoke);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Four-argument form; the arguments keep their order and the result is replaced by Unit.
     */
    private static kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit> documentAction(kotlin.jvm.functions.Function4 action) {
        return (first, second, third, fourth) -> {
            action.invoke(first, second, third, fourth);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- members for the contacts, payables and banking group ----

    /**
     * The customers route: the list with its search, a customer's detail (its invoices and quotes
     * open through openInvoice and openQuote, all received payments through openPayments), and the
     * new and edit forms.
     */
    public static final void customersScreen(FinanceUiState state, f2.o_2 saveCustomer, f2.o_2 deleteCustomer, PaymentPoller openInvoice,
            QuoteNavigationLambda openQuote, c0.m_2 openPayments, t0.o_2 composer, int changed) {
        // Like the other route functions below, this opens its own restart group, passes every
        // argument in order to the Kotlin screen and gives it changed 0.
        composer.startRestartGroup(-1917254212);
        PayablesScreensKt.CustomersScreen(state, saveCustomer, deleteCustomer, openInvoice, openQuote, openPayments, composer, 0);
        composer.endRestartGroup();
    }

    /** The vendors route: the list with its search, a vendor's detail, and the new and edit forms. */
    public static final void vendorsScreen(FinanceUiState state, f2.o_2 saveVendor, ActionHandler2 deleteVendor, t0.o_2 composer, int changed) {
        // saveVendor and deleteVendor have the same classes workspaceActions builds for them
        // (f2.o_2 and ActionHandler2), so no cast is needed here.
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
        // Decisions arrive as ApiActionReference, while delegation stays the two-argument f2.p_2
        // reference built in workspaceActions.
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
        // approve and reject share one listener type, so swapping them compiles and runs with the
        // actions reversed.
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
        // createBankAccount, openAccount and applyMatches are all ActionHandler2, so only their
        // position tells them apart; both trailing values go on as 0.
        composer.startRestartGroup(916810850);
        PayablesScreensKt.BankingScreen(state, transfer, createBankAccount, openAccount, closeAccount, setReconciled, previewStatement,
                clearPreview, applyMatches, addRequested, onAddShown, composer, 0, 0);
        composer.endRestartGroup();
    }



    // ---- members for the ui2 second-half group (h3) ----

    /** A titled card of label and value rows (the pairs' first and second). */
    public static final void renderSection(String title, java.util.List metrics, t0.o_2 composer, int changed) {
        // The cast to a list of String pairs is unchecked: a wrong element type only fails when
        // MetricCard reads that element.
        ReportScreens.MetricCard(title, (java.util.List<kotlin.Pair<String, String>>) metrics, composer, 0);
    }

    /** A quick action: its label over its description; a tap runs onClick. */
    public static final void ActionCard(String title, String description, s1.g_2 icon, kotlin.jvm.functions.Function0 onClick, t0.o_2 composer,
            int changed) {
        // trailing is null, so only the title and description show; a tap runs onClick.
        composer.startRestartGroup(-1893021556);
        HomeScreensKt.TappableRow(title, description, null, onClick, composer, 0);
        composer.endRestartGroup();
    }

    /** A title over a one-line subtitle. */
    public static final void TitleSubtitle(String title, String subtitle, t0.o_2 composer, int changed) {
        // Same Heading call as ScreenHeader.
        DocumentScreens.Heading(title, subtitle, composer, 0);
    }

    /** A short caption line (its icon and tint are left to the theme). */
    public static final void Caption(String text, s1.g_2 icon, long tint, t0.o_2 composer, int changed, int defaults) {
        AccountsScreenKt.StatusLabel(text, composer, 0);
    }

    // ---- members for the receipts, insights and calculator group ----

    /**
     * The Insights tab: the financial reports of a period (the summary, financial position and cash
     * flow), the period dialog, and the CSV export and share. periodDialog is the flag the summary
     * card's period button sets; refreshReports loads a period (from, to).
     */
    public static final void customerPanel(FinanceUiState state, CustomerSectionState first, CustomerSectionState second,
            CustomerSectionState third, CustomerSectionState periodDialog, ActionFunction refreshReports, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1573127361);
        ReportScreens.InsightsScreen(state, periodDialog, refreshReports, composer, 0);
        composer.endRestartGroup();
    }

    /** The selected index a form's first picker state holds (0 while it holds no number). */
    public static final int fromIndex(androidx.compose.runtime.MutableState state) {
        // Example: 3 gives 3, 2.9 gives 2 because intValue truncates, 5000000000L wraps to
        // 705032704, and null or the String "3" give 0.
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** The selected index a form's second picker state holds (0 while it holds no number). */
    public static final int toIndex(androidx.compose.runtime.MutableState state) {
        // Same rule and body as fromIndex; the two differ only in name.
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }



    // ---- members for the ui2 first-half group (h2) ----

    /** Static fields the input and selection callbacks read before they act (the values are not used). */
    public static float baseSize;
    public static float defaultSpacing;
    public static float inputSpacing;

    /** A plain message line. */
    public static final void messageText(String text, t0.o_2 composer, int changed) {
        q0.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** Approvals, one per row: the document and its number over the step reached and the status. */
    public static final void showApprovalsList(java.util.List approvals, t0.o_2 composer, int changed) {
        // One stacked heading per approval, in list order; an empty list draws nothing.
        composer.startRestartGroup(1377315112);
        for (Object item : approvals) {
            // Each element must be an ApprovalSummary, or ClassCastException stops the loop after
            // the earlier rows were drawn.
            app.billing.ApprovalSummary approval = (app.billing.ApprovalSummary) item;
            // Example: docType "Bill", docId 12, step 1 of 3 and status "pending" give "Bill #12"
            // over "Step 1 of 3 · pending".
            HomeScreensKt.StackedHeading(approval.docType + " #" + approval.docId,
                    "Step " + approval.currentStep + " of " + approval.totalSteps + " · " + approval.status, true, composer, 0);
        }
        composer.endRestartGroup();
    }

    // ---- members for the more, administration and outbox group ----

    // ---- (h6) members for ScreenActionLambda ----

    /**
     * A tab's click: the tab becomes the active one, what the previous tab left open (a quote or
     * invoice detail, an editor) is closed, and the tab's route opens (NavigationItemAction).
     */
    public static final void navigateToRoute(f2.o_2 onTabSelected, b.c0_2 clearQuoteDetail, b.c0_2 clearInvoiceDetail, NavigationStyle clearQuoteEditor,
            b.c0_2 clearInvoiceEditor, t4.b0_2 navController, BottomTab tab, String route) {
        // A new NavigationItemAction is built on every click and run at once through b();
        // navController must also be a navigation.Analytics, or the cast throws before anything is
        // cleared.
        new NavigationItemAction(tab, route, onTabSelected, clearQuoteDetail, clearInvoiceDetail, clearQuoteEditor, clearInvoiceEditor,
                (navigation.Analytics) navController, 0).b();
    }

    // ---- (g2) members for TransferSummaryLambda ----

    /** The transfer form's source index (as fromIndex: 0 while the state holds no number). */
    public static final int getIntState(androidx.compose.runtime.MutableState state) {
        // Delegates, so the transfer form and the other pickers turn a state into an index the
        // same way.
        return fromIndex(state);
    }

    /** The transfer form's destination index (as toIndex: 0 while the state holds no number). */
    public static final int getCountState(androidx.compose.runtime.MutableState state) {
        return toIndex(state);
    }

    // ---- (g4) members for LineItemsSection, LineItemCard and LineItemRow ----

    /** The line section's card (white), a line card's item rows (white) and the row of the item the line uses (light blue). */
    public static final long BaseColor = m1.k0_2.d(4294967295L);
    /**
     * Must stay below BaseColor: static fields are initialised in text order and m1.k0_2.d's
     * result is not a compile-time constant, so cardColor copies the value already stored.
     */
    public static final long cardColor = BaseColor;
    public static final long selectedCardColor = m1.k0_2.d(4292998654L);

    /** An amount as the screens show money. */
    public static final String formatAmount(double amount) {
        // Every amount the line cards show goes through this one Formatting.money call.
        return app.util.Formatting.INSTANCE.money(amount);
    }

    /** A small muted line under a card's title. */
    public static final void SectionCaption(String text, t0.o_2 composer, int changed) {
        q0.m4_2.b(text, null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((q0.n4_2) composer.k(q0.o4_2.a)).k, composer, 0, 0, 65530);
    }

    /**
     * One editor line's card (LineItemCard): its label ("Line 2"), the line, the catalogue (items, itemsLoading), the
     * item choice (onItemChange gets the item's id), the new item (onCreateItem gets name, price and unit), the six
     * field edits (description, qty, unit price, discount, tax %, unit) and the remove button. The card keeps its own
     * item search and new-item form open or closed, the search text and the new item's three fields; the search
     * shows the items whose name or sku holds the text (all while it is blank).
     */
    public static final void itemPicker(String label, DocumentLineDraft line, java.util.List items, boolean itemsLoading,
            a7.ActionCallback onItemChange, a7.Function3 onCreateItem, a7.ActionCallback onDescription, a7.ActionCallback onQty,
            a7.ActionCallback onUnitPrice, a7.ActionCallback onDiscount, a7.ActionCallback onTaxPercent, a7.ActionCallback onUnit,
            a7.ClickCallback onRemove, t0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1389406203);
        // Six states come from calls made in a fixed order, none of them inside a branch. Each
        // state pairs with its call by position, so a new state must be added at the same place on
        // every pass.
        t0.s0_2 searching = rememberedState(Boolean.FALSE, composer);
        t0.s0_2 adding = rememberedState(Boolean.FALSE, composer);
        t0.s0_2 query = rememberedState("", composer);
        t0.s0_2 newName = rememberedState("", composer);
        t0.s0_2 newPrice = rememberedState("", composer);
        t0.s0_2 newUnit = rememberedState("", composer);
        // Trimmed and lower-cased with Locale.ROOT, so matching does not follow the device
        // language. Example: "  Bolt " becomes "bolt", which matches the name "M6 Bolt" or the sku
        // "BOLT-6".
        String wanted = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        // shown keeps the catalogue's order; the chosen item is looked up in the same pass.
        java.util.ArrayList<ItemSummary> shown = new java.util.ArrayList<>();
        ItemSummary chosen = null;
        for (Object element : items) {
            ItemSummary item = (ItemSummary) element;
            // The chosen item is found in the whole list, not the shown one, so a search that
            // hides it keeps it chosen. With duplicate ids the last match wins, and a null itemId
            // leaves chosen null.
            if (line.itemId != null && line.itemId.longValue() == item.id) {
                chosen = item;
            }
            // An empty search shows every item; item names and skus must be non-null here.
            if (wanted.isEmpty() || item.name.toLowerCase(java.util.Locale.ROOT).contains(wanted)
                    || item.sku.toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                shown.add(item);
            }
        }
        // lineAmount is worked out on every composition from the line's current text; the ::invoke
        // references adapt each callback to the type LineItemCard takes.
        LineItemCard card = new LineItemCard(chosen, line, onDescription::invoke, onUnit::invoke, lineAmount(line), label, onRemove::invoke,
                searching, adding, query, itemsLoading, shown, onItemChange::invoke, newName, onCreateItem::invoke, newPrice, newUnit,
                onQty::invoke, onUnitPrice::invoke, onDiscount::invoke, onTaxPercent::invoke);
        q0.q1_2.c(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), h0.e_2.a(18), null, null, null,
                b1.i_2.b(-1927613590, card, composer), composer, 196614, 30);
        composer.endRestartGroup();
    }

    /**
     * initial is used only when M returns t0.l_2.a; after that the stored holder is returned even
     * if a different initial is passed.
     */
    private static t0.s0_2 rememberedState(Object initial, t0.o_2 composer) {
        Object remembered = composer.M();
        if (remembered == t0.l_2.a) {
            remembered = t0.d_2.L(initial, t0.n0.i);
            composer.g0(remembered);
        }
        return (t0.s0_2) remembered;
    }

    /** A line's amount: qty times unit price less the discount percent (0 while qty or price is no number). */
    private static double lineAmount(DocumentLineDraft line) {
        // Example: qty "2", price "12.50" and discount "10" give 2 × 12.5 × 0.9 = 22.5. A blank
        // discount counts as 0, but a blank qty or a null price throws here and the line's amount
        // is 0.0.
        try {
            // qty and discount must be non-null; only unitPrice is checked for null.
            double qty = Double.parseDouble(line.qty.trim());
            double price = Double.parseDouble(line.unitPrice == null ? "" : line.unitPrice.trim());
            String discountText = line.discount.trim();
            double discount = discountText.isEmpty() ? 0.0 : Double.parseDouble(discountText);
            // BigDecimal.valueOf rounds from the double's shortest decimal text, so 2.675 gives
            // 2.68 rather than 2.67. A NaN or infinite product, for example from a qty of "NaN",
            // makes valueOf throw NumberFormatException, and the amount becomes 0.0.
            return java.math.BigDecimal.valueOf(qty * price * (1.0 - discount / 100.0)).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue();
        } catch (NumberFormatException notANumber) {
            return 0.0;
        }
    }

    // ---- (w1, w5) members for ScreenContent3 and CustomerCardContent ----

    /** The tinted card behind a row's icon (ScreenContent3 kind 1) and the document editor's chosen customer: the selected card colour. */
    public static final long DraftColor = selectedCardColor;

    // ---- (w1) members for SectionHost ----

    /**
     * The home dashboard as SectionHost mode 0 re-calls it (its states typed as field states): the
     * same customerSection, with the same inputs.
     */
    public static final void customerSection(int changed, kotlin.jvm.functions.Function1 onOpenBill, c0.m_2 openPayments, SectionState openInvoice,
            FieldState quotes, FieldState invoices, FieldState bills, FieldState insights, FieldState customers, FieldState accounts,
            FinanceUiState state, t0.o_2 composer) {
        // The casts through Object compile for any types. At run time openInvoice must be a
        // PaymentPoller and each FieldState a CustomerSectionState, or ClassCastException ends the
        // call before the dashboard draws.
        customerSection(changed, onOpenBill, openPayments, (PaymentPoller) (Object) openInvoice, (CustomerSectionState) quotes, (CustomerSectionState) invoices,
                (CustomerSectionState) bills, (CustomerSectionState) insights, (CustomerSectionState) customers, (CustomerSectionState) accounts, state, composer);
    }

    // ---- (w2) members for ScreenContentLambda2, NavigationScreen, ApproverRowContent, ScreenContentLambda and FormSubmitLambda ----

    /**
     * The composable that NavigationScreen (a navigation destination) draws with its 34 values and a flag: the tree
     * has no body for it, and nothing built navigates there.
     */
    public static final void showApprovalDetails(FinanceUiState state, DraftTask refresh, MainActivityAction navigator, ActionFunction onBack,
            DraftTask dataState, EventSink repository, FormFieldState stateA, FormFieldState stateB, FormFieldState stateC,
            FormFieldState stateD, FormFieldState stateE, FormFieldState stateF, FormFieldState stateG, FormFieldState stateH,
            ActionFunction onFilterChange, AccountActionLambda refresher, ActionFunction onSelect, ActionHandler2 dialogA,
            ActionFunction onConfirm, ActionHandler2 actionA, ActionHandler2 actionB, ActionHandler2 actionC, ActionFunction onDismiss,
            ActionHandler2 buttonA, ActionHandler2 buttonB, ActionHandler2 buttonC, ActionHandler2 buttonD, ActionHandler2 buttonE,
            ActionHandler2 buttonF, ActionHandler2 buttonG, ActionHandler2 buttonH, NavigationStyle listA, NavigationStyle listB,
            ActionHandler2 actionD, boolean expanded, t0.o_2 composer, int changed, int changed1, int changed2, int changed3, int changed4) {
        throw new IllegalStateException("No body: AccountScreens.showApprovalDetails");
    }

    /**
     * What ScreenContentLambda2 (a restart lambda) re-calls: the same 35 values and flags as showApprovalDetails, the
     * composable it restarts.
     */
    public static final void screenContent(FinanceUiState state, DraftTask refresh, MainActivityAction navigator, ActionFunction onBack,
            DraftTask dataState, EventSink repository, FormFieldState stateA, FormFieldState stateB, FormFieldState stateC,
            FormFieldState stateD, FormFieldState stateE, FormFieldState stateF, FormFieldState stateG, FormFieldState stateH,
            ActionFunction onFilterChange, AccountActionLambda refresher, ActionFunction onSelect, ActionHandler2 dialogA,
            ActionFunction onConfirm, ActionHandler2 actionA, ActionHandler2 actionB, ActionHandler2 actionC, ActionFunction onDismiss,
            ActionHandler2 buttonA, ActionHandler2 buttonB, ActionHandler2 buttonC, ActionHandler2 buttonD, ActionHandler2 buttonE,
            ActionHandler2 buttonF, ActionHandler2 buttonG, ActionHandler2 buttonH, NavigationStyle listA, NavigationStyle listB,
            ActionHandler2 actionD, boolean expanded, app.runtime.Composer composer, int changed, int changed1, int changed2, int changed3,
            int changed4) {
        showApprovalDetails(state, refresh, navigator, onBack, dataState, repository, stateA, stateB, stateC, stateD, stateE, stateF, stateG,
                stateH, onFilterChange, refresher, onSelect, dialogA, onConfirm, actionA, actionB, actionC, onDismiss, buttonA, buttonB, buttonC,
                buttonD, buttonE, buttonF, buttonG, buttonH, listA, listB, actionD, expanded, (t0.o_2) (Object) composer, changed, changed1,
                changed2, changed3, changed4);
    }

    /**
     * The row that ScreenContentLambda draws (a header, its title and subtitle, a footer, its rows, a tap while collapsed or
     * a screen config while expanded, and the home / money flags) and ApproverRowContent restarts: the tree has no body for
     * it, and nothing built constructs either.
     */
    public static final void showApproverRow(String header, String title, String subtitle, String footer, java.util.List rows,
            kotlin.jvm.functions.Function0 onClick, Object config, boolean isHome, boolean isHomeOrMoney,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("No body: AccountScreens.showApproverRow");
    }

    /**
     * The contact field that FormSubmitLambda (a restart lambda) re-calls: the tree has no body for it, and its ten inputs
     * do not map onto the built contact form.
     */
    public static final void drawField(String label, ContactDraft source, String hint, boolean required, boolean enabled, String helperText,
            app.functions.ClickCallback onChange, app.functions.ActionCallback onSubmit, app.functions.ClickCallback onCancel,
            boolean expanded, app.runtime.Composer composer, int changed, int changed1, int imeAction) {
        throw new IllegalStateException("No body: AccountScreens.drawField");
    }
}
