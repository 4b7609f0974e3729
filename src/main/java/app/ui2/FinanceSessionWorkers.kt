/*
 * Runs the session view model's background work: loaders for each workspace section, two watchers
 * that start outbox syncs, the outbox replay, and the device-unlock renewal and enrollment steps.
 * Every loader goes through load, which applies a begin reducer, awaits the request, and then
 * applies either a done or a failed reducer to stateFlow. Errors that show the server has refused
 * the session go to endRefusedSession, which clears the session and returns to sign-in instead of
 * showing a section error. Loaders and the sync match on the session token, while the unlock steps
 * and checkSession compare the state's generation counter, so a newer sign-in wins over an older
 * one still in flight.
 */
package app.ui2

import app.biometric.UnlockCallback
import app.security.KeyManager
import app.update.AuthMethod
import javax.crypto.Cipher
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/*
 * The session view model's workers: what its loaders, session check, sync and unlock steps launch.
 * Each runs for the session it was given and drops its result when the session changed meanwhile.
 */

/** Whether the state still belongs to the session a worker was started for. */
private fun FinanceSessionViewModel.isCurrent(session: RequestContext): Boolean =
  state.value.session?.token == session.token

/**
 * Ends a session the server no longer accepts: a removed account or an expired token returns to
 * sign-in with its message, as verifyAccess does. Returns false for any other error.
 */
private fun FinanceSessionViewModel.endRefusedSession(session: RequestContext, error: Throwable): Boolean {
  // Only an ApiException carries a code and a status; network failures and other exceptions return
  // false here and are handled by the caller.
  val apiError = error as? ApiException ?: return false
  // Either a known removal code or HTTP 410 counts as a removed account. For example, status 410
  // with any code is a removal, and so is code ACCOUNT_USER_REMOVED with status 403.
  val accountGone = apiError.code in setOf("ACCOUNT_NOT_FOUND", "ACCOUNT_USER_REMOVED") || apiError.status == 410
  // A 401 without a removal code is treated as an expired session. Any other case, such as status
  // 500 with an unlisted code, returns false and changes nothing.
  if (!accountGone && apiError.status != 401) return false
  // The session is cleared before the sign-in fields are written, so the update below is the one
  // that sets the message.
  clearSession()
  // The username comes from the refused session, not from the current state.
  stateFlow.update {
    it.copy(
      username = session.username,
      loginError = if (accountGone) {
        "This account no longer exists. Create a new account to continue."
      } else {
        // The bare server text "Unauthorized" and a null message both fall back to
        // sessionExpiredMessage(). Any other server message is shown as it is.
        apiError.message?.takeUnless { message -> message == "Unauthorized" } ?: sessionExpiredMessage()
      },
      accountRemoved = accountGone
    )
  }
  // True tells the caller that the state is already updated, so it must not write its own error.
  return true
}

/** One load: marks it running, then stores its result or its error for the same session. */
private suspend fun <T> FinanceSessionViewModel.load(
  session: RequestContext,
  begin: (FinanceUiState) -> FinanceUiState,
  request: suspend () -> T,
  done: (FinanceUiState, T) -> FinanceUiState,
  failed: (FinanceUiState, String) -> FinanceUiState
) {
  // begin is applied before the request with no session check, because nothing has been awaited
  // yet.
  stateFlow.update(begin)
  try {
    val result = request()
    // If the job was cancelled while the request returned, this throws CancellationException, so a
    // cancelled load never stores its result.
    coroutineContext.ensureActive()
    // After a sign-out (null session) or a new sign-in (different token), the result is dropped
    // and the loading flag set by begin is left as it is.
    if (isCurrent(session)) stateFlow.update { done(it, result) }
  } catch (error: Throwable) {
    // Cancellation is rethrown so the coroutine ends normally and no error message appears for a
    // load that was abandoned.
    if (error is CancellationException) throw error
    // An error for a stale session is dropped. For a refused session, endRefusedSession has
    // already moved the state to sign-in.
    if (!isCurrent(session) || endRefusedSession(session, error)) return
    // failed always receives text: the exception's message, or this fallback when the message is
    // null.
    stateFlow.update { failed(it, error.message ?: "Could not reach the workspace.") }
  }
}

