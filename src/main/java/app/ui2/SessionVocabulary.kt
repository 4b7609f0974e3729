/*
 * Maps the view model's names onto the screens' classes without new storage: the typealiases name
 * the same types, and each extension property reads one field of NativeSession, PendingOperation
 * or FinanceUiState on every access. The OfflineStore functions pass their arguments unchanged to
 * the store's own outbox methods and fill in defaults for the query. The FinanceUiState factory
 * and copy rebuild the state through its positional constructor. copy always takes session and
 * authenticationGeneration from the receiver, so it can never change them. Its checkoutUrl
 * parameter is accepted but not passed to the constructor.
 */
package app.ui2

import app.update.AuthMethod

/*
 * The session view model's vocabulary for the app's state and stores. FinanceSessionViewModel was
 * written against other names for the same things: the session is a RequestContext, the access
 * status an AccessStatus, the outbox an OfflineStore of OutboxItems, and FinanceUiState's fields go
 * by other names (username for loginEmail, generation for authenticationGeneration ...). This file
 * joins those names to the classes and fields the screens use.
 */

typealias RequestContext = NativeSession
/**
 * An alias is the same type, so an AccessStatus value can go anywhere a SubscriptionStatus is
 * expected, with no conversion.
 */
typealias AccessStatus = SubscriptionStatus
typealias OutboxItem = PendingOperation
typealias AccountKey = OperationOwner
typealias BankAccount = BankAccountSummary

/**
 * Computed on each read, so it always shows the session's current email.
 */
val NativeSession.username: String get() = email
val NativeSession.url: String get() = baseUrl

val PendingOperation.response: String? get() = resultJson

/**
 * A limited profile allows nothing, even when the permission is in its list; e.g. accessLimited
 * false with permissions containing "invoices.read" allows "invoices.read" only.
 */
fun AccessProfile.allows(permission: String): Boolean = !accessLimited && permissions.contains(permission)

/**
 * Read-only: generation can only be set when a new state is built through the factory below.
 */
val FinanceUiState.generation: Long get() = authenticationGeneration
val FinanceUiState.username: String get() = loginEmail
val FinanceUiState.accessStatus: SubscriptionStatus get() = workspaceAccess
val FinanceUiState.access: AccessProfile? get() = accessProfile
val FinanceUiState.subscriptionChecking: Boolean get() = checkingSubscription
/**
 * True when the signed-in account is reported missing (accountMissing).
 */
val FinanceUiState.accountRemoved: Boolean get() = accountMissing
val FinanceUiState.syncing: Boolean get() = syncBusy
val FinanceUiState.syncMessage: String? get() = syncError
/**
 * Reads the same flag as isSubmitting, so the prompt and the busy form are always true together.
 */
val FinanceUiState.unlockPromptVisible: Boolean get() = deviceUnlockBusy
/** The email the sign-in form keeps across a sign-out. */
val FinanceUiState.rememberedLogin: String? get() = loginEmail.ifBlank { null }

/* The sign-in form's names for the login fields. */
val FinanceUiState.email: String get() = loginEmail
/**
 * The password lives in the state while the form is open; every copy passes it along.
 */
val FinanceUiState.password: String get() = loginPassword
/**
 * Only the login request's busy flag; the device unlock prompt is tracked separately by
 * isSubmitting.
 */
val FinanceUiState.loading: Boolean get() = loginBusy
/** The form also stays busy while the device unlock prompt is up. */
val FinanceUiState.isSubmitting: Boolean get() = deviceUnlockBusy
/**
 * Null or the login failure text; the form shows it as given.
 */
val FinanceUiState.errorMessage: String? get() = loginError
/**
 * The cast checks no elements; a list holding another type fails only when an element is read as
 * WorkspaceOption.
 */
@Suppress("UNCHECKED_CAST")
val FinanceUiState.organizations: List<WorkspaceOption> get() = workspaceOptions as List<WorkspaceOption>
/**
 * The form's one extra way in: the device unlock set up on this phone, its method's name as the id
 * (the scaffold hands it to MainActivity.unlockDevice) and the unlock button's text as the label.
 */
val FinanceUiState.externalProvider: app.auth.SignInProvider?
  get() = deviceUnlockMethod?.let {
    // With Biometric the label is "Unlock with fingerprint or face", and any other method gets the
    // screen-lock text. The id is the method's name, which the caller hands back to unlock the
    // device.
    app.auth.SignInProvider(it.name, if (it == AuthMethod.Biometric) "Unlock with fingerprint or face" else "Unlock with Android screen lock")
  }

