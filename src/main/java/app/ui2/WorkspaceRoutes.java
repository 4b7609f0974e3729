/*
 * Builds the whole workspace body from one array of view-model actions and draws it. render reads
 * each action by the index constants. It keeps the nav controller, nine text states and the Money
 * flag across calls, and keeps the home top bar the same way. It then builds the route graph, the
 * four bottom tabs and the bar's items afresh on every call, and passes them with the top bar to
 * WorkspaceLayout. The array order, the constants and NavGraphBuilder's parameter order must
 * agree, since every slot is cast blindly to the type its consumer expects.
 */
package app.ui2;

import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import app.calculator.ui.SelectionCallbacks;
import app.drafts.DraftTask;

/**
 * The workspace scaffold's body (renderHome's): the nav controller and the screens' remembered
 * states, the NavGraphBuilder that registers every route with the view model's actions, the bottom
 * bar's tabs, laid out by WorkspaceLayout. The actions come in renderHome's order (the constants).
 */
final class WorkspaceRoutes {
    /**
     * Each constant is an index into render's array a. The values run from 0 to 94 with no gaps,
     * so a must hold at least 95 entries, and inserting an action means renumbering every constant
     * after it.
     */
    static final int setActiveTab = 0;
    static final int refreshActiveTab = 1;
    static final int signOut = 2;
    static final int checkForUpdates = 3;
    static final int configureUnlock = 4;
    static final int lockApp = 5;
    static final int chooseWorkspace = 6;
    static final int loadQuoteDetail = 7;
    static final int startNewQuote = 8;
    static final int startEditQuote = 9;
    static final int clearQuoteEditor = 10;
    static final int updateQuoteEditorCustomer = 11;
    static final int updateQuoteEditorIssueDate = 12;
    static final int updateQuoteEditorExpiryDate = 13;
    static final int updateQuoteEditorReference = 14;
    static final int updateQuoteEditorNotes = 15;
    static final int addQuoteEditorLine = 16;
    static final int removeQuoteEditorLine = 17;
    static final int updateQuoteEditorLine = 18;
    static final int selectQuoteEditorItem = 19;
    static final int createQuoteEditorItem = 20;
    static final int saveQuoteEditor = 21;
    static final int clearQuoteDetail = 22;
    static final int sendSelectedQuote = 23;
    static final int markSelectedQuoteAsSent = 24;
    static final int saveSelectedQuoteAsDraft = 25;
    static final int convertSelectedQuoteToInvoice = 26;
    static final int deleteSelectedQuote = 27;
    static final int clearQuoteActionMessage = 28;
    static final int loadInvoiceDetail = 29;
    static final int startNewInvoice = 30;
    static final int startEditInvoice = 31;
    static final int clearInvoiceEditor = 32;
    static final int updateInvoiceEditorCustomer = 33;
    static final int updateInvoiceEditorIssueDate = 34;
    static final int updateInvoiceEditorDueDate = 35;
    static final int updateInvoiceEditorReference = 36;
    static final int updateInvoiceEditorNotes = 37;
    static final int addInvoiceEditorLine = 38;
    static final int removeInvoiceEditorLine = 39;
    static final int updateInvoiceEditorLine = 40;
    static final int selectInvoiceEditorItem = 41;
    static final int createInvoiceEditorItem = 42;
    static final int saveInvoiceEditor = 43;
    static final int clearInvoiceDetail = 44;
    static final int sendSelectedInvoice = 45;
    static final int markSelectedInvoiceAsSent = 46;
    static final int saveSelectedInvoiceAsDraft = 47;
    static final int receivePaymentForSelectedInvoice = 48;
    static final int loadReceivedPayments = 49;
    static final int openReceivedPayment = 50;
    static final int clearReceivedPayment = 51;
    static final int reverseReceivedPayment = 52;
    static final int deleteSelectedInvoice = 53;
    static final int clearInvoiceActionMessage = 54;
    static final int saveCustomer = 55;
    static final int deleteCustomer = 56;
    static final int saveVendor = 57;
    static final int deleteVendor = 58;
    static final int decideApproval = 59;
    static final int delegateApproval = 60;
    static final int submitBillForApproval = 61;
    static final int transferFunds = 62;
    static final int createBankAccount = 63;
    static final int loadBankTransactions = 64;
    static final int clearBankTransactions = 65;
    static final int setBankTransactionReconciled = 66;
    static final int previewBankStatement = 67;
    static final int clearBankStatementPreview = 68;
    static final int applyBankStatementMatches = 69;
    static final int refreshFinancialReports = 70;
    static final int saveBill = 71;
    static final int loadBillDetail = 72;
    static final int payBill = 73;
    static final int deleteBill = 74;
    static final int saveCompanyProfile = 75;
    static final int uploadCompanyLogo = 76;
    static final int assignWorkspaceRole = 77;
    static final int createWorkspaceUser = 78;
    static final int setWorkspaceUserActive = 79;
    static final int deleteWorkspaceUser = 80;
    static final int saveWorkspaceRole = 81;
    static final int deleteWorkspaceRole = 82;
    static final int resetWorkspaceUserPassword = 83;
    static final int unlockWorkspaceUser = 84;
    static final int createBackup = 85;
    static final int restoreBackup = 86;
    static final int deleteBackup = 87;
    static final int downloadBackup = 88;
    static final int uploadReceipt = 89;
    static final int deleteReceipt = 90;
    static final int processReceiptExpense = 91;
    static final int syncPendingOperations = 92;
    static final int refreshOutbox = 93;
    static final int discardRejectedOperation = 94;