/** Each time a session becomes ready, its own outbox is listed and its queue replayed. */
internal suspend fun FinanceSessionViewModel.monitorSession() {
  // Only a change in the token or the access status emits. For example, (t1, Ready) followed by
  // (t1, Ready) does nothing, while a change from (null, Checking) to (t2, Ready) lists the outbox
  // and schedules a sync once.
  stateFlow.map { it.session?.token to it.accessStatus }.distinctUntilChanged().collect { (token, status) ->
    if (token != null && status == AccessStatus.Ready) {
      // The outbox is listed before the sync is scheduled, so the pending count reflects the new
      // owner.
      refreshOutbox()
      scheduleSync()
    }
  }
}

/** A new pending operation for the current owner starts a sync when none is running. */
internal suspend fun FinanceSessionViewModel.monitorOutbox() {
  // currentOwner() is read on every state emission, not taken from the state. A change in the
  // pending count from 0 to 1 or from 1 to 2 schedules a sync, and a drop to 0 does not.
  stateFlow.map { currentOwner() to it.pendingOperations }.distinctUntilChanged().collect { (owner, pending) ->
    if (owner != null && pending > 0) scheduleSync()
  }
}

/** Verifies the new session's access and subscription, then loads Home for it. */
internal suspend fun FinanceSessionViewModel.checkSession(generation: Long, session: RequestContext) {
  val ready = verifyAccess(session)
  // Home is loaded only when verifyAccess reports ready and no newer session has changed the
  // generation during the check.
  if (!ready || state.value.generation != generation) return
  refreshCards(true)
}

/**
 * Each fetch below gives load four reducers: begin sets the section's loading flag and clears its
 * error, done stores the data and clears the flag, and failed clears the flag and stores the
 * message.
 */
internal suspend fun FinanceSessionViewModel.fetchDashboard(session: RequestContext) = load(session,
  { it.copy(dashboardLoading = true, dashboardError = null) },
  { api.getDashboard(session) },
  { current, dashboard -> current.copy(dashboardLoading = false, dashboard = dashboard) },
  { current, message -> current.copy(dashboardLoading = false, dashboardError = message) })

internal suspend fun FinanceSessionViewModel.fetchInvoices(session: RequestContext) = load(session,
  { it.copy(invoicesLoading = true, invoicesError = null) },
  { api.getInvoices(session) },
  { current, invoices -> current.copy(invoicesLoading = false, invoices = invoices) },
  { current, message -> current.copy(invoicesLoading = false, invoicesError = message) })

/**
 * Detail loads write selectedInvoice and leave the invoices list untouched; fetchQuote below does
 * the same with selectedQuote.
 */
internal suspend fun FinanceSessionViewModel.fetchInvoice(session: RequestContext, id: Long) = load(session,
  { it.copy(invoiceDetailLoading = true, invoiceDetailError = null) },
  { api.fetchInvoice(session, id) },
  { current, invoice -> current.copy(invoiceDetailLoading = false, selectedInvoice = invoice) },
  { current, message -> current.copy(invoiceDetailLoading = false, invoiceDetailError = message) })

internal suspend fun FinanceSessionViewModel.fetchQuotes(session: RequestContext) = load(session,
  { it.copy(quotesLoading = true, quotesError = null) },
  { api.fetchQuotes(session) },
  { current, quotes -> current.copy(quotesLoading = false, quotes = quotes) },
  { current, message -> current.copy(quotesLoading = false, quotesError = message) })

internal suspend fun FinanceSessionViewModel.fetchQuote(session: RequestContext, id: Long) = load(session,
  { it.copy(quoteDetailLoading = true, quoteDetailError = null) },
  { api.getQuote(session, id) },
  { current, quote -> current.copy(quoteDetailLoading = false, selectedQuote = quote) },
  { current, message -> current.copy(quoteDetailLoading = false, quoteDetailError = message) })