/* What has been loaded once: a list or value the server has answered with. */
val FinanceUiState.invoicesLoaded: Boolean get() = invoices.isNotEmpty()
/**
 * For lists, loaded means non-empty, so an empty answer from the server reads as not loaded and
 * leaves these flags false.
 */
val FinanceUiState.quotesLoaded: Boolean get() = quotes.isNotEmpty()
/**
 * For single values, loaded means non-null, whatever the value holds.
 */
val FinanceUiState.dashboardLoaded: Boolean get() = dashboard != null
val FinanceUiState.reportsLoaded: Boolean get() = reports != null
val FinanceUiState.accountsLoaded: Boolean get() = ledgerAccounts.isNotEmpty()
val FinanceUiState.paymentsLoaded: Boolean get() = receivedPayments.isNotEmpty()
val FinanceUiState.purchasesLoaded: Boolean get() = bills.isNotEmpty()
val FinanceUiState.customersLoaded: Boolean get() = customers.isNotEmpty()
val FinanceUiState.suppliersLoaded: Boolean get() = vendors.isNotEmpty()
val FinanceUiState.productsLoaded: Boolean get() = items.isNotEmpty()
/**
 * Read from the company profile, since that is where the tax settings are stored.
 */
val FinanceUiState.taxSettingsLoaded: Boolean get() = company != null
/**
 * Read from the banking overview being present.
 */
val FinanceUiState.branchesLoaded: Boolean get() = banking != null

/* The outbox under the view model's names: OfflineStore's queryOutbox (listOutbox's defaults), enqueueRequest ... */
@Suppress("UNCHECKED_CAST")
fun OfflineStore.query(
  owner: OperationOwner,
  limit: Int,
  selection: String? = null,
  selectionArgs: Array<String> = emptyArray(),
  orderBy: String = "id ASC",
): List<PendingOperation> = queryOutbox(owner, limit, selection, selectionArgs, orderBy) as List<PendingOperation>

/**
 * Returns the stored PendingOperation; the idempotency key goes to the store unchanged, and
 * whether a repeated key is rejected is up to enqueueRequest.
 */
fun OfflineStore.enqueue(owner: OperationOwner, method: String, path: String, payload: String, idempotencyKey: String): PendingOperation =
  enqueueRequest(owner, method, path, payload, idempotencyKey)

/**
 * The Boolean is claimOutboxEntry's answer, so callers should send an entry only after a true
 * result.
 */
fun OfflineStore.claim(owner: OperationOwner, id: Long): Boolean = claimOutboxEntry(owner, id)

/**
 * Status, error and result JSON are passed straight through, and the return type is whatever
 * completeOutboxEntry returns.
 */
fun OfflineStore.updateStatus(owner: OperationOwner, id: Long, status: String, error: String?, resultJson: String?) =
  completeOutboxEntry(owner, id, status, error, resultJson)

/**
 * Counts only the given owner's pending entries, so separate accounts keep separate counts.
 */
fun OfflineStore.pendingCount(owner: OperationOwner): Int = countPending(owner)

/* The editors' copy with new lines: every other field is kept (mask 0xDFC leaves out only the lines bit 0x200). */
fun InvoiceEditorState.copy(lines: List<Any?>): InvoiceEditorState =
  InvoiceEditorState.copy(this, null, null, null, null, null, null, ArrayList(lines), false, null, 0xDFC)

/**
 * Same call as the invoice version; ArrayList(lines) gives the new state its own copy, so later
 * changes to the caller's list do not reach it.
 */
fun QuoteEditorState.copy(lines: List<Any?>): QuoteEditorState =
  QuoteEditorState.copy(this, null, null, null, null, null, null, ArrayList(lines), false, null, 0xDFC)

/** A new state for a session (or for none): everything else starts empty. */
fun FinanceUiState(
  generation: Long = 0L,
  username: String = "",
  session: NativeSession? = null,
  rememberedLogin: String? = null,
  deviceUnlockMethod: AuthMethod? = null,
  biometricStatus: String = "",
  screenLockStatus: String = "",
  appLinkNavigationId: Long = 0L,
  appLinkTab: BottomTab = BottomTab.Home,
): FinanceUiState = FinanceUiState(
  appLinkNavigationId, appLinkTab, generation, username.ifBlank { rememberedLogin.orEmpty() }, session, biometricStatus, screenLockStatus,
  deviceUnlockMethod, 0, 0
)

