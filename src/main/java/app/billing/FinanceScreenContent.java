/*
 * Renders the finance app's top-level screen as a Compose function that takes a Composer and a
 * changed-flags integer. An instance with mode 0 reads the FinanceUiState in $screenState and
 * shows one of three views: a loading divider while booting, a sign-in view (HomeContent) when
 * there is no session, or AppScaffold. AppScaffold gets one callback bound to each view-model
 * operation it needs. Any other mode reads a color from the AppSettingsKey value and hosts a fresh
 * mode-0 instance, built from these same fields, inside ScaffoldHost.Host. Every field is set once
 * in the constructor and shared by both modes.
 */
package app.billing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.callbacks.ActionCallback;
import app.compose.host.CallbackAdapter;
import app.compose.host.EditorActionLambda;
import app.invoice.FormActionHandler;
import app.settings.security.LinkOpener;
import app.settings.security.MainActivityAction;
import app.ui.screens.AppSettings;
import app.ui.screens.AppSettingsKey;
import app.ui.screens.ScaffoldHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function object (arity fixed by super(2)) whose captured fields carry the view
 * model, the screen state and the outside callbacks. The same class serves as both the outer host
 * body and the inner screen body, chosen by mode.
 */
public final class FinanceScreenContent extends Lambda implements Function2 {
    public final MainActivityAction $onWorkspaceOption;
    /**
     * Read with getValue on every mode-0 invocation, so each recomposition renders the latest
     * FinanceUiState rather than a copy taken at construction.
     */
    public final MutableState $screenState;
    /**
     * Passed through unchanged to AppScaffold. In the default mode it is forwarded into the inner
     * mode-0 instance.
     */
    public final EditorActionLambda $workspaceSelector;

    /**
     * Besides going to the login view's remembered callback, this object is one of the two keys
     * checked with composer.changed, so a different instance forces that callback to be rebuilt.
     */
    public final LinkOpener $emailState;
    public final LinkOpener $workspaceState;
    /**
     * Used only by the sign-in view; the signed-in branch never passes it on.
     */
    public final FormActionHandler $onSignIn;
    public final FormActionHandler $onAction;
    public final FormActionHandler $onRefresh;
    public final MainActivityAction $signInPrompt;

    /**
     * Target of every name-bound callback built in mode 0, so all user actions in both the sign-in
     * and signed-in views end up calling methods on this single instance.
     */
    public final WorkspaceViewModel viewModel;
    /**
     * Selects the branch in invoke: 0 renders the screen content directly, and any other value
     * renders the host wrapper. The wrapper itself builds its inner instance with mode 0, so
     * nesting stops after one level.
     */
    public final int mode;

    /**
     * The parameter order differs from the field declaration order. The default branch calls this
     * constructor with the same argument order plus mode 0, so a reordering here must be mirrored
     * there.
     */
    public FinanceScreenContent(WorkspaceViewModel viewModel,
                                MainActivityAction signInPrompt,
                                LinkOpener emailState,
                                MutableState screenState,
                                LinkOpener workspaceState,
                                FormActionHandler onSignIn,
                                FormActionHandler onAction,
                                MainActivityAction onWorkspaceOption,
                                EditorActionLambda workspaceSelector,
                                FormActionHandler onRefresh,
                                int mode) {
        // Declares arity 2, which matches invoke(Object, Object) where the first argument is the
        // Composer and the second the changed flags.
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.$signInPrompt = signInPrompt;
        this.$emailState = emailState;
        this.$screenState = screenState;
        this.$workspaceState = workspaceState;
        this.$onSignIn = onSignIn;
        this.$onAction = onAction;
        this.$onWorkspaceOption = onWorkspaceOption;
        this.$workspaceSelector = workspaceSelector;
        this.$onRefresh = onRefresh;
    }