internal suspend fun FinanceSessionViewModel.fetchCustomers(session: RequestContext) = load(session,
  { it.copy(customersLoading = true, customersError = null) },
  { api.getCustomers(session) },
  { current, customers -> current.copy(customersLoading = false, customers = customers) },
  { current, message -> current.copy(customersLoading = false, customersError = message) })

/** Suppliers are the workspace's vendors. */
internal suspend fun FinanceSessionViewModel.fetchSuppliers(session: RequestContext) = load(session,
  { it.copy(vendorsLoading = true, vendorsError = null) },
  { api.fetchVendors(session) },
  { current, vendors -> current.copy(vendorsLoading = false, vendors = vendors) },
  { current, message -> current.copy(vendorsLoading = false, vendorsError = message) })

/** Products are the workspace's items. */
internal suspend fun FinanceSessionViewModel.fetchProducts(session: RequestContext) = load(session,
  { it.copy(itemsLoading = true, itemsError = null) },
  { api.getItems(session) },
  { current, items -> current.copy(itemsLoading = false, items = items) },
  { current, message -> current.copy(itemsLoading = false, itemsError = message) })

/** Payments are the payments received against invoices. */
internal suspend fun FinanceSessionViewModel.fetchPayments(session: RequestContext) = load(session,
  { it.copy(receivedPaymentsLoading = true, receivedPaymentsError = null) },
  { api.getReceivedPayments(session) },
  { current, payments -> current.copy(receivedPaymentsLoading = false, receivedPayments = payments) },
  { current, message -> current.copy(receivedPaymentsLoading = false, receivedPaymentsError = message) })

/** Purchases are the workspace's bills. */
internal suspend fun FinanceSessionViewModel.fetchPurchases(session: RequestContext) = load(session,
  { it.copy(billsLoading = true, billsError = null) },
  { api.fetchBills(session) },
  { current, bills -> current.copy(billsLoading = false, bills = bills) },
  { current, message -> current.copy(billsLoading = false, billsError = message) })

/** Expenses are the captured receipts, with the employees an expense can be claimed for. */
internal suspend fun FinanceSessionViewModel.fetchExpenses(session: RequestContext) = load(session,
  { it.copy(receiptsLoading = true) },
  { api.getReceipts(session) to api.getEmployees(session) },
  { current, (receipts, employees) -> current.copy(receiptsLoading = false, receipts = receipts, expenseEmployees = employees) },
  { current, message -> current.copy(receiptsLoading = false, receiptMutation = MutationState(1, null, message)) })

/** Expense categories are the employees expenses are claimed for. */
internal suspend fun FinanceSessionViewModel.fetchExpenseCategories(session: RequestContext) = load(session,
  { it },
  { api.getEmployees(session) },
  { current, employees -> current.copy(expenseEmployees = employees) },
  { current, message -> current.copy(receiptMutation = MutationState(1, null, message)) })

/** Accounts are the ledger's chart of accounts. */
internal suspend fun FinanceSessionViewModel.fetchAccounts(session: RequestContext) = load(session,
  { it.copy(bankingError = null) },
  { api.getAccounts(session) },
  { current, accounts -> current.copy(ledgerAccounts = accounts) },
  { current, message -> current.copy(bankingError = message) })

/** Branches are the bank accounts of the banking overview. */
internal suspend fun FinanceSessionViewModel.fetchBranches(session: RequestContext) = load(session,
  { it.copy(bankingLoading = true, bankingError = null) },
  { api.fetchBankingOverview(session) },
  { current, banking -> current.copy(bankingLoading = false, banking = banking) },
  { current, message -> current.copy(bankingLoading = false, bankingError = message) })

/**
 * The selected account is set in begin, so it switches to the new account at once, before any
 * transactions arrive and even if the load fails.
 */
internal suspend fun FinanceSessionViewModel.fetchBankTransactions(account: BankAccount, session: RequestContext) = load(session,
  { it.copy(selectedBankAccount = account, bankTransactionsLoading = true, bankTransactionsError = null) },
  { api.getBankTransactions(session, account.id) },
  { current, transactions -> current.copy(bankTransactionsLoading = false, bankTransactions = transactions) },
  { current, message -> current.copy(bankTransactionsLoading = false, bankTransactionsError = message) })