    /**
     * Only static members; the private constructor stops instances.
     */
    private WorkspaceRoutes() {
    }

    /**
     * state is the current UI state, a holds the actions in the order of the constants above, and
     * composer is the t0.o_2 that both remembered blocks use.
     */
    static void render(FinanceUiState state, Object[] a, t0.o_2 composer) {
        composer.W(-1629218460);
        Object remembered = composer.M();
        // Only when M returns the t0.l_2.a marker is the array built and stored with g0. So the
        // nav controller and the states are created once, and any later call reuses whatever M
        // hands back.
        if (remembered == t0.l_2.a) {
            // The reads below fix the slot order: 0 is the nav controller, 1 to 9 are nine states
            // built from an empty string, and 10 is the Money flag, which starts false.
            remembered = new Object[]{
                navigation.NavHostControllersKt.createNavController(composer.context()),
                // homeState1 .. homeState6, moneyFormState, insightsState, moreState: the screens' texts and flags
                t0.d_2.L("", null), t0.d_2.L("", null), t0.d_2.L("", null), t0.d_2.L("", null), t0.d_2.L("", null),
                t0.d_2.L("", null), t0.d_2.L("", null), t0.d_2.L("", null), t0.d_2.L("", null),
                // moneyState: whether the Money tab shows the banking page
                t0.d_2.L(Boolean.FALSE, null)
            };
            composer.g0(remembered);
        }
        composer.q(false);
        // Each slot is cast to the type its position was built with, so reordering the array
        // literal without changing these indexes breaks the casts.
        Object[] held = (Object[]) remembered;
        t4.b0_2 nav = (t4.b0_2) held[0];
        FormFieldState homeState1 = (FormFieldState) held[1];
        FormFieldState homeState2 = (FormFieldState) held[2];
        FormFieldState homeState3 = (FormFieldState) held[3];
        FormFieldState homeState4 = (FormFieldState) held[4];
        FormFieldState homeState5 = (FormFieldState) held[5];
        FormFieldState homeState6 = (FormFieldState) held[6];
        // moneyFormState, insightsState and moreState come straight from the remembered array and
        // reach the graph unchanged, as does moneyState.
        FormFieldState moneyFormState = (FormFieldState) held[7];
        FormFieldState insightsState = (FormFieldState) held[8];
        FormFieldState moreState = (FormFieldState) held[9];
        t0.s0_2 moneyState = (t0.s0_2) held[10];

        // ---- home (HOME) ----
        c0.m_2 homeSelection = new c0.m_2(a[setActiveTab], a[loadReceivedPayments], nav, 15);
        // homeState1..6 are the home screen's ways out (HomeNavigation.homeTargets): quotes,
        // invoices, bills, insights, customers and the Money tab. homeHandler is the one slot the
        // graph has for submitBillForApproval: the bills screen's submit, and on the dashboard a bill
        // goes through it, then to the bills (homeState3, DispatchBlock case 22).
        composer.W(-1629180931);
        // The top bar is remembered the same way, under its own key, and is built only when M
        // returns t0.l_2.a. Its targets and the lambdas inside it therefore keep the actions and
        // nav from the first call, even if a later call passes different ones.
        Object homeRemembered = composer.M();
        if (homeRemembered == t0.l_2.a) {
            // homeTargets is computed first from setActiveTab and nav, and the same two are passed
            // again for the bar's own use.
            homeRemembered = new HomeTopBar(HomeNavigation.homeTargets((EventSink) a[setActiveTab], (navigation.Analytics) nav),
                    (EventSink) a[setActiveTab], (navigation.Analytics) nav,
                    new QuoteNavigationLambda((ActionHandler2) a[loadQuoteDetail], nav, 0), new PaymentPoller((EventSink) a[loadInvoiceDetail], nav, 0),
                    a[startNewInvoice], a[startNewQuote]);
            composer.g0(homeRemembered);
        }
        composer.q(false);
        HomeTopBar home = (HomeTopBar) homeRemembered;
        // From here on, the six home locals are the top bar's targets, replacing what was read
        // from held[1] to held[6]. Only these six reach the graph.
        homeState1 = home.homeTargets[0];
        homeState2 = home.homeTargets[1];
        homeState3 = home.homeTargets[2];
        homeState4 = home.homeTargets[3];
        homeState5 = home.homeTargets[4];
        homeState6 = home.homeTargets[5];
        ActionHandler2 homeHandler = (ActionHandler2) a[submitBillForApproval];
        // loadInvoiceDetail serves twice: it is cast to EventSink here and to f2.o_2 when handed
        // to the graph, so the one object must be both.
        EventSink homeEvent = (EventSink) a[loadInvoiceDetail];
        // The single refreshActiveTab object is used as a DraftTask here. It is also used as a
        // b7.h_2 whose e is the view model, on the next line and for moreLambda, and as a b.c0_2
        // for the layout's refresh, so it must pass all three casts.
        HomeScreensKt.HomeEffects(state, (EventSink) a[setActiveTab], (DraftTask) a[refreshActiveTab], (navigation.Analytics) nav, composer, 0);
        PayablesScreensKt.RouteLoads(nav, (FinanceSessionViewModel) ((b7.h_2) a[refreshActiveTab]).e, composer, 0);

        // ---- quotes and invoices (INV) ----
        ActionHandler2 quotesHandler = (ActionHandler2) a[loadQuoteDetail];
        // The lists' create buttons: a new document (a recovered draft, if any) in its editor.
        c3.b_2 quotesTask = new app.ui.ActionTask("quotes", a[startNewQuote], nav, a[startNewInvoice], 5);
        // Both tasks get the same startNewQuote, nav and startNewInvoice arguments and tag 5; only
        // the name string tells them apart.
        c3.b_2 invoicesTask = new app.ui.ActionTask("invoices", a[startNewQuote], nav, a[startNewInvoice], 5);
        // Editing the open quote is DraftTask's default case (29); case 28 starts a new quote.
        b.c0_2 editQuote = new b.c0_2(0, ((b7.h_2) a[startEditQuote]).e, FinanceSessionViewModel.class, "startEditQuote",
                "startEditQuote()V", 0, 0, 29);

        // ---- more (MORE) ----
        // moreControl is the graph's slot for checkForUpdates (the More menu's Check for Update).
        j6.k moreControl = (j6.k) a[checkForUpdates];
        // Built on each call from the view model inside refreshActiveTab, with tag 0.
        // WorkspaceControlsNavContent later holds it as moreLambda.
        AccountActionLambda moreLambda = new AccountActionLambda((FinanceSessionViewModel) ((b7.h_2) a[refreshActiveTab]).e, 0);

        // The arguments are positional and many share a type, so swapping two f2.o_2 or two b.c0_2
        // slots still compiles but wires the wrong action. Keep this list in NavGraphBuilder's
        // parameter order. The clear-editor actions meet different casts here and in the bottom
        // bar, so each object must fit every cast it meets.
        NavGraphBuilder graph = new NavGraphBuilder(state, homeState1, homeState2, homeSelection, homeState3, homeState4, homeHandler,
                homeState5, homeState6, (f2.o_2) homeEvent, nav, moneyFormState, moneyState, (ActionHandler2) a[loadBankTransactions],
                quotesHandler, quotesTask, (ActionHandler2) a[updateQuoteEditorCustomer], (f2.o_2) a[saveCustomer],
                (f2.o_2) a[updateQuoteEditorIssueDate], (f2.o_2) a[updateQuoteEditorExpiryDate], (f2.o_2) a[updateQuoteEditorReference],
                (f2.o_2) a[updateQuoteEditorNotes], (b.c0_2) a[addQuoteEditorLine], (f2.o_2) a[removeQuoteEditorLine],
                (f2.p_2) a[updateQuoteEditorLine], (f2.p_2) a[selectQuoteEditorItem], (EditorCallbacks) a[createQuoteEditorItem],
                (f2.o_2) a[saveQuoteEditor], (NavigationStyle) a[clearQuoteEditor],
                (b.c0_2) a[sendSelectedQuote], (b.c0_2) a[markSelectedQuoteAsSent], (b.c0_2) a[saveSelectedQuoteAsDraft],
                (b.c0_2) a[clearQuoteActionMessage], editQuote, (f2.o_2) a[convertSelectedQuoteToInvoice],
                (f2.o_2) a[deleteSelectedQuote], invoicesTask, (f2.o_2) a[updateInvoiceEditorCustomer],
                (f2.o_2) a[updateInvoiceEditorIssueDate], (f2.o_2) a[updateInvoiceEditorDueDate], (f2.o_2) a[updateInvoiceEditorReference],
                (f2.o_2) a[updateInvoiceEditorNotes], (b.c0_2) a[addInvoiceEditorLine], (f2.o_2) a[removeInvoiceEditorLine],
                (f2.p_2) a[updateInvoiceEditorLine], (f2.p_2) a[selectInvoiceEditorItem], (EditorCallbacks) a[createInvoiceEditorItem],
                (f2.o_2) a[saveInvoiceEditor], (b.c0_2) a[clearInvoiceEditor],
                (b.c0_2) a[sendSelectedInvoice], (b.c0_2) a[markSelectedInvoiceAsSent], (b.c0_2) a[saveSelectedInvoiceAsDraft],
                (AccountFormState) a[receivePaymentForSelectedInvoice], (b.c0_2) a[clearInvoiceActionMessage],
                (b.c0_2) a[startEditInvoice], (f2.o_2) a[deleteSelectedInvoice],
                insightsState, (f2.p_2) a[refreshFinancialReports],
                (b.c0_2) a[signOut], moreControl, (f2.p_2) a[configureUnlock], (b.c0_2) a[lockApp], (f2.o_2) a[chooseWorkspace], moreState,
                (f2.p_2) a[saveCompanyProfile], moreLambda, (f2.p_2) a[assignWorkspaceRole], (ActionHandler2) a[createWorkspaceUser],
                (f2.p_2) a[setWorkspaceUserActive], (ActionHandler2) a[deleteWorkspaceUser], (ActionHandler2) a[saveWorkspaceRole],
                (ActionHandler2) a[deleteWorkspaceRole], (f2.p_2) a[resetWorkspaceUserPassword], (ActionHandler2) a[unlockWorkspaceUser],
                (ActionHandler2) a[createBackup], (ActionHandler2) a[restoreBackup], (ActionHandler2) a[deleteBackup],
                (ActionHandler2) a[downloadBackup], (ActionHandler2) a[uploadReceipt], (ActionHandler2) a[deleteReceipt],
                (ActionHandler2) a[processReceiptExpense], (NavigationStyle) a[syncPendingOperations], (NavigationStyle) a[refreshOutbox],
                (ActionHandler2) a[discardRejectedOperation],
                (f2.o_2) a[loadReceivedPayments], (f2.o_2) a[openReceivedPayment], (b.c0_2) a[clearReceivedPayment],
                (ApiActionReference) a[reverseReceivedPayment], (f2.o_2) a[deleteCustomer], (f2.o_2) a[saveVendor], (ActionHandler2) a[deleteVendor],
                (ActionHandler2) a[saveBill], (AccountFormState) a[payBill], (ActionHandler2) a[loadBillDetail], (ActionHandler2) a[deleteBill],
                (ApiActionReference) a[decideApproval], (f2.p_2) a[delegateApproval],
                (AccountFormState) a[transferFunds], (ActionHandler2) a[createBankAccount], (b.c0_2) a[clearBankTransactions],
                (f2.p_2) a[setBankTransactionReconciled], (f2.p_2) a[previewBankStatement], (b.c0_2) a[clearBankStatementPreview],
                (ActionHandler2) a[applyBankStatementMatches]);

        // List order is the bar's left-to-right order. Each route string is the lowercase form of
        // its tab's enum name, which the currentRoute match below relies on.
        java.util.List tabs = java.util.Arrays.asList(
                new basics.Triple(BottomTab.Home, "home", s1.g_2.materialIcon("Outlined.Home", false)),
                new basics.Triple(BottomTab.Money, "money", s1.g_2.materialIcon("Outlined.AccountBalanceWallet", false)),
                new basics.Triple(BottomTab.Insights, "insights", s1.g_2.materialIcon("Outlined.Insights", false)),
                new basics.Triple(BottomTab.More, "more", s1.g_2.materialIcon("Outlined.Menu", false)));
        // Lowercased with Locale.ROOT, so the result does not change with the device language. For
        // example, Insights becomes "insights", matching its tab's route string.
        String currentRoute = state.activeTab.name().toLowerCase(java.util.Locale.ROOT);
        // The bar receives setActiveTab, the clear actions for both details and both editors, and
        // nav, each cast to the type NavigationItems takes in that position.
        NavigationItems bottomBar = new NavigationItems(tabs, currentRoute, true, (EventSink) a[setActiveTab], (DraftTask) a[clearQuoteDetail],
                (DraftTask) a[clearInvoiceDetail], (NavigationStyle) a[clearQuoteEditor], (DraftTask) a[clearInvoiceEditor],
                (navigation.Analytics) nav, 0);
        // refreshActiveTab becomes the layout's onRefresh and home its top bar, so Refresh and the
        // quick actions run what those objects hold.
        WorkspaceScaffoldKt.WorkspaceLayout(state, nav, graph, bottomBar, (b.c0_2) a[refreshActiveTab], home, composer, 0);
    }
}