    // Mode 0 renders the screen for the current state; any other mode wraps mode 0 in a host surface.
    @Override
    public final Object invoke(Object o0, Object o1) {
        // Every branch returns this same Unit value, because the function exists only for its
        // effect on the composition.
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                Composer composer = (Composer) o0;
                // The second argument arrives boxed and is unboxed through Number, so any numeric
                // box is accepted.
                int intValue = ((Number) o1).intValue();
                // Skips the whole body when the masked flags equal 2 and the composer allows
                // skipping. For example, flags of 2 give 2 & 11 = 2, and if getSkipping is true
                // the previous output is kept. If the composer cannot skip, the body runs even
                // with those flags.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                int screenFlags = FinanceScreensKt.screenFlags;
                State state = $screenState;
                // Booting is tested before the session, so a booting state shows only the divider
                // whether or not a session is already present.
                if (((FinanceUiState) state.getValue()).booting) {
                    // Each branch opens its own replaceable group with a distinct fixed key, so
                    // Compose keeps the slots of the three views apart when the state switches
                    // between them. Every start is closed by endReplaceableGroup before its
                    // return.
                    composer.startReplaceableGroup(1126739288);
                    FinanceScreensKt.Divider(0, composer);
                    composer.endReplaceableGroup();
                    return unit;
                }

                // A null session selects the sign-in view. Any non-null session falls through to
                // the full scaffold.
                if (((FinanceUiState) state.getValue()).session == null) {
                    composer.startReplaceableGroup(1126741829);
                    // The state is read once into a local so HomeContent receives one consistent
                    // snapshot for this composition.
                    FinanceUiState localFinanceUiState = (FinanceUiState) state.getValue();
                    // Each callback is bound by method name and descriptor to viewModel. Its
                    // leading count matches the parameter count in the descriptor: 1 for
                    // updateEmail(String), 0 for signIn().
                    EditorActionLambda loginUpdateEmail = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 0, 10);
                    EditorActionLambda loginUpdatePassword = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 14);
                    FormActionHandler loginSignIn = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "signIn", "signIn()V", 0, 0, 22);
                    // This inner group brackets only the remember logic, so the cached callback
                    // gets its own slot.
                    composer.startReplaceableGroup(1126751534);
                    LinkOpener emailState = $emailState;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records both current keys. With || the second key would go
                    // unrecorded whenever the first had changed.
                    boolean invalid = composer.changed(emailState) | composer.changed(state);
                    Object rememberedObject$iv = composer.rememberedValue();
                    // The callback is rebuilt when either key changed or when the slot is still
                    // empty, as on first composition. Otherwise the stored instance is reused, so
                    // HomeContent sees the same Function0 across recompositions.
                    if (invalid || rememberedObject$iv == Composer.Companion.getEmpty()) {
                        rememberedObject$iv = new ActionCallback(emailState, 23, state);
                        composer.updateRememberedValue(rememberedObject$iv);
                    }
                    Function0 function0 = (Function0) rememberedObject$iv;
                    composer.endReplaceableGroup();
                    // Bound separately from the signed-in branch's chooseWorkspace callback, so a
                    // workspace can be picked from the sign-in view as well.
                    EditorActionLambda loginChooseWorkspace = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "chooseWorkspace", "chooseWorkspace(Lcom/ralrora/finance/nativeapp/NativeWorkspaceOption;)V", 0, 0, 29);
                    // HomeContent gets the local state snapshot, the view-model bindings, the
                    // remembered callback and the field callbacks $signInPrompt, $workspaceState,
                    // $onSignIn and $onAction, in that positional order.
                    FinanceScreensKt.HomeContent(localFinanceUiState, loginUpdateEmail, loginUpdatePassword, loginSignIn, $signInPrompt, function0, $workspaceState, $onSignIn, $onAction, loginChooseWorkspace, composer, 8);
                    composer.endReplaceableGroup();
                    return unit;
                }

                // Signed-in branch. Its bindings below are created fresh on every run of this
                // branch and are not remembered, unlike the sign-in view's callback.
                composer.startReplaceableGroup(1126768562);
                FinanceUiState localFinanceUiState = (FinanceUiState) state.getValue();
                // Tab control bindings: switching the active tab, refreshing it and signing out.
                // These take the first three callback slots of AppScaffold.
                ViewModelActionHandler setActiveAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "setActiveTab", "setActiveTab(Lcom/ralrora/finance/nativeapp/FinanceTab;)V", 0, 0, 5);
                SettingsActions refreshAction = new SettingsActions(0, viewModel, WorkspaceViewModel.class, "refreshActiveTab", "refreshActiveTab()V", 0, 0, 2);
                SettingsActions signOutAction = new SettingsActions(0, viewModel, WorkspaceViewModel.class, "signOut", "signOut()V", 0, 0, 3);
                // Same view-model method as the sign-in view's binding, wrapped in a different
                // handler type for the scaffold.
                ViewModelActionHandler chooseWorkspaceAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "chooseWorkspace", "chooseWorkspace(Lcom/ralrora/finance/nativeapp/NativeWorkspaceOption;)V", 0, 0, 23);
                // Quote bindings run from here to clearQuoteActionMessage. They cover detail
                // loading, the editor's field and line updates, saving, and the status, convert
                // and delete actions on the selected quote.
                EditorActionLambda loadQuoteDetailAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "loadQuoteDetail", "loadQuoteDetail(J)V", 0, 0, 4);
                FormActionHandler startNewQuoteAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "startNewQuote", "startNewQuote()V", 0, 0, 10);
                FormActionHandler startEditQuoteAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "startEditQuote", "startEditQuote()V", 0, 0, 11);
                FormActionHandler clearQuoteEditorAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "clearQuoteEditor", "clearQuoteEditor()V", 0, 0, 12);
                EditorActionLambda updateQuoteEditorCustomerAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateQuoteEditorCustomer", "updateQuoteEditorCustomer(J)V", 0, 0, 5);
                EditorActionLambda updateQuoteEditorIssueDateAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateQuoteEditorIssueDate", "updateQuoteEditorIssueDate(Ljava/lang/String;)V", 0, 0, 6);
                EditorActionLambda updateQuoteEditorExpiryDateAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateQuoteEditorExpiryDate", "updateQuoteEditorExpiryDate(Ljava/lang/String;)V", 0, 0, 7);
                EditorActionLambda updateQuoteEditorReferenceAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateQuoteEditorReference", "updateQuoteEditorReference(Ljava/lang/String;)V", 0, 0, 8);
                EditorActionLambda updateQuoteEditorNotesAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateQuoteEditorNotes", "updateQuoteEditorNotes(Ljava/lang/String;)V", 0, 0, 9);
                FormActionHandler addQuoteEditorLineAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "addQuoteEditorLine", "addQuoteEditorLine()V", 0, 0, 13);
                EditorActionLambda removeQuoteEditorLineAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "removeQuoteEditorLine", "removeQuoteEditorLine(I)V", 0, 0, 11);
                // Two-argument binding: a line index plus a Function1 that the view model applies
                // to that line.
                CallbackAdapter updateQuoteEditorLineAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "updateQuoteEditorLine", "updateQuoteEditorLine(ILkotlin/jvm/functions/Function1;)V", 0, 0, 1);
                CallbackAdapter selectQuoteEditorItemAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "selectQuoteEditorItem", "selectQuoteEditorItem(IJ)V", 0, 0, 2);
                LineItemUpdateLambda createQuoteEditorItemAction = new LineItemUpdateLambda(4, viewModel, WorkspaceViewModel.class, "createQuoteEditorItem", "createQuoteEditorItem(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                // Saving takes a Function1 argument, so the caller supplies a follow-up callback
                // rather than getting a return value.
                EditorActionLambda saveQuoteEditorAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "saveQuoteEditor", "saveQuoteEditor(Lkotlin/jvm/functions/Function1;)V", 0, 0, 12);
                FormActionHandler clearQuoteDetailAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "clearQuoteDetail", "clearQuoteDetail()V", 0, 0, 14);
                FormActionHandler sendSelectedQuoteAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "sendSelectedQuote", "sendSelectedQuote()V", 0, 0, 15);
                FormActionHandler markSelectedQuoteAsSentAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "markSelectedQuoteAsSent", "markSelectedQuoteAsSent()V", 0, 0, 16);
                FormActionHandler saveSelectedQuoteAsDraftAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "saveSelectedQuoteAsDraft", "saveSelectedQuoteAsDraft()V", 0, 0, 17);
                EditorActionLambda convertSelectedQuoteToInvoiceAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "convertSelectedQuoteToInvoice", "convertSelectedQuoteToInvoice(Lkotlin/jvm/functions/Function1;)V", 0, 0, 13);
                // Deletion takes a Function0 argument, which the caller passes along with the
                // request.
                EditorActionLambda deleteSelectedQuoteAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "deleteSelectedQuote", "deleteSelectedQuote(Lkotlin/jvm/functions/Function0;)V", 0, 0, 15);
                FormActionHandler clearQuoteActionMessageAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "clearQuoteActionMessage", "clearQuoteActionMessage()V", 0, 0, 18);
                // Invoice bindings mirror the quote set, with a due date in place of an expiry
                // date, and add payment receipt, listing, opening and reversal.
                EditorActionLambda loadInvoiceDetailAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "loadInvoiceDetail", "loadInvoiceDetail(J)V", 0, 0, 16);
                FormActionHandler startNewInvoiceAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "startNewInvoice", "startNewInvoice()V", 0, 0, 19);
                FormActionHandler startEditInvoiceAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "startEditInvoice", "startEditInvoice()V", 0, 0, 20);
                FormActionHandler clearInvoiceEditorAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "clearInvoiceEditor", "clearInvoiceEditor()V", 0, 0, 21);
                EditorActionLambda updateInvoiceEditorCustomerAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateInvoiceEditorCustomer", "updateInvoiceEditorCustomer(J)V", 0, 0, 17);
                EditorActionLambda updateInvoiceEditorIssueDateAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateInvoiceEditorIssueDate", "updateInvoiceEditorIssueDate(Ljava/lang/String;)V", 0, 0, 18);
                EditorActionLambda updateInvoiceEditorDueDateAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateInvoiceEditorDueDate", "updateInvoiceEditorDueDate(Ljava/lang/String;)V", 0, 0, 19);
                EditorActionLambda updateInvoiceEditorReferenceAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateInvoiceEditorReference", "updateInvoiceEditorReference(Ljava/lang/String;)V", 0, 0, 20);
                EditorActionLambda updateInvoiceEditorNotesAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "updateInvoiceEditorNotes", "updateInvoiceEditorNotes(Ljava/lang/String;)V", 0, 0, 21);
                FormActionHandler addInvoiceEditorLineAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "addInvoiceEditorLine", "addInvoiceEditorLine()V", 0, 0, 23);
                EditorActionLambda removeInvoiceEditorLineAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "removeInvoiceEditorLine", "removeInvoiceEditorLine(I)V", 0, 0, 22);
                CallbackAdapter updateInvoiceEditorLineAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "updateInvoiceEditorLine", "updateInvoiceEditorLine(ILkotlin/jvm/functions/Function1;)V", 0, 0, 3);
                CallbackAdapter selectInvoiceEditorItemAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "selectInvoiceEditorItem", "selectInvoiceEditorItem(IJ)V", 0, 0, 4);
                LineItemUpdateLambda createInvoiceEditorItemAction = new LineItemUpdateLambda(4, viewModel, WorkspaceViewModel.class, "createInvoiceEditorItem", "createInvoiceEditorItem(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                EditorActionLambda saveInvoiceEditorAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "saveInvoiceEditor", "saveInvoiceEditor(Lkotlin/jvm/functions/Function1;)V", 0, 0, 23);
                FormActionHandler clearInvoiceDetailAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "clearInvoiceDetail", "clearInvoiceDetail()V", 0, 0, 24);
                FormActionHandler sendSelectedInvoiceAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "sendSelectedInvoice", "sendSelectedInvoice()V", 0, 0, 25);
                FormActionHandler markSelectedInvoiceAsSentAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "markSelectedInvoiceAsSent", "markSelectedInvoiceAsSent()V", 0, 0, 26);
                FormActionHandler saveSelectedInvoiceAsDraftAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "saveSelectedInvoiceAsDraft", "saveSelectedInvoiceAsDraft()V", 0, 0, 27);
                // Five-argument binding: the amount is a double, followed by four strings, as
                // given by its descriptor.
                PaymentActionFunction receivePaymentForSelectedInvoiceAction = new PaymentActionFunction(5, viewModel, WorkspaceViewModel.class, "receivePaymentForSelectedInvoice", "receivePaymentForSelectedInvoice(DLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                // Takes a boolean argument, per its descriptor.
                EditorActionLambda loadReceivedPaymentsAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "loadReceivedPayments", "loadReceivedPayments(Z)V", 0, 0, 24);
                EditorActionLambda openReceivedPaymentAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "openReceivedPayment", "openReceivedPayment(J)V", 0, 0, 25);
                FormActionHandler clearReceivedPaymentAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "clearReceivedPayment", "clearReceivedPayment()V", 0, 0, 28);
                BoundViewModelFunction3 reverseReceivedPaymentAction = new BoundViewModelFunction3(3, viewModel, WorkspaceViewModel.class, "reverseReceivedPayment", "reverseReceivedPayment(JLjava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                EditorActionLambda deleteSelectedInvoiceAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "deleteSelectedInvoice", "deleteSelectedInvoice(Lkotlin/jvm/functions/Function0;)V", 0, 0, 26);
                FormActionHandler clearInvoiceActionMessageAction = new FormActionHandler(0, viewModel, WorkspaceViewModel.class, "clearInvoiceActionMessage", "clearInvoiceActionMessage()V", 0, 0, 29);
                // Contact bindings for customers and vendors: each side has a save taking a
                // ContactDraft and a delete taking a long id.
                EditorActionLambda saveCustomerAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "saveCustomer", "saveCustomer(Lcom/ralrora/finance/nativeapp/ContactDraft;)V", 0, 0, 27);
                EditorActionLambda deleteCustomerAction = new EditorActionLambda(1, viewModel, WorkspaceViewModel.class, "deleteCustomer", "deleteCustomer(J)V", 0, 0, 28);
                ViewModelActionHandler saveVendorAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "saveVendor", "saveVendor(Lcom/ralrora/finance/nativeapp/ContactDraft;)V", 0, 0, 0);
                ViewModelActionHandler deleteVendorAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "deleteVendor", "deleteVendor(J)V", 0, 0, 1);
                // Approval bindings: deciding with an id, a boolean and a string; delegating with
                // an id and a string; and submitting a bill by id.
                BoundViewModelFunction3 decideApprovalAction = new BoundViewModelFunction3(3, viewModel, WorkspaceViewModel.class, "decideApproval", "decideApproval(JZLjava/lang/String;)V", 0, 0, 1);
                CallbackAdapter delegateApprovalAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "delegateApproval", "delegateApproval(JLjava/lang/String;)V", 0, 0, 5);
                ViewModelActionHandler submitBillForApprovalAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "submitBillForApproval", "submitBillForApproval(J)V", 0, 0, 2);
                // Banking bindings: transfers between two long ids with three strings, account
                // creation, transaction loading and reconciling, statement preview from a Uri, and
                // applying matches.
                PaymentActionFunction transferFundsAction = new PaymentActionFunction(5, viewModel, WorkspaceViewModel.class, "transferFunds", "transferFunds(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                ViewModelActionHandler createBankAccountAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "createBankAccount", "createBankAccount(Lcom/ralrora/finance/nativeapp/BankAccountDraft;)V", 0, 0, 3);
                ViewModelActionHandler loadBankTransactionsAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "loadBankTransactions", "loadBankTransactions(Lcom/ralrora/finance/nativeapp/BankAccountSummary;)V", 0, 0, 4);
                SettingsActions clearBankTransactionsAction = new SettingsActions(0, viewModel, WorkspaceViewModel.class, "clearBankTransactions", "clearBankTransactions()V", 0, 0, 0);
                CallbackAdapter setBankTransactionReconciledAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "setBankTransactionReconciled", "setBankTransactionReconciled(Lcom/ralrora/finance/nativeapp/BankTransaction;Z)V", 0, 0, 6);
                CallbackAdapter previewBankStatementAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "previewBankStatement", "previewBankStatement(JLandroid/net/Uri;)V", 0, 0, 7);
                SettingsActions clearBankStatementPreviewAction = new SettingsActions(0, viewModel, WorkspaceViewModel.class, "clearBankStatementPreview", "clearBankStatementPreview()V", 0, 0, 1);
                ViewModelActionHandler applyBankStatementMatchesAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "applyBankStatementMatches", "applyBankStatementMatches(Lcom/ralrora/finance/nativeapp/BankStatementPreview;)V", 0, 0, 6);
                // Report refresh takes two strings.
                CallbackAdapter refreshFinancialReportsAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "refreshFinancialReports", "refreshFinancialReports(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8);
                // Bill bindings for save, detail loading, payment and deletion. The payment's last
                // parameter is a nullable Long, so it may be left out.
                ViewModelActionHandler saveBillAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "saveBill", "saveBill(Lcom/ralrora/finance/nativeapp/BillDraft;)V", 0, 0, 7);
                ViewModelActionHandler loadBillDetailAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "loadBillDetail", "loadBillDetail(J)V", 0, 0, 8);
                PaymentActionFunction payBillAction = new PaymentActionFunction(5, viewModel, WorkspaceViewModel.class, "payBill", "payBill(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;)V", 0, 0, 2);
                ViewModelActionHandler deleteBillAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "deleteBill", "deleteBill(J)V", 0, 0, 9);
                // Company profile save takes a Function1 argument alongside the profile.
                CallbackAdapter saveCompanyProfileAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "saveCompanyProfile", "saveCompanyProfile(Lcom/ralrora/finance/nativeapp/CompanyProfile;Lkotlin/jvm/functions/Function1;)V", 0, 0, 9);
                // Unlike its neighbours, this is not a name-bound reference. It wraps viewModel
                // directly and fills the company-logo slot of AppScaffold.
                ScreenActionCallback saveCompanyLogoAction = new ScreenActionCallback(viewModel, 0);
                // Workspace administration bindings: roles, users, activation, password reset and
                // unlock, all keyed by long ids or draft objects.
                CallbackAdapter assignWorkspaceRoleAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "assignWorkspaceRole", "assignWorkspaceRole(JLjava/lang/String;)V", 0, 0, 10);
                ViewModelActionHandler createWorkspaceUserAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "createWorkspaceUser", "createWorkspaceUser(Lcom/ralrora/finance/nativeapp/WorkspaceUserDraft;)V", 0, 0, 10);
                CallbackAdapter setWorkspaceUserActiveAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "setWorkspaceUserActive", "setWorkspaceUserActive(Lcom/ralrora/finance/nativeapp/WorkspaceUser;Z)V", 0, 0, 11);
                ViewModelActionHandler deleteWorkspaceUserAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "deleteWorkspaceUser", "deleteWorkspaceUser(J)V", 0, 0, 11);
                ViewModelActionHandler saveWorkspaceRoleAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "saveWorkspaceRole", "saveWorkspaceRole(Lcom/ralrora/finance/nativeapp/WorkspaceRoleDraft;)V", 0, 0, 12);
                ViewModelActionHandler deleteWorkspaceRoleAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "deleteWorkspaceRole", "deleteWorkspaceRole(J)V", 0, 0, 13);
                CallbackAdapter resetWorkspaceUserPasswordAction = new CallbackAdapter(2, viewModel, WorkspaceViewModel.class, "resetWorkspaceUserPassword", "resetWorkspaceUserPassword(JLjava/lang/String;)V", 0, 0, 12);
                ViewModelActionHandler unlockWorkspaceUserAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "unlockWorkspaceUser", "unlockWorkspaceUser(J)V", 0, 0, 14);
                // Backup bindings identify a backup by string, except download, which takes a
                // BackupSnapshot.
                ViewModelActionHandler createBackupAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "createBackup", "createBackup(Ljava/lang/String;)V", 0, 0, 15);
                ViewModelActionHandler restoreBackupAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "restoreBackup", "restoreBackup(Ljava/lang/String;)V", 0, 0, 16);
                ViewModelActionHandler deleteBackupAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "deleteBackup", "deleteBackup(Ljava/lang/String;)V", 0, 0, 17);
                ViewModelActionHandler downloadBackupAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "downloadBackup", "downloadBackup(Lcom/ralrora/finance/nativeapp/BackupSnapshot;)V", 0, 0, 18);
                // Receipt bindings: upload from a Uri, deletion by id and turning a receipt into
                // an expense from a draft.
                ViewModelActionHandler uploadReceiptAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "uploadReceipt", "uploadReceipt(Landroid/net/Uri;)V", 0, 0, 19);
                ViewModelActionHandler deleteReceiptAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "deleteReceipt", "deleteReceipt(J)V", 0, 0, 20);
                ViewModelActionHandler processReceiptExpenseAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "processReceiptExpense", "processReceiptExpense(Lcom/ralrora/finance/nativeapp/ReceiptExpenseDraft;)V", 0, 0, 21);
                // Outbox bindings: syncing pending operations, refreshing the outbox and
                // discarding a rejected operation by id.
                SettingsActions syncPendingOperationsAction = new SettingsActions(0, viewModel, WorkspaceViewModel.class, "syncPendingOperations", "syncPendingOperations()V", 0, 0, 4);
                SettingsActions refreshOutboxAction = new SettingsActions(0, viewModel, WorkspaceViewModel.class, "refreshOutbox", "refreshOutbox()V", 0, 0, 5);
                ViewModelActionHandler discardRejectedOperationAction = new ViewModelActionHandler(1, viewModel, WorkspaceViewModel.class, "discardRejectedOperation", "discardRejectedOperation(J)V", 0, 0, 22);
                // AppScaffold takes every callback by position. $onWorkspaceOption,
                // $workspaceSelector and $onRefresh sit right after the sign-out binding, so
                // adding or moving a binding must keep the order of its parameter list. The
                // integers after composer are passed straight through.
                FinanceScreensKt.AppScaffold(localFinanceUiState, setActiveAction, refreshAction, signOutAction, $onWorkspaceOption, $workspaceSelector, $onRefresh, chooseWorkspaceAction, loadQuoteDetailAction, startNewQuoteAction, startEditQuoteAction, clearQuoteEditorAction, updateQuoteEditorCustomerAction, updateQuoteEditorIssueDateAction, updateQuoteEditorExpiryDateAction, updateQuoteEditorReferenceAction, updateQuoteEditorNotesAction, addQuoteEditorLineAction, removeQuoteEditorLineAction, updateQuoteEditorLineAction, selectQuoteEditorItemAction, createQuoteEditorItemAction, saveQuoteEditorAction, clearQuoteDetailAction, sendSelectedQuoteAction, markSelectedQuoteAsSentAction, saveSelectedQuoteAsDraftAction, convertSelectedQuoteToInvoiceAction, deleteSelectedQuoteAction, clearQuoteActionMessageAction, loadInvoiceDetailAction, startNewInvoiceAction, startEditInvoiceAction, clearInvoiceEditorAction, updateInvoiceEditorCustomerAction, updateInvoiceEditorIssueDateAction, updateInvoiceEditorDueDateAction, updateInvoiceEditorReferenceAction, updateInvoiceEditorNotesAction, addInvoiceEditorLineAction, removeInvoiceEditorLineAction, updateInvoiceEditorLineAction, selectInvoiceEditorItemAction, createInvoiceEditorItemAction, saveInvoiceEditorAction, clearInvoiceDetailAction, sendSelectedInvoiceAction, markSelectedInvoiceAsSentAction, saveSelectedInvoiceAsDraftAction, receivePaymentForSelectedInvoiceAction, loadReceivedPaymentsAction, openReceivedPaymentAction, clearReceivedPaymentAction, reverseReceivedPaymentAction, deleteSelectedInvoiceAction, clearInvoiceActionMessageAction, saveCustomerAction, deleteCustomerAction, saveVendorAction, deleteVendorAction, decideApprovalAction, delegateApprovalAction, submitBillForApprovalAction, transferFundsAction, createBankAccountAction, loadBankTransactionsAction, clearBankTransactionsAction, setBankTransactionReconciledAction, previewBankStatementAction, clearBankStatementPreviewAction, applyBankStatementMatchesAction, refreshFinancialReportsAction, saveBillAction, loadBillDetailAction, payBillAction, deleteBillAction, saveCompanyProfileAction, saveCompanyLogoAction, assignWorkspaceRoleAction, createWorkspaceUserAction, setWorkspaceUserActiveAction, deleteWorkspaceUserAction, saveWorkspaceRoleAction, deleteWorkspaceRoleAction, resetWorkspaceUserPasswordAction, unlockWorkspaceUserAction, createBackupAction, restoreBackupAction, deleteBackupAction, downloadBackupAction, uploadReceiptAction, deleteReceiptAction, processReceiptExpenseAction, syncPendingOperationsAction, refreshOutboxAction, discardRejectedOperationAction, composer, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                composer.endReplaceableGroup();
                return unit;
            }
            // Host branch, used for any mode other than 0. It applies the same skip check as mode
            // 0, with the flags unboxed inline.
            default: {
                Composer composer = (Composer) o0;
                if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // consume reads the value provided for AppSettingsKey in the surrounding
                // composition and records the read, so a newly provided value recomposes this
                // branch with the new host color.
                long hostColor = ((AppSettings) composer.consume(AppSettingsKey.INSTANCE)).settingsValue;

                // The inner body is a new mode-0 instance carrying the same captured fields,
                // wrapped by rememberComposableLambda under a fixed key so the composable lambda
                // object is kept across recompositions. Only hostColor is set explicitly; the
                // other host arguments are null or zero.
                ScaffoldHost.Host(null, null, hostColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.rememberComposableLambda(1439465470, true, new FinanceScreenContent(viewModel, $signInPrompt, $emailState, $screenState, $workspaceState, $onSignIn, $onAction, $onWorkspaceOption, $workspaceSelector, $onRefresh, 0), composer, 54),
                        composer, 12582912, 123);
                // The inner screen content runs later, when ScaffoldHost.Host invokes the wrapped
                // lambda, not directly from this branch.
                return unit;
            }
        }
    }
}