/** Tax settings are part of the company profile (currency and tax id). */
internal suspend fun FinanceSessionViewModel.fetchTaxSettings(session: RequestContext) = load(session,
  { it.copy(companyLoading = true, companyError = null) },
  { api.fetchCompany(session) },
  { current, company -> current.copy(companyLoading = false, company = company) },
  { current, message -> current.copy(companyLoading = false, companyError = message) })

/**
 * reportFrom and reportTo are stored only on success, so after a failure the state keeps the
 * previous range next to the error.
 */
internal suspend fun FinanceSessionViewModel.fetchReports(session: RequestContext, from: String, to: String) = load(session,
  { it.copy(reportsLoading = true, reportsError = null) },
  { api.getProfitLossReport(session, from, to) },
  { current, reports -> current.copy(reportsLoading = false, reports = reports, reportFrom = from, reportTo = to) },
  { current, message -> current.copy(reportsLoading = false, reportsError = message) })

/** Users and roles load as far as the role allows; the permission list comes with the roles. */
internal suspend fun FinanceSessionViewModel.fetchUsersAndRoles(users: Boolean, roles: Boolean, session: RequestContext) = load(session,
  { it.copy(administrationLoading = true, administrationError = null) },
  {
    // The three calls run one after another. If any of them throws, the whole load fails and
    // nothing is stored. A part that was not requested is null, and done keeps the list already in
    // state for it.
    Triple(
      if (users) api.fetchUsers(session) else null,
      if (roles) api.fetchRoles(session) else null,
      if (roles) api.getPermissions(session) else null
    )
  },
  { current, (userList, roleList, permissions) ->
    current.copy(
      administrationLoading = false,
      workspaceUsers = userList ?: current.workspaceUsers,
      workspaceRoles = roleList ?: current.workspaceRoles,
      workspacePermissions = permissions ?: current.workspacePermissions
    )
  },
  { current, message -> current.copy(administrationLoading = false, administrationError = message) })

/** The subscription as it is now, after a change on the Subscription & Billing page. */
internal suspend fun FinanceSessionViewModel.fetchSubscriptionStatus(session: RequestContext) = load(session,
  { it },
  { api.fetchSubscription(session) },
  { current, subscription -> current.copy(subscription = subscription) },
  { current, message -> current.copy(subscriptionError = message) })

internal suspend fun FinanceSessionViewModel.fetchApprovals(session: RequestContext) = load(session,
  { it.copy(approvalsLoading = true, approvalsError = null) },
  { api.fetchApprovals(session) },
  { current, approvals -> current.copy(approvalsLoading = false, approvals = approvals) },
  { current, message -> current.copy(approvalsLoading = false, approvalsError = message) })

internal suspend fun FinanceSessionViewModel.fetchAuditLog(session: RequestContext) = load(session,
  { it.copy(auditLoading = true, auditError = null) },
  { api.fetchAuditLog(session) },
  { current, entries -> current.copy(auditLoading = false, auditEntries = entries) },
  { current, message -> current.copy(auditLoading = false, auditError = message) })

/**
 * A backup load error is reported through backupMutation, as a MutationState, rather than through
 * a separate error field.
 */
internal suspend fun FinanceSessionViewModel.fetchBackups(session: RequestContext) = load(session,
  { it.copy(backupsLoading = true) },
  { api.getBackups(session) },
  { current, backups -> current.copy(backupsLoading = false, backups = backups) },
  { current, message -> current.copy(backupsLoading = false, backupMutation = MutationState(1, null, message)) })