/** FinanceUiState's copy under the view model's names; session and generation only change with a new state. */
fun FinanceUiState.copy(
  appLinkNavigationId: Long = this.appLinkNavigationId,
  appLinkTab: BottomTab = this.appLinkTab,
  username: String = this.loginEmail,
  loginPassword: String = this.loginPassword,
  loginBusy: Boolean = this.loginBusy,
  loginError: String? = this.loginError,
  workspaceOptions: List<Any?> = this.workspaceOptions,
  accessStatus: SubscriptionStatus = this.workspaceAccess,
  subscriptionChecking: Boolean = this.checkingSubscription,
  accountRemoved: Boolean = this.accountMissing,
  recoveryMutation: MutationState? = this.recoveryMutation,
  access: AccessProfile? = this.accessProfile,
  accessStale: Boolean = this.accessLoading,
  accessError: String? = this.accessError,
  workspaceUsers: List<Any?> = this.workspaceUsers,
  workspaceRoles: List<Any?> = this.workspaceRoles,
  workspacePermissions: List<Any?> = this.workspacePermissions,
  administrationLoading: Boolean = this.administrationLoading,
  administrationError: String? = this.administrationError,
  administrationMutation: MutationState? = this.administrationMutation,
  backups: List<Any?> = this.backups,
  backupsLoading: Boolean = this.backupsLoading,
  backupMutation: MutationState? = this.backupMutation,
  receipts: List<Any?> = this.receipts,
  expenseEmployees: List<Any?> = this.expenseEmployees,
  receiptsLoading: Boolean = this.receiptsLoading,
  receiptMutation: MutationState? = this.receiptMutation,
  auditEntries: List<Any?> = this.auditEntries,
  auditLoading: Boolean = this.auditLoading,
  auditError: String? = this.auditError,
  pendingOperations: Int = this.pendingOperations,
  outboxOperations: List<Any?> = this.outboxOperations,
  syncing: Boolean = this.syncBusy,
  syncMessage: String? = this.syncError,
  activeTab: BottomTab = this.activeTab,
  biometricStatus: String = this.biometricStatus,
  screenLockStatus: String = this.screenLockStatus,
  deviceUnlockMethod: AuthMethod? = this.deviceUnlockMethod,
  unlockPromptVisible: Boolean = this.deviceUnlockBusy,
  dashboardLoading: Boolean = this.dashboardLoading,
  dashboard: DashboardSnapshot? = this.dashboard,
  dashboardError: String? = this.dashboardError,
  quotesLoading: Boolean = this.quotesLoading,
  quotes: List<Any?> = this.quotes,
  quotesError: String? = this.quotesError,
  quoteDetailLoading: Boolean = this.quoteDetailLoading,
  selectedQuote: QuoteDetail? = this.selectedQuote,
  quoteDetailError: String? = this.quoteDetailError,
  quoteActionState: QuoteActionState? = this.quoteActionState,
  quoteEditor: QuoteEditorState? = this.quoteEditor,
  invoicesLoading: Boolean = this.invoicesLoading,
  invoices: List<Any?> = this.invoices,
  invoicesError: String? = this.invoicesError,
  receivedPaymentsLoading: Boolean = this.receivedPaymentsLoading,
  receivedPayments: List<Any?> = this.receivedPayments,
  receivedPaymentsError: String? = this.receivedPaymentsError,
  selectedReceivedPayment: CartUpdate? = this.selectedReceivedPayment,
  receivedPaymentMutation: MutationState? = this.receivedPaymentMutation,
  invoiceDetailLoading: Boolean = this.invoiceDetailLoading,
  selectedInvoice: InvoiceDetail? = this.selectedInvoice,
  invoiceDetailError: String? = this.invoiceDetailError,
  invoiceActionState: InvoiceActionState? = this.invoiceActionState,
  invoiceEditor: InvoiceEditorState? = this.invoiceEditor,
  customersLoading: Boolean = this.customersLoading,
  customers: List<Any?> = this.customers,
  customersError: String? = this.customersError,
  customerMutation: MutationState? = this.customerMutation,
  itemsLoading: Boolean = this.itemsLoading,
  items: List<Any?> = this.items,
  itemsError: String? = this.itemsError,
  vendorsLoading: Boolean = this.vendorsLoading,
  vendors: List<Any?> = this.vendors,
  vendorsError: String? = this.vendorsError,
  vendorMutation: MutationState? = this.vendorMutation,
  billsLoading: Boolean = this.billsLoading,
  bills: List<Any?> = this.bills,
  billsError: String? = this.billsError,
  billMutation: MutationState? = this.billMutation,
  selectedBill: BillDetail? = this.selectedBill,
  billDetailLoading: Boolean = this.billDetailLoading,
  billDetailError: String? = this.billDetailError,
  approvalsLoading: Boolean = this.approvalsLoading,
  approvals: List<Any?> = this.approvals,
  approvalsError: String? = this.approvalsError,
  approvalMutation: MutationState? = this.approvalMutation,
  bankingLoading: Boolean = this.bankingLoading,
  banking: BankingOverview? = this.banking,
  ledgerAccounts: List<Any?> = this.ledgerAccounts,
  selectedBankAccount: BankAccount? = this.selectedBankAccount,
  bankTransactions: List<Any?> = this.bankTransactions,
  bankTransactionsLoading: Boolean = this.bankTransactionsLoading,
  bankTransactionsError: String? = this.bankTransactionsError,
  bankStatementPreview: BankStatementPreview? = this.bankStatementPreview,
  bankStatementLoading: Boolean = this.bankStatementLoading,
  bankingError: String? = this.bankingError,
  bankingMutation: MutationState? = this.bankingMutation,
  reportsLoading: Boolean = this.reportsLoading,
  reports: Reports? = this.reports,
  reportsError: String? = this.reportsError,
  reportFrom: String = this.reportFrom,
  reportTo: String = this.reportTo,
  companyLoading: Boolean = this.companyLoading,
  company: CompanyProfile? = this.company,
  companyError: String? = this.companyError,
  subscriptionLoading: Boolean = this.subscriptionLoading,
  subscription: Subscription? = this.subscription,
  subscriptionError: String? = this.subscriptionError,
  lastSyncedAt: Long? = this.lastSyncedAt,
  checkoutUrl: String? = null
): FinanceUiState = FinanceUiState(
  appLinkNavigationId,
  appLinkTab,
  this.authenticationGeneration,
  username,
  loginPassword,
  loginBusy,
  loginError,
  workspaceOptions,
  this.session,
  accessStatus,
  subscriptionChecking,
  accountRemoved,
  recoveryMutation,
  access,
  accessStale,
  accessError,
  workspaceUsers,
  workspaceRoles,
  workspacePermissions,
  administrationLoading,
  administrationError,
  administrationMutation,
  backups,
  backupsLoading,
  backupMutation,
  receipts,
  expenseEmployees,
  receiptsLoading,
  receiptMutation,
  auditEntries,
  auditLoading,
  auditError,
  pendingOperations,
  outboxOperations,
  syncing,
  syncMessage,
  activeTab,
  biometricStatus,
  screenLockStatus,
  deviceUnlockMethod,
  unlockPromptVisible,
  dashboardLoading,
  dashboard,
  dashboardError,
  quotesLoading,
  quotes,
  quotesError,
  quoteDetailLoading,
  selectedQuote,
  quoteDetailError,
  quoteActionState,
  quoteEditor,
  invoicesLoading,
  invoices,
  invoicesError,
  receivedPaymentsLoading,
  receivedPayments,
  receivedPaymentsError,
  selectedReceivedPayment,
  receivedPaymentMutation,
  invoiceDetailLoading,
  selectedInvoice,
  invoiceDetailError,
  invoiceActionState,
  invoiceEditor,
  customersLoading,
  customers,
  customersError,
  customerMutation,
  itemsLoading,
  items,
  itemsError,
  vendorsLoading,
  vendors,
  vendorsError,
  vendorMutation,
  billsLoading,
  bills,
  billsError,
  billMutation,
  selectedBill,
  billDetailLoading,
  billDetailError,
  approvalsLoading,
  approvals,
  approvalsError,
  approvalMutation,
  bankingLoading,
  banking,
  ledgerAccounts,
  selectedBankAccount,
  bankTransactions,
  bankTransactionsLoading,
  bankTransactionsError,
  bankStatementPreview,
  bankStatementLoading,
  bankingError,
  bankingMutation,
  reportsLoading,
  reports,
  reportsError,
  reportFrom,
  reportTo,
  companyLoading,
  company,
  companyError,
  subscriptionLoading,
  subscription,
  subscriptionError,
  lastSyncedAt
)