/** Sends the owner's waiting operations in order; the outbox shows the outcome. */
internal suspend fun FinanceSessionViewModel.syncPending(session: RequestContext) {
  // Without an owner there is nothing to send, and the outbox state is left untouched.
  val owner = currentOwner() ?: return
  // Each call sends one row: the oldest row that is pending or failed. Ordering by created_at and
  // then id keeps insertion order for rows created at the same moment, and failed rows are retried
  // in turn.
  val next = outbox.query(owner, 1, "status IN ('pending','failed')", orderBy = "created_at ASC,id ASC").firstOrNull() ?: return
  // The outbox is marked busy with no error only once a row has been found to send.
  updateOutbox(null, true)
  try {
    sendQueued(session, next)
    updateOutbox(null, false)
  } catch (error: Throwable) {
    // On cancellation, the busy flag is cleared before rethrowing, so the outbox does not stay
    // marked busy.
    if (error is CancellationException) {
      updateOutbox(null, false)
      throw error
    }
    // When the session was refused, the state has already moved to sign-in. Any other failure
    // records its message and clears the busy flag.
    if (!endRefusedSession(session, error)) updateOutbox(error.message, false)
  }
}

/** The user's "sync now": the same replay, for the owner it was asked for. */
internal suspend fun FinanceSessionViewModel.replayOutbox(owner: AccountKey, session: RequestContext) {
  // If the owner changed after the user asked to sync, the busy flag is reset and nothing is sent.
  if (currentOwner() != owner) {
    updateOutbox(null, false)
    return
  }
  syncPending(session)
}

/** After device unlock, the saved session gets a fresh token from its device credential. */
internal suspend fun FinanceSessionViewModel.resumeUnlockedSession(generation: Long, session: RequestContext) {
  // This passes the same arguments to completeUnlockSignIn, in that function's parameter order.
  completeUnlockSignIn(session, generation)
}

/** Exchanges the unlocked session's device credential for a new token and begins that session. */
internal suspend fun FinanceSessionViewModel.completeUnlockSignIn(session: RequestContext, generation: Long) {
  try {
    val renewed = api.renewDeviceUnlock(session)
    // The renewed token is discarded if another sign-in or sign-out changed the generation while
    // the request was running.
    if (state.value.generation != generation) return
    beginSession(renewed)
  } catch (error: Throwable) {
    if (error is CancellationException) throw error
    // A stale generation drops the error silently, and a refused session has already been sent to
    // sign-in.
    if (state.value.generation != generation || endRefusedSession(session, error)) return
    // Any other failure closes the unlock prompt, ends the busy state and shows the error, or the
    // session-expired text when the error has no message.
    stateFlow.update { it.copy(loginBusy = false, unlockPromptVisible = false, loginError = error.message ?: sessionExpiredMessage()) }
  }
}

/**
 * Enrolls the device with the server and saves the session, with its device credential, encrypted
 * by the cipher the unlock prompt authorized. The callback hears null when it is set up.
 */
internal suspend fun FinanceSessionViewModel.saveDeviceUnlock(
  method: AuthMethod,
  generation: Long,
  session: RequestContext,
  cipher: Cipher,
  callback: UnlockCallback
) {
  try {
    // The server is given this device's id and returns the credential that later renewals exchange
    // for a token.
    val credential = api.enrollDeviceUnlock(session, deviceUnlock.deviceId())
    // The copy keeps the current token and adds the new credential.
    val enrolled = NativeSession.copy(session, session.token, credential, 2)
    // This runs on the cipher the unlock prompt authorized. The IV is saved with the ciphertext
    // because decrypting the stored session needs both.
    val ciphertext = cipher.doFinal(KeyManager.sessionJson(enrolled))
    deviceUnlock.saveEnrollment(method, cipher.iv, ciphertext)
    // The enrollment is already stored at this point. A stale generation only skips the state
    // update and the callback.
    if (state.value.generation != generation) return
    stateFlow.update { it.copy(loginBusy = false, deviceUnlockMethod = method) }
    callback(null)
  } catch (error: Throwable) {
    // On cancellation the callback is never called.
    if (error is CancellationException) throw error
    // The failure path clears loginBusy without a generation check and always tells the callback,
    // with a fallback message when the error has none.
    stateFlow.update { it.copy(loginBusy = false) }
    callback(error.message ?: "Device unlock could not be set up.")
  }
}
