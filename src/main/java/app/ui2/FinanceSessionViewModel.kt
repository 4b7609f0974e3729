/*
 * Keeps the finance app's whole screen state in one state flow and moves it through sign-in, the
 * workspace choice, the session and sign-out. Starting a session launches an access check, and
 * tab, route and editor calls launch loads for the captured session. Writes are queued in an
 * OfflineStore outbox keyed by owner. They are replayed oldest first under syncMutex, either by
 * submit itself or by the sync runs. Device unlock generates Android Keystore AES-GCM keys, and
 * the unlock prompt must authorize their ciphers. Session work shares sessionJob so a reset
 * cancels it together, while the generation counter and token comparisons drop results meant for a
 * replaced session.
 */
package app.ui2

import android.app.Application
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import android.util.AtomicFile
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.update.AuthMethod
import app.biometric.UnlockCallback
import app.net.isTrustedWorkspaceUrl
import app.security.KeyManager
import app.storage.accountKeyFor
import app.unlock.DeviceUnlockPayload
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import app.flow.MutableStateFlow
import flow.ReadOnlyStateView
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import java.io.File
import java.security.KeyStore
import java.security.UnrecoverableKeyException
import java.time.LocalDate
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.coroutineContext

class FinanceSessionViewModel(application: Application) : AndroidViewModel(application) {
  /**
   * Holds the running access check. startSessionCheck and scheduleSync test whether it is active,
   * and resetSessionScope sets it back to null.
   */
  var sessionCheckJob: Job? = null
  /**
   * Holds the outbox sync started by scheduleSync or syncPendingOperations. scheduleSync starts no
   * second sync while this one is active.
   */
  var syncJob: Job? = null
  val api = ApiClient()
  /**
   * Both unlock files live under noBackupFilesDir, which Android leaves out of backups, so the
   * enrollment record and the device id stay on this device.
   */
  @JvmField val deviceUnlock = KeyManager().apply {
    val appContext = application.applicationContext
    context = appContext
    unlockFile = AtomicFile(File(appContext.noBackupFilesDir, "finance-device-unlock.json"))
    deviceIdFile = AtomicFile(File(appContext.noBackupFilesDir, "finance-device-id"))
    // Maps each method to the key alias that createDeviceUnlockCipher last generated for it. The
    // entry is filled before the key exists, so an enrollment can be saved under that alias.
    pendingAliases = LinkedHashMap()
    // Earlier session stores are always removed.
    context.deleteSharedPreferences("ralrora_finance_native_session")
    context.deleteSharedPreferences("ralrora_finance_native_session_secure")
    context.deleteSharedPreferences("ralrora_finance_secure_sign_in")
  }
  /**
   * The owner-scoped queue of write requests. submit locks on this object so that its lookup and
   * enqueue happen as one step.
   */
  @JvmField val outbox = OfflineStore(application)
  /**
   * The parent job of every coroutine started through sessionScope. It is a child of the
   * ViewModel's job, so it also ends when the ViewModel is cleared. resetSessionScope replaces it
   * rather than reusing it.
   */
  var sessionJob: Job = SupervisorJob(viewModelScope.coroutineContext[Job])
  /**
   * Serializes sendQueued so only one drain of the outbox runs at a time. This is a suspending
   * Mutex, so a waiting sender suspends instead of blocking a thread.
   */
  val syncMutex = Mutex()
  /** The server's refusal of each entry a sender marked rejected, for the submitter of that entry. */
  private val refusals = java.util.concurrent.ConcurrentHashMap<Long, Throwable>()
  /**
   * A fresh random id is drawn again by beginSession and by clearSession.
   */
  var sessionId: String = UUID.randomUUID().toString()
  /**
   * This is declared after deviceUnlock because the initial state reads enrolledMethod(), and
   * Kotlin runs property initializers from top to bottom.
   */
  @JvmField val stateFlow = MutableStateFlow(FinanceUiState(deviceUnlockMethod = deviceUnlock.enrolledMethod()))
  /**
   * Readers get this read-only view, and every change in this class goes through stateFlow.
   */
  @JvmField val state = ReadOnlyStateView(stateFlow)

  /**
   * This block runs after the properties above it are set, because Kotlin initializes in
   * declaration order, so both monitors start with a ready state and outbox.
   */
  init {
    // These run in viewModelScope, not sessionScope, so they survive session resets.
    viewModelScope.launch { monitorSession() }
    viewModelScope.launch { monitorOutbox() }
  }

  /**
   * Returns without work when there is no session or the tax settings are already loaded. Unlike
   * the other loaders it has no force flag.
   */
  fun loadTaxSettings() {
    val session = state.value.session
    if (session == null || state.value.taxSettingsLoaded) return
    // The fetch receives the session captured here rather than reading the state later, and a
    // session reset cancels it through sessionJob.
    sessionScope().launch { fetchTaxSettings(session) }
  }

  /**
   * The text depends on whether a device unlock method is enrolled. verifyAccess uses it for a 401
   * or 403 that carries no better server message.
   */
  fun sessionExpiredMessage(): String {
    if (deviceUnlock.enrolledMethod() != null) {
      return "Your session has expired. Use device unlock to sign in again."
    }
    return "Your session has expired. Sign in with your password."
  }

  /**
   * Queues a write in the outbox, then sends it through sendQueued, which first sends any older
   * waiting entries of the same owner. It returns the server's JSON response. If sending fails but
   * the entry is still pending or failed, it throws an IllegalStateException with no message that
   * wraps the cause. Any other failure is rethrown as it came.
   */
  suspend fun submit(
    session: RequestContext,
    method: String,
    path: String,
    payload: JSONObject,
    idempotencyKey: String?
  ): JSONObject {
    // This throws before anything is queued if the session changed, access is not Ready, or there
    // is no owner.
    val owner = requireOwner(session)
    val store = outbox
    // The payload is stored and matched as this exact string.
    val body = payload.toString()
    // Without a key, an identical method, path and payload still waiting (pending, failed or
    // syncing) is reused instead of queued twice. The oldest such entry wins.
    val item = if (idempotencyKey == null) {
      synchronized(store) {
        store.query(
          owner,
          1,
          "status IN ('pending','failed','syncing') AND method=? AND path=? AND payload=?",
          arrayOf(method, path, body),
          "created_at ASC,id ASC"
        ).firstOrNull() ?: store.enqueue(owner, method, path, body, UUID.randomUUID().toString())
      }
    } else {
      // Locking on the store makes the lookup and the enqueue one step, so two concurrent submits
      // with the same key cannot both insert. A reused key must carry the same request, or the
      // call fails.
      synchronized(store) {
        // The key is matched without a status filter, so a reused key finds its entry even after
        // it was synced. In that case sendQueued returns the stored response instead of sending
        // again.
        val existing = store.query(owner, 1, "idempotency_key=?", arrayOf(idempotencyKey)).firstOrNull()
        if (existing != null) {
          require(existing.method == method && existing.path == path && existing.payload == body) {
            "This submission is already queued. Resolve it before changing the transaction."
          }
          existing
        } else {
          store.enqueue(owner, method, path, body, idempotencyKey)
        }
      }
    }
    val response = try {
      sendQueued(session, item)
    } catch (error: Throwable) {
      if (error is CancellationException) throw error
      // Still waiting in the outbox, the request is sent by the sync later: the caller hears it as
      // an error without a message, which its notice reads as "saved to Pending transactions".
      val stored = store.query(owner, 1, "id=?", arrayOf(item.id.toString())).firstOrNull()
      // For example, a 503 leaves the entry failed, so the caller gets the wrapper with no
      // message. A 400 marks it rejected, so the original ApiException reaches the caller. A
      // missing row also rethrows the original error.
      if (stored?.status != "pending" && stored?.status != "failed") throw error
      throw IllegalStateException(null as String?, error)
    }
    // Only a successful send refreshes the outbox lists in state here.
    refreshOutbox()
    return response
  }

  /**
   * Checks access and then the subscription in two requests, and writes the combined result only
   * while the session's token is still the current one. Returns true only when access was verified
   * and no subscription is required.
   */
  suspend fun verifyAccess(session: RequestContext): Boolean {
    try {
      val access = api.fetchAccess(session)
      // A user id of 0 or below fails the check. Because that failure is not an ApiException, it
      // ends in the general Unavailable branch below.
      check(access.userId > 0L) { "Admin Center could not verify this user account." }
      // The session can change while a request is in flight. After each await the token is
      // compared again, and a stale result is dropped with false instead of being written over the
      // new session.
      coroutineContext.ensureActive()
      if (state.value.session?.token != session.token) return false
      // subscriptionChecking is raised between the two requests so the screen can show that the
      // second check is running.
      stateFlow.update { it.copy(subscriptionChecking = true) }
      val subscription = api.fetchSubscription(session)
      coroutineContext.ensureActive()
      if (state.value.session?.token != session.token) return false
      stateFlow.update {
        it.copy(
          accessStatus = if (subscription.required) AccessStatus.SubscriptionRequired else AccessStatus.Ready,
          subscriptionChecking = false,
          access = access,
          accessStale = false,
          accessError = null,
          subscription = subscription,
          subscriptionError = null,
          checkoutUrl = null
        )
      }
      // For example, a subscription with required set stores SubscriptionRequired and returns
      // false, even though access itself succeeded.
      return !subscription.required
    } catch (error: Throwable) {
      // Cancellation is rethrown so the coroutine still stops. Every other failure is mapped to a
      // state change and false.
      if (error is CancellationException) throw error
      // A failure that arrives after the session changed leaves the new session's state untouched.
      if (state.value.session?.token != session.token) return false
      val apiError = error as? ApiException
      // Either the error code or a 404/410 status means the account is gone. The session is
      // cleared but the username is kept for the login screen.
      val accountGone = apiError?.code in setOf("ACCOUNT_NOT_FOUND", "ACCOUNT_USER_REMOVED") ||
        apiError?.status in setOf(404, 410)
      when {
        accountGone -> {
          val username = session.username
          clearSession()
          stateFlow.update {
            it.copy(
              username = username,
              loginError = "This account no longer exists. Create a new account to continue.",
              accountRemoved = true
            )
          }
        }
        // Reached only when the account is not gone. The server's message is used unless it is the
        // bare "Unauthorized" text, which is replaced by sessionExpiredMessage.
        apiError?.status in setOf(401, 403) -> {
          val username = session.username
          clearSession()
          stateFlow.update {
            it.copy(
              username = username,
              loginError = apiError?.message?.takeUnless { message -> message == "Unauthorized" }
                ?: sessionExpiredMessage()
            )
          }
        }
        else -> stateFlow.update {
          // Network and other server failures keep the session but mark access Unavailable, which
          // retryAccountAccess can check again.
          it.copy(
            accessStatus = AccessStatus.Unavailable,
            subscriptionChecking = false,
            accessStale = false,
            accessError = "We could not verify your account with Admin Center. Check your connection and try again.",
            subscription = null
          )
        }
      }
      return false
    }
  }

  /**
   * Decides whether a failed outbox entry is kept as failed for replay or marked rejected.
   * sendQueued calls it for every send error.
   */
  fun isRetryable(error: Throwable): Boolean {
    if (error is ApiException) {
      val status = error.status
      // Only 408, 425, 429, any status of 500 or above, and a 409 flagged retryableConflict count
      // as retryable. For example, 400 and a plain 409 return false, and 503 returns true. Errors
      // that are not ApiException, such as I/O failures, are always treated as retryable.
      if (!listOf(408, 425, 429).contains(status) && status < 500 && (status != 409 || !error.retryableConflict)) {
        return false
      }
    }
    return true
  }

  /**
   * force skips the loaded check. Because && binds tighter than ||, the test reads session == null
   * || (!force && invoicesLoaded).
   */
  fun refreshInvoices(force: Boolean) {
    val session = state.value.session
    if (session == null || !force && state.value.invoicesLoaded) return
    sessionScope().launch { fetchInvoices(session) }
  }

  fun loadQuotes(force: Boolean) {
    val session = state.value.session
    if (session == null || !force && state.value.quotesLoaded) return
    sessionScope().launch { fetchQuotes(session) }
  }

  fun refreshCards(force: Boolean) {
    val session = state.value.session
    if (session == null || !force && state.value.dashboardLoaded) return
    sessionScope().launch { fetchDashboard(session) }
  }

  /**
   * Loads the expenses only when access grants expenses:view. Before access is known it does
   * nothing and sets no error.
   */
  fun refreshTransfers() {
    val session = state.value.session ?: return
    val access = state.value.access
    if (access != null && access.allows("expenses:view")) {
      sessionScope().launch { fetchExpenses(session) }
    }
  }

  /**
   * force defaults to true, while setActiveTab passes false so that switching tabs reuses reports
   * already loaded.
   */
  fun loadReports(force: Boolean = true) {
    val session = state.value.session ?: return
    val access = state.value.access
    if (access != null && access.allows("reports:view") && (force || !state.value.reportsLoaded)) {
      // The dates come from the device's clock and zone as ISO-8601 text from LocalDate.toString.
      // The defaults are passed to the fetch and not written back to reportFrom or reportTo.
      val today = LocalDate.now()
      var from = state.value.reportFrom
      // A blank range defaults to January 1 of the current year through today.
      if (from.isBlank()) {
        from = today.withDayOfYear(1).toString()
      }
      var to = state.value.reportTo
      if (to.isBlank()) {
        to = today.toString()
      }
      sessionScope().launch { fetchReports(session, from, to) }
    }
  }

  /**
   * Runs one check at a time: a call made while the last check is active returns without starting
   * another. The generation is read now and passed along with the session.
   */
  fun startSessionCheck(session: RequestContext) {
    if (sessionCheckJob?.isActive == true) return
    val generation = state.value.generation
    sessionCheckJob = sessionScope().launch { checkSession(generation, session) }
  }

  /**
   * No permission or loaded check applies here, so every call fetches the invoice again.
   */
  fun openInvoice(id: Long) {
    val session = state.value.session ?: return
    sessionScope().launch { fetchInvoice(session, id) }
  }

  fun loadAccounts(force: Boolean) {
    val session = state.value.session
    if (session == null || !force && state.value.accountsLoaded) return
    sessionScope().launch { fetchAccounts(session) }
  }

  fun openQuote(id: Long) {
    val session = state.value.session ?: return
    sessionScope().launch { fetchQuote(session, id) }
  }

  /**
   * Loads the branches. branchesLoaded guards the call that is not forced.
   */
  fun refreshBanking(force: Boolean) {
    val session = state.value.session
    if (session == null || !force && state.value.branchesLoaded) return
    sessionScope().launch { fetchBranches(session) }
  }

  /**
   * Has no loaded flag, so every call made with expenses:view fetches again.
   */
  fun loadExpenseCategories() {
    val session = state.value.session ?: return
    val access = state.value.access
    if (access != null && access.allows("expenses:view")) {
      sessionScope().launch { fetchExpenseCategories(session) }
    }
  }

  fun refreshPayments(force: Boolean) {
    val session = state.value.session
    if (session == null || !force && state.value.paymentsLoaded) return
    sessionScope().launch { fetchPayments(session) }
  }

  /** Loads the bills; a forced load follows a change to them, so Home's overview of them reloads too. */
  fun refreshVendors(force: Boolean) {
    val session = state.value.session
    if (session == null || !force && state.value.purchasesLoaded) return
    sessionScope().launch { fetchPurchases(session) }
    // The dashboard reload is a separate coroutine from the bills load, so the two can finish in
    // either order.
    if (force) refreshCards(true)
  }

  /**
   * Starts a new session. It cancels the old session's coroutines and draws a new sessionId before
   * the state is replaced, then starts the access check.
   */
  fun beginSession(session: RequestContext) {
    resetSessionScope()
    sessionId = UUID.randomUUID().toString()
    // Bumping generation makes callbacks that captured an older generation, such as unlock
    // prompts, return without effect. Only app info, remembered login data, the unlock method with
    // the phone's availability texts, and a link that opened the app (its tab) carry over.
    stateFlow.update { current ->
      FinanceUiState(
        generation = current.generation + 1L,
        username = session.username,
        session = session,
        rememberedLogin = current.rememberedLogin,
        deviceUnlockMethod = deviceUnlock.enrolledMethod(),
        biometricStatus = current.biometricStatus,
        screenLockStatus = current.screenLockStatus,
        appLinkNavigationId = current.appLinkNavigationId,
        appLinkTab = current.appLinkTab
      )
    }
    // Called only after the state holds the new session, because startSessionCheck reads the
    // generation from the state.
    startSessionCheck(session)
  }

  /**
   * Guards every write: submit, submitRequest and sendQueued call it so each queued entry is tied
   * to the session's owner. For example, a token change throws "The workspace session has
   * changed." before access is checked.
   */
  fun requireOwner(session: RequestContext): AccountKey {
    check(state.value.session?.token == session.token) { "The workspace session has changed." }
    check(state.value.accessStatus == AccessStatus.Ready) {
      "Verify or activate your account before saving transactions."
    }
    // Saving needs the same token, Ready access and a positive user id. Each failure has its own
    // message.
    return currentOwner() ?: throw IllegalStateException("Verify your workspace access before saving transactions.")
  }

  /**
   * Generates a fresh Keystore AES key to enroll the method and returns an encrypt cipher for it,
   * which the unlock prompt must authorize before use. Returns null without a session or without
   * Ready access. Throws when device credentials need a newer Android, or when secure hardware
   * does not enforce the key's authentication rule.
   */
  fun createDeviceUnlockCipher(method: AuthMethod): Cipher? {
    val value = state.value
    if (value.session == null || value.accessStatus != AccessStatus.Ready) return null
    val store = deviceUnlock
    var alias = method.keyAlias
    // Device-credential keys need setUserAuthenticationParameters, which only exists from Android
    // 11 (API 30). Biometric keys are allowed on older versions.
    check(method == AuthMethod.Biometric || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
    // The alias saved in the current enrollment record. When the record has no keyAlias, the
    // method's own alias is used.
    val enrolledAlias = store.readEnrollment()?.let { (enrolledMethod, record) ->
      record.optString("keyAlias", enrolledMethod.keyAlias)
    }
    // The enrolled key stays usable until the new one is confirmed.
    if (enrolledAlias == alias) {
      // For example, if the method's alias A is enrolled, the new key is named A_alternate. If
      // A_alternate is enrolled, the new key is A, so enrollments switch between the two names.
      alias = alias + "_alternate"
    }
    // Remembers which alias was just generated for this method so the enrollment can later be
    // saved under it.
    store.pendingAliases[method] = alias
    // A 256-bit AES key in GCM mode without padding, for both encryption and decryption, usable
    // only after the user authenticates.
    val builder = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
      .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
      .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
      .setKeySize(256)
      .setUserAuthenticationRequired(true)
    // On older Android only setUserAuthenticationRequired applies, and the check above allows that
    // only for biometric keys.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      // A timeout of 0 requires authentication for every single use of the key, so the cipher must
      // pass through the unlock prompt.
      builder.setUserAuthenticationParameters(
        0,
        if (method == AuthMethod.Biometric) KeyProperties.AUTH_BIOMETRIC_STRONG else KeyProperties.AUTH_DEVICE_CREDENTIAL
      )
    }
    // Only biometric keys are invalidated when new biometrics are enrolled on the device.
    builder.setInvalidatedByBiometricEnrollment(method == AuthMethod.Biometric)
    val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
    generator.init(builder.build())
    val key = generator.generateKey()
    // KeyInfo is read back from the generated key to learn where its authentication rule is
    // enforced.
    val keyInfo = SecretKeyFactory.getInstance(key.algorithm, "AndroidKeyStore")
      .getKeySpec(key, KeyInfo::class.java) as KeyInfo
    // Keys whose authentication rule is enforced only in software are refused.
    check(keyInfo.isUserAuthenticationRequirementEnforcedBySecureHardware) {
      "This device cannot protect unlock with secure hardware."
    }
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    // No IV is passed, so the provider picks a fresh one. It is read from the cipher after
    // encryption.
    cipher.init(Cipher.ENCRYPT_MODE, key)
    return cipher
  }

  /**
   * Prepares a decrypt cipher for the enrolled record so the unlock prompt can authorize it. The
   * payload carries the method, the cipher and the ciphertext for decryptSession. Returns null
   * when nothing is enrolled or another method is. Throws for an alias that is not allowed, a
   * missing key, or a record without iv or ciphertext.
   */
  fun openUnlockPayload(method: AuthMethod): DeviceUnlockPayload? {
    val store = deviceUnlock
    val defaultAlias = method.keyAlias
    val enrollment = store.readEnrollment() ?: return null
    val (enrolledMethod, record) = enrollment
    // A record enrolled for a different method is ignored rather than opened with the wrong
    // prompt.
    if (method != enrolledMethod) return null
    val alias = record.optString("keyAlias", defaultAlias)
    // Only the method's own alias or its "_alternate" twin is accepted from the stored record. Any
    // other name is refused before the keystore is touched.
    check(setOf(defaultAlias, defaultAlias + "_alternate").contains(alias)) { "Invalid device unlock key." }
    val keyStore = KeyStore.getInstance("AndroidKeyStore")
    // The AndroidKeyStore must be loaded with null before any of its entries can be read.
    keyStore.load(null)
    // Keystore keys take no password. A missing entry, or one that is not a secret key, becomes
    // UnrecoverableKeyException.
    val key = keyStore.getKey(alias, null) as? SecretKey
      ?: throw UnrecoverableKeyException("Device unlock key is missing.")
    // The iv and the ciphertext are stored as Base64 without line breaks.
    val iv = Base64.decode(record.getString("iv"), Base64.NO_WRAP)
    val ciphertext = Base64.decode(record.getString("ciphertext"), Base64.NO_WRAP)
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    // The 128-bit GCM tag must match the length used when the record was encrypted, or decryption
    // fails.
    cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
    return DeviceUnlockPayload(method, cipher, ciphertext)
  }

  /**
   * Queues a write under a permission and reports the outcome through callbacks. onError runs at
   * once for a missing permission or a failed enqueue, and transform runs once the entry is
   * queued. onSent, onComplete and onError are also handed to the coroutine launched afterwards.
   * Returns without effect when there is no session.
   */
  fun submitRequest(
    permission: String,
    method: String,
    path: String,
    payload: JSONObject,
    transform: (FinanceUiState) -> FinanceUiState,
    onSent: (FinanceUiState) -> FinanceUiState,
    onError: (FinanceUiState, String) -> FinanceUiState,
    onComplete: () -> Unit
  ) {
    val value = state.value
    val session = value.session ?: return
    val access = value.access
    if (access == null || !access.allows(permission)) {
      // A missing permission never touches the outbox. For example, without customers:delete,
      // deleteCustomer only sets "Your role does not allow customers:delete."
      stateFlow.update { onError(it, "Your role does not allow $permission.") }
      return
    }
    val queued = try {
      Result.success(
        outbox.enqueue(requireOwner(session), method, path, payload.toString(), UUID.randomUUID().toString())
      )
    } catch (error: Throwable) {
      if (error is CancellationException) throw error
      Result.failure(error)
    }
    queued.fold(
      onSuccess = { item ->
        stateFlow.update { current ->
          val next = transform(current)
          val store = outbox
          // The owner is read again here because the state may have changed since the enqueue.
          val count = currentOwner()?.let { store.pendingCount(it) } ?: 0
          val items = currentOwner()?.let { store.query(it, 100, orderBy = "created_at DESC,id DESC") } ?: emptyList()
          next.copy(pendingOperations = count, outboxOperations = items)
        }
        val current = state.value.session
        if (current != null) {
          sessionScope().launch { androidx.lifecycle.k0_2(this@FinanceSessionViewModel, current, item, onSent, onComplete, onError, null).invoke(this) }
        }
      },
      onFailure = { error ->
        stateFlow.update { onError(it, error.message ?: "Could not save the operation locally.") }
      }
    )
  }

  /**
   * Launches syncPending in sessionScope. A reset sets syncJob back to null, so the first call in
   * a new session can start again.
   */
  fun scheduleSync() {
    val session = state.value.session ?: return
    // Sync waits while the session check is still running.
    if (sessionCheckJob?.isActive == true) return
    if (syncJob?.isActive == true) return
    syncJob = sessionScope().launch { syncPending(session) }
  }

  /**
   * Reads the outbox again, keeping the current sync message and syncing flag.
   */
  fun refreshOutbox() {
    val syncing = state.value.syncing
    updateOutbox(state.value.syncMessage, syncing)
  }

  /**
   * The list is read before the state update and the count inside it, each for the owner at that
   * moment. With no owner the list is empty and the count is 0. At most 100 entries are listed,
   * newest first.
   */
  fun updateOutbox(message: String?, syncing: Boolean) {
    val store = outbox
    val items = currentOwner()?.let { store.query(it, 100, orderBy = "created_at DESC,id DESC") } ?: emptyList()
    stateFlow.update { current ->
      val count = currentOwner()?.let { store.pendingCount(it) } ?: 0
      val notice = if (message == null) {
        // With no explicit message, the quarantined count covers every row in the table, not only
        // this owner's, and only drives the notice.
        val quarantined = store.readableDatabase
          .rawQuery("SELECT COUNT(*) FROM outbox WHERE status='quarantined'", null)
          .use { cursor -> if (cursor.moveToFirst()) cursor.getInt(0) else 0 }
        if (quarantined > 0) {
          "Earlier unowned transactions are held for administrator recovery and have not been replayed."
        } else {
          null
        }
      } else {
        message
      }
      current.copy(pendingOperations = count, outboxOperations = items, syncing = syncing, syncMessage = notice)
    }
  }

  /**
   * Signs back in from a decrypted payload, but only for the same generation, so a stale prompt
   * callback returns before decrypting. loginBusy is set only after the address passes its check.
   */
  fun unlockSession(payload: DeviceUnlockPayload, generation: Long) {
    if (state.value.generation != generation) return
    val session = deviceUnlock.decryptSession(payload)
    // A decrypted session whose address is not trusted is refused before any request is made.
    check(isTrustedWorkspaceUrl(session.url))
    stateFlow.update { it.copy(loginBusy = true) }
    viewModelScope.launch { resumeUnlockedSession(generation, session) }
  }

  /**
   * Holds syncMutex for the whole drain so only one sender replays this owner's queue at a time.
   * An item already marked "synced" returns its stored response (or an empty object) instead of
   * being sent again; one another sender already had refused throws the server's reason.
   */
  suspend fun sendQueued(session: RequestContext, item: OutboxItem): JSONObject {
    syncMutex.lock()
    try {
      // Owner and status are checked only after the lock is held, so they reflect any drain that
      // just finished.
      val owner = requireOwner(session)
      require(item.owner == owner) { "The queued transaction belongs to another workspace or user." }
      val store = outbox
      val stored = store.query(owner, 1, "id=?", arrayOf(item.id.toString())).firstOrNull()
      if (stored != null && stored.status == "synced") {
        // The saved response text of a synced entry is parsed again. An entry synced without a
        // response gives an empty object.
        return JSONObject(stored.response ?: "{}")
      }
      // refusals.remove hands the server's original error to one caller only. A later call for the
      // same entry gets an IllegalStateException carrying the stored lastError text.
      if (stored != null && stored.status == "rejected") throw refusals.remove(item.id) ?: IllegalStateException(stored.lastError)
      // Older queued entries are sent first so the server receives them in order.
      while (true) {
        coroutineContext.ensureActive()
        // Each pass reads up to 200 pending or failed entries, oldest first. Entries claimed
        // elsewhere or rejected drop out of the next pass.
        val batch = store.query(owner, 200, "status IN ('pending','failed')", orderBy = "created_at ASC,id ASC")
        // Reached when no entry is left to send and the target has not been returned, for example
        // because another claim holds it.
        check(batch.isNotEmpty()) { "This submission needs review in Pending transactions." }
        for (next in batch) {
          coroutineContext.ensureActive()
          // A false claim means this entry is not taken by this sender. It is skipped, and a later
          // pass sees its new status.
          if (!store.claim(owner, next.id)) continue
          try {
            val response = api.send(session, next)
            // The entry is marked synced with its response stored, so a later call for it returns
            // that response instead of sending again.
            store.updateStatus(owner, next.id, "synced", null, response.toString())
            if (next.id == item.id) {
              // Returns as soon as the target entry is sent, so newer entries wait for a later
              // sync.
              return response
            }
          } catch (error: Throwable) {
            // Cancellation and retryable errors leave the entry "failed" so it is replayed later.
            // Any other error marks it "rejected" and it is not picked up again by this loop.
            if (error !is CancellationException && !isRetryable(error)) {
              store.updateStatus(owner, next.id, "rejected", error.message ?: "Rejected", null)
              // The error is kept for the submitter of that entry, who receives it on its own
              // call.
              refusals[next.id] = error
            } else {
              store.updateStatus(owner, next.id, "failed", error.message ?: "Interrupted sync", null)
            }
            // A rejected older entry does not stop the drain. The loop only stops for
            // cancellation, a retryable error, or a failure of the target item itself.
            if (error is CancellationException || isRetryable(error) || next.id == item.id) {
              throw error
            }
          }
        }
      }
    } finally {
      // Because the unlock sits in finally, the mutex is released on return, on a throw and on
      // cancellation alike.
      syncMutex.unlock()
    }
  }

  /**
   * Runs a request under a permission in sessionScope and reports through begin, then finish or
   * onError. onComplete runs only after a success. With no session it returns silently. If access
   * is not loaded or lacks the permission, only onError runs, with the refusal text.
   */
  fun runPermitted(
    permission: String,
    begin: (FinanceUiState) -> FinanceUiState,
    request: suspend (RequestContext) -> Unit,
    finish: (FinanceUiState) -> FinanceUiState,
    onError: (FinanceUiState, String) -> FinanceUiState,
    onComplete: () -> Unit
  ) {
    val value = state.value
    val session = value.session ?: return
    val access = value.access
    if (access != null && access.allows(permission)) {
      sessionScope().launch {
        // begin runs inside the launched coroutine, so it is applied after this call returns.
        stateFlow.update(begin)
        try {
          request(session)
          stateFlow.update(finish)
          onComplete()
        } catch (error: Throwable) {
          if (error is CancellationException) throw error
          // An error without a message reaches onError as an empty string.
          stateFlow.update { onError(it, error.message.orEmpty()) }
        }
      }
      return
    }
    stateFlow.update { onError(it, "Your role does not allow $permission.") }
  }

  fun setAuthenticating(visible: Boolean) {
    stateFlow.update {
      // Showing the prompt clears any old error. Hiding it keeps the error.
      it.copy(loginError = if (visible) null else it.loginError, unlockPromptVisible = visible)
    }
  }

  fun showUnlockError(message: String) {
    stateFlow.update { it.copy(loginError = message) }
  }

  /**
   * Same as clearSession. Unlike lock, the username is not kept.
   */
  fun logout() {
    clearSession()
  }

  /**
   * Replays the outbox when access is Ready and no sync is showing. The owner is captured now and
   * passed to the replay together with the session.
   */
  fun syncNow() {
    if (state.value.accessStatus == AccessStatus.Ready) {
      val session = state.value.session ?: return
      val owner = currentOwner()
      if (owner != null && !state.value.syncing) {
        // Setting syncing first makes repeated calls return early until the replay finishes.
        updateOutbox(null, true)
        sessionScope().launch { replayOutbox(owner, session) }
      }
    }
  }

  /**
   * Replaces one line of the invoice editor through transform. The lines are copied first, so the
   * earlier state's list stays as it was.
   */
  fun updateLine(index: Int, transform: (DocumentLineDraft) -> DocumentLineDraft) {
    stateFlow.update { current ->
      val editor = current.invoiceEditor
      // An out-of-range index leaves the state unchanged.
      if (editor != null && index >= 0 && index < editor.lines.size) {
        val lines = editor.lines.toMutableList()
        lines[index] = transform(lines[index] as DocumentLineDraft)
        current.copy(invoiceEditor = editor.copy(lines = lines))
      } else {
        current
      }
    }
  }

  /**
   * The quote editor's counterpart of updateLine, with the same range check.
   */
  fun updateContact(index: Int, transform: (DocumentLineDraft) -> DocumentLineDraft) {
    stateFlow.update { current ->
      val editor = current.quoteEditor
      if (editor != null && index >= 0 && index < editor.lines.size) {
        val lines = editor.lines.toMutableList()
        lines[index] = transform(lines[index] as DocumentLineDraft)
        current.copy(quoteEditor = editor.copy(lines = lines))
      } else {
        current
      }
    }
  }

  fun resetSessionScope() {
    // Cancelling sessionJob stops every coroutine started through sessionScope. The new
    // SupervisorJob is a child of the ViewModel's job, so it also ends in onCleared, and one
    // failing load does not cancel its siblings.
    sessionJob.cancel(null)
    sessionJob = SupervisorJob(viewModelScope.coroutineContext[Job])
    // The job references are dropped so startSessionCheck and scheduleSync start fresh instead of
    // testing jobs of the cancelled session.
    sessionCheckJob = null
    syncJob = null
  }

  /**
   * Starts a session for one of the offered workspaces, or sets a login error for a kind other
   * than tenant or for an untrusted address. loginBusy is turned off only on those errors.
   */
  fun selectWorkspace(option: WorkspaceOption) {
    val address = option.address
    // Only options already offered in state are accepted.
    if (!state.value.workspaceOptions.contains(option)) return
    if (option.kind != "tenant") {
      stateFlow.update {
        it.copy(loginBusy = false, loginError = "This native build currently supports finance workspace access only.")
      }
    } else if (isTrustedWorkspaceUrl(address)) {
      // Fragments and one-time tokens are never kept in the session address.
      val cleaned = address.substringBefore("#").substringBefore("?_tok=")
      // The username is trimmed. If cutting off the fragment and token leaves a blank address, the
      // uncut one is kept. For example, an address ending in "/app?_tok=abc" is stored ending in
      // "/app".
      beginSession(
        RequestContext(
          state.value.username.trim(),
          option.token,
          option.slug,
          option.name,
          option.subtitle,
          if (cleaned.isBlank()) address else cleaned,
          null
        )
      )
    } else {
      stateFlow.update {
        it.copy(loginBusy = false, loginError = "The workspace address is not trusted by this app.")
      }
    }
  }

  /**
   * Ends the session the way beginSession starts one, cancelling session work before replacing the
   * state. The username is not kept, so lock and verifyAccess write it back themselves.
   */
  fun clearSession() {
    resetSessionScope()
    sessionId = UUID.randomUUID().toString()
    stateFlow.update {
      // All session data is dropped. Only generation, remembered login data and the enrolled
      // unlock method with the phone's availability texts survive.
      FinanceUiState(
        generation = it.generation + 1L,
        rememberedLogin = it.rememberedLogin,
        deviceUnlockMethod = deviceUnlock.enrolledMethod(),
        biometricStatus = it.biometricStatus,
        screenLockStatus = it.screenLockStatus
      )
    }
  }

  /**
   * Called after the prompt has authorized the encrypt cipher. A stale generation or a missing
   * session returns without saving. Saving runs in viewModelScope, so a session reset does not
   * cancel it.
   */
  fun completeSetup(method: AuthMethod, cipher: Cipher, generation: Long, callback: UnlockCallback) {
    val value = state.value
    val session = value.session
    if (session == null || value.generation != generation) return
    stateFlow.update { it.copy(loginBusy = true) }
    viewModelScope.launch { saveDeviceUnlock(method, generation, session, cipher, callback) }
  }

  fun completeOpen(payload: DeviceUnlockPayload, generation: Long) {
    val value = state.value
    // Sign-in by unlock only applies while the prompt is shown and no session exists, for the same
    // generation.
    if (value.generation == generation && value.unlockPromptVisible && value.session == null) {
      val session = deviceUnlock.decryptSession(payload)
      check(isTrustedWorkspaceUrl(session.url))
      stateFlow.update { it.copy(loginBusy = true) }
      // Runs in viewModelScope, so a resetSessionScope during sign-in does not cancel it.
      viewModelScope.launch { completeUnlockSignIn(session, generation) }
    }
  }

  /**
   * Derives the outbox owner key from the session and the verified user id. It is computed again
   * on each call, so it always follows the current state.
   */
  fun currentOwner(): AccountKey? {
    val value = state.value
    val session = value.session ?: return null
    // A missing or non-positive user id yields no owner, so nothing can be queued or listed.
    val userId = value.access?.userId?.takeIf { it > 0L } ?: return null
    return accountKeyFor(session, userId)
  }

  /**
   * Each call builds a new scope, but all of them share sessionJob, so resetSessionScope cancels
   * them together.
   */
  fun sessionScope(): CoroutineScope = CoroutineScope(viewModelScope.coroutineContext + sessionJob)

  /**
   * Fetches users, roles or both, as the role permits. The two flags tell the fetch which parts to
   * load, and nothing runs when neither is allowed.
   */
  fun loadUsersAndRoles() {
    val value = state.value
    val session = value.session
    val access = value.access
    if (session != null) {
      val users = access != null && access.allows("admin:users")
      val roles = access != null && access.allows("admin:roles")
      if (users || roles) {
        sessionScope().launch { fetchUsersAndRoles(users, roles, session) }
      }
    }
  }

  /**
   * Loads the customers through fetchCustomers, guarded by customersLoaded. The customers route
   * and the customer saves call it for that reason.
   */
  fun refreshApprovals(force: Boolean) {
    val session = state.value.session
    if (session == null || !force && state.value.customersLoaded) return
    sessionScope().launch { fetchCustomers(session) }
  }

  /**
   * Fetches the audit log on every call when audit:view is granted. There is no loaded flag.
   */
  fun refreshAuditLog() {
    val session = state.value.session ?: return
    val access = state.value.access
    if (access != null && access.allows("audit:view")) {
      sessionScope().launch { fetchAuditLog(session) }
    }
  }

  fun loadBackups() {
    val session = state.value.session ?: return
    val access = state.value.access
    if (access != null && access.allows("admin:backup")) {
      sessionScope().launch { fetchBackups(session) }
    }
  }

  /**
   * Fetches the chosen account's transactions, and needs banking:view.
   */
  fun openBankingAccount(account: BankAccount) {
    val session = state.value.session ?: return
    val access = state.value.access
    if (access != null && access.allows("banking:view")) {
      sessionScope().launch { fetchBankTransactions(account, session) }
    }
  }

  /**
   * Loads the suppliers through fetchSuppliers, guarded by suppliersLoaded.
   */
  fun refreshContacts(force: Boolean) {
    val session = state.value.session
    if (session == null || !force && state.value.suppliersLoaded) return
    sessionScope().launch { fetchSuppliers(session) }
  }

  fun loadProducts(force: Boolean) {
    val session = state.value.session
    if (session == null || !force && state.value.productsLoaded) return
    sessionScope().launch { fetchProducts(session) }
  }

  /**
   * Every edit clears the login error, so an old message does not stay next to changed input.
   */
  fun updateEmail(email: String) {
    stateFlow.update { it.copy(username = email, loginError = null) }
  }

  fun updatePassword(password: String) {
    stateFlow.update { it.copy(loginPassword = password, loginError = null) }
  }

  /**
   * Signs in with the form's email and password. A single workspace opens by itself; several are
   * listed for the user to choose from. The server's error text is shown as it is.
   */
  fun signIn() {
    val value = state.value
    val email = value.username.trim()
    val password = value.loginPassword
    // While a sign-in is running, a second tap does nothing.
    if (value.loginBusy) return
    // The email is trimmed but the password is taken exactly, so a password made of spaces passes
    // this check while an empty one does not.
    if (email.isBlank() || password.isEmpty()) {
      stateFlow.update { it.copy(loginError = "Enter your email address and password.") }
      return
    }
    // The generation is captured so that a result arriving after a sign-out or a new session is
    // dropped.
    val generation = value.generation
    stateFlow.update { it.copy(loginBusy = true, loginError = null, accountRemoved = false, workspaceOptions = emptyList()) }
    viewModelScope.launch {
      try {
        val options = api.login(email to password)
        if (state.value.generation != generation) return@launch
        stateFlow.update {
          it.copy(
            loginBusy = options.size == 1,
            loginPassword = "",
            workspaceOptions = options,
            loginError = if (options.isEmpty()) "No finance workspace is available for this account." else null
          )
        }
        if (options.size == 1) selectWorkspace(options.single())
      } catch (error: Throwable) {
        if (error is CancellationException) throw error
        if (state.value.generation != generation) return@launch
        stateFlow.update { it.copy(loginBusy = false, loginError = error.message ?: "Sign in failed. Try again.") }
      }
    }
  }

  /** Checks the account again after the check could not reach the server. */
  fun retryAccountAccess() {
    val session = state.value.session ?: return
    // The running check is cancelled first, because startSessionCheck returns early while a check
    // is active.
    sessionCheckJob?.cancel()
    stateFlow.update { it.copy(accessStatus = AccessStatus.Checking, accessError = null) }
    startSessionCheck(session)
  }

  /** Leaves the account-missing notice for the sign-in form, keeping the email. */
  fun dismissMissingAccount() {
    stateFlow.update { it.copy(accountRemoved = false, loginError = null) }
  }

  /** Locks the app: the session ends, and the sign-in screen (or device unlock) opens it again with the same email. */
  fun lock() {
    val session = state.value.session ?: return
    clearSession()
    // clearSession drops the username, so it is written back for the sign-in form.
    stateFlow.update { it.copy(username = session.username) }
  }

  /** Emails a current backup of the workspace's data to the subscription's billing email. */
  fun emailAccountBackup() {
    val session = state.value.session ?: return
    // The mutation state is replaced before and after the request. The address in the success text
    // comes from the server's reply.
    stateFlow.update { it.copy(recoveryMutation = MutationState(0, null, null)) }
    sessionScope().launch {
      try {
        val sentTo = api.emailAccountBackup(session)
        stateFlow.update { it.copy(recoveryMutation = MutationState(5, "A current backup was emailed to $sentTo.", null)) }
      } catch (error: Throwable) {
        if (error is CancellationException) throw error
        stateFlow.update { it.copy(recoveryMutation = MutationState(3, null, error.message ?: "The backup could not be emailed.")) }
      }
    }
  }

  /** Starts the subscription checkout; its page opens through onUrl (the checkout happens in the browser). */
  fun startCheckout(onUrl: (String) -> Unit) {
    val session = state.value.session ?: return
    stateFlow.update { it.copy(subscriptionLoading = true, subscriptionError = null) }
    sessionScope().launch {
      try {
        val url = api.startCheckout(session)
        stateFlow.update { it.copy(subscriptionLoading = false) }
        // onUrl runs on viewModelScope's main dispatcher after loading is cleared, and it is never
        // called on failure.
        onUrl(url)
      } catch (error: Throwable) {
        if (error is CancellationException) throw error
        stateFlow.update { it.copy(subscriptionLoading = false, subscriptionError = error.message ?: "Checkout could not start.") }
      }
    }
  }

  /** Turns the enrolled device unlock off once its prompt has confirmed the user. */
  fun completeRemove(payload: DeviceUnlockPayload, generation: Long) {
    if (state.value.generation != generation) return
    deviceUnlock.disable(payload.b as AuthMethod)
    // The method is read back from the store after disabling, so the state shows whatever remains
    // enrolled.
    stateFlow.update { it.copy(deviceUnlockMethod = deviceUnlock.enrolledMethod(), unlockPromptVisible = false) }
  }

  /** An unlock prompt that could not open the saved session: the sign-in form shows why. */
  fun setOpenError(message: String) {
    stateFlow.update { it.copy(loginError = message, unlockPromptVisible = false, loginBusy = false) }
  }

  /** Approvals: the workspace's approval requests. */
  /** Loads the approvals; a forced load follows a request or decision, which also changes the bill's status. */
  fun refreshAudit(force: Boolean) {
    val session = state.value.session
    // Here the loaded test is a non-empty approvals list, so an empty result is fetched again on
    // every call that is not forced.
    if (session == null || !force && state.value.approvals.isNotEmpty()) return
    sessionScope().launch { fetchApprovals(session) }
    // A forced call chains refreshVendors(true), which reloads the cards as well, so one forced
    // call starts three loads.
    if (force) refreshVendors(true)
  }

  /** Refreshes what the open tab shows. */
  fun requestRefresh() {
    when (state.value.activeTab) {
      BottomTab.Money -> {
        refreshBanking(true)
        refreshInvoices(true)
        refreshPayments(true)
      }
      BottomTab.Insights -> loadReports(true)
      // More reloads its controls and the receipt data, each with its own force rules.
      BottomTab.More -> {
        loadWorkspaceControls()
        loadReceipts()
      }
      else -> {
        // All that Home shows, as setActiveTab loads it; the bills' reload brings the dashboard.
        loadReports(true)
        loadQuotes(true)
        refreshInvoices(true)
        refreshVendors(true)
        refreshPayments(true)
        refreshApprovals(true)
      }
    }
  }

  // ---- members for the home group ----

  /**
   * Makes the tab the active one and loads what it shows that is not loaded yet: Home the
   * dashboard, the reports of its cash-flow card and the quotes, invoices, bills, payments and
   * customers that its recent transactions and the search read; Money the banking, invoices,
   * bills and accounts; Insights the reports; More the company, customers and vendors.
   */
  fun setActiveTab(tab: BottomTab) {
    // The tab is stored before any load starts, so requestRefresh and the screen see it at once.
    stateFlow.update { it.copy(activeTab = tab) }
    when (tab) {
      BottomTab.Home -> {
        refreshCards(false)
        loadReports(false)
        loadQuotes(false)
        refreshInvoices(false)
        refreshVendors(false)
        refreshPayments(false)
        refreshApprovals(false)
      }
      BottomTab.Money -> {
        refreshCards(false)
        refreshInvoices(false)
        refreshVendors(false)
        refreshBanking(false)
        loadAccounts(false)
      }
      BottomTab.Insights -> {
        refreshCards(false)
        loadReports(false)
      }
      BottomTab.More -> {
        loadTaxSettings()
        refreshApprovals(false)
        refreshContacts(false)
        loadReceipts()
      }
    }
  }

  // ---- members for the invoices and quotes group ----

  init {
    // The open editors are cached as drafts while they change, so an unsaved quote or invoice is
    // offered again the next time a new one is started.
    viewModelScope.launch { cacheEditorDrafts(0) }
    viewModelScope.launch { cacheEditorDrafts(1) }
    // Like the monitors above, these run in viewModelScope, so the draft caching and editor
    // choices continue across session resets.
    viewModelScope.launch { loadEditorChoices() }
  }

  /**
   * Each setter edits the open quote through editQuote, and changes nothing when no quote editor
   * is open.
   */
  fun updateQuoteEditorIssueDate(value: String) = editQuote { it.edit(issueDate = value) }
  fun updateQuoteEditorExpiryDate(value: String) = editQuote { it.edit(expiryDate = value) }
  fun updateQuoteEditorReference(value: String) = editQuote { it.edit(reference = value) }
  fun updateQuoteEditorNotes(value: String) = editQuote { it.edit(notes = value) }

  /** Removes a line; the editor always keeps one line to type into. */
  fun removeQuoteEditorLine(index: Int) = editQuote { editor ->
    if (index !in editor.lines.indices) editor
    else editor.copy(lines = editor.lines.filterIndexed { i, _ -> i != index }.ifEmpty { listOf(DocumentLineDraft()) })
  }

  /** Cancels the quote editor: its cached draft goes too (an editor left otherwise is recovered by the next new quote). */
  fun clearQuoteEditor() {
    // Without an owner only the editor closes. The cached draft is keyed by owner and "quote".
    currentOwner()?.let { outbox.removeCachedPayload(OfflineStore.draftKey(it, "quote")) }
    stateFlow.update { it.copy(quoteEditor = null) }
  }

  /**
   * Price text that does not parse, such as "abc" or an empty field, becomes 0.0. The name is
   * trimmed and the unit is passed as typed.
   */
  fun createQuoteEditorItem(index: Int, name: String, price: String, unit: String) {
    val session = state.value.session ?: return
    if (name.isBlank()) {
      editQuote { it.edit(error = "Enter a name for the new item.") }
      return
    }
    sessionScope().launch { refreshQuoteItem(this@FinanceSessionViewModel, session, name.trim(), price.toDoubleOrNull() ?: 0.0, unit, index) }
  }

  /**
   * Saves the quote editor: a customer is needed and the lines must be valid; then the quote is
   * created or updated through the outbox, and onSaved gets its id.
   */
  fun saveQuoteEditor(onSaved: (Long) -> Unit) {
    val session = state.value.session ?: return
    val editor = state.value.quoteEditor ?: return
    val customerId = editor.customerId
    if (customerId == null) {
      editQuote { it.edit(error = "Choose a customer first.") }
      return
    }
    // DocumentLines.parse rejects bad lines with IllegalArgumentException, and its message becomes
    // the editor's error.
    val lines = try {
      DocumentLines.parse(editor.lines)
    } catch (error: IllegalArgumentException) {
      editQuote { it.edit(error = error.message ?: "Add at least one valid line item.") }
      return
    }
    // With no owner the save returns silently, without setting an editor error.
    val owner = currentOwner() ?: return
    sessionScope().launch { SaveDocumentAction().saveQuote(this@FinanceSessionViewModel, editor, customerId, lines, session, owner, onSaved) }
  }

  /** Converts the open quote into a draft invoice; onConverted gets the invoice's id. */
  fun convertSelectedQuoteToInvoice(onConverted: (Long) -> Unit) {
    val session = state.value.session ?: return
    val quote = state.value.selectedQuote ?: return
    // While a quote action is busy, a second conversion is ignored.
    if (state.value.quoteActionState.busy) return
    sessionScope().launch { SaveDocumentAction().convertQuote(this@FinanceSessionViewModel, session, quote, onConverted) }
  }

  /**
   * The delete goes through submit without a key, so an identical delete still waiting is reused
   * instead of being queued again.
   */
  fun deleteSelectedQuote(onDeleted: () -> Unit) {
    val session = state.value.session ?: return
    val quote = state.value.selectedQuote ?: return
    sessionScope().launch {
      stateFlow.update { it.copy(quoteActionState = QuoteActionState(null, null, true)) }
      try {
        submit(session, "DELETE", "api/quotes/${quote.id}", JSONObject(), null)
        stateFlow.update { it.copy(selectedQuote = null, quoteActionState = QuoteActionState("Quote deleted.", null, false)) }
        loadQuotes(true)
        onDeleted()
      } catch (error: Throwable) {
        if (error is CancellationException) throw error
        // An error from submit with no message means the delete was queued, and the fallback text
        // says so. Any other error shows its own message.
        stateFlow.update { it.copy(quoteActionState = QuoteActionState(null, error.message ?: "Saved to Pending transactions; the quote is deleted when it syncs.", false)) }
      }
    }
  }

  /** Picks the invoice's customer from the loaded customers; an unknown id changes nothing. */
  fun updateInvoiceEditorCustomer(customerId: Long) {
    // The first customer with the id is used, and the editor takes its id and name together.
    val customer = state.value.customers.firstOrNull { (it as CustomerSummary).id == customerId } as CustomerSummary? ?: return
    editInvoice { it.edit(customerId = customer.id, customerName = customer.name) }
  }

  /**
   * Like the quote setters, these change nothing when no invoice editor is open.
   */
  fun updateInvoiceEditorIssueDate(value: String) = editInvoice { it.edit(issueDate = value) }
  fun updateInvoiceEditorDueDate(value: String) = editInvoice { it.edit(dueDate = value) }
  fun updateInvoiceEditorReference(value: String) = editInvoice { it.edit(reference = value) }
  fun updateInvoiceEditorNotes(value: String) = editInvoice { it.edit(notes = value) }

  /**
   * For example, removing index 0 from a single line leaves one empty DocumentLineDraft, and an
   * index outside the lines returns the editor unchanged.
   */
  fun removeInvoiceEditorLine(index: Int) = editInvoice { editor ->
    if (index !in editor.lines.indices) editor
    else editor.copy(lines = editor.lines.filterIndexed { i, _ -> i != index }.ifEmpty { listOf(DocumentLineDraft()) })
  }

  /**
   * Same as createQuoteEditorItem, for the invoice line at index.
   */
  fun createInvoiceEditorItem(index: Int, name: String, price: String, unit: String) {
    val session = state.value.session ?: return
    if (name.isBlank()) {
      editInvoice { it.edit(error = "Enter a name for the new item.") }
      return
    }
    sessionScope().launch { refreshInvoiceItem(this@FinanceSessionViewModel, session, name.trim(), price.toDoubleOrNull() ?: 0.0, unit, index) }
  }

  /** The invoice counterpart of saveQuoteEditor. */
  fun saveInvoiceEditor(onSaved: (Long) -> Unit) {
    val session = state.value.session ?: return
    val editor = state.value.invoiceEditor ?: return
    val customerId = editor.customerId
    if (customerId == null) {
      editInvoice { it.edit(error = "Choose a customer first.") }
      return
    }
    val lines = try {
      DocumentLines.parse(editor.lines)
    } catch (error: IllegalArgumentException) {
      editInvoice { it.edit(error = error.message ?: "Add at least one valid line item.") }
      return
    }
    val owner = currentOwner() ?: return
    sessionScope().launch { SaveDocumentAction().saveInvoice(this@FinanceSessionViewModel, editor, customerId, lines, session, owner, onSaved) }
  }

  fun deleteSelectedInvoice(onDeleted: () -> Unit) {
    val session = state.value.session ?: return
    val invoice = state.value.selectedInvoice ?: return
    sessionScope().launch {
      stateFlow.update { it.copy(invoiceActionState = InvoiceActionState(null, null, true)) }
      try {
        submit(session, "DELETE", "api/invoices/${invoice.id}", JSONObject(), null)
        stateFlow.update { it.copy(selectedInvoice = null, invoiceActionState = InvoiceActionState("Invoice deleted.", null, false)) }
        refreshInvoices(true)
        // Unlike the quote delete, this also reloads the cards.
        refreshCards(true)
        onDeleted()
      } catch (error: Throwable) {
        if (error is CancellationException) throw error
        stateFlow.update { it.copy(invoiceActionState = InvoiceActionState(null, error.message ?: "Saved to Pending transactions; the invoice is deleted when it syncs.", false)) }
      }
    }
  }

  /**
   * Applies change only to an open editor and otherwise returns the state unchanged, so every
   * editor setter does nothing when no editor is open.
   */
  private fun editQuote(change: (QuoteEditorState) -> QuoteEditorState) =
    stateFlow.update { current -> current.quoteEditor?.let { current.copy(quoteEditor = change(it)) } ?: current }

  private fun editInvoice(change: (InvoiceEditorState) -> InvoiceEditorState) =
    stateFlow.update { current -> current.invoiceEditor?.let { current.copy(invoiceEditor = change(it)) } ?: current }



  // ---- members for the contacts, payables and banking group ----

  /**
   * Loads what one of the money, contacts, payables and banking routes shows when it opens. The
   * lists its pickers and details need load only when they are not loaded yet.
   */
  fun loadRoute(route: String) {
    // A route not listed here loads nothing.
    when (route) {
      "money" -> {
        loadAccounts(true)
        refreshBanking(true)
        loadReports(true)
      }
      "customers" -> {
        refreshApprovals(true) // loads the customers
        refreshInvoices(false)
        loadQuotes(false)
        refreshPayments(false)
      }
      "vendors" -> refreshContacts(true) // loads the vendors
      "receivedPayments" -> refreshPayments(true)
      "bills" -> {
        refreshVendors(true) // loads the bills
        refreshContacts(false)
        loadAccounts(false)
        refreshBanking(false)
        refreshAudit(false) // loads the approvals
      }
      "approvals" -> {
        refreshAudit(true)
        refreshVendors(false)
      }
      "banking" -> {
        refreshBanking(true)
        loadAccounts(true)
      }
    }
  }

  /** Opens one received payment (its receipt and reversal) in the detail. */
  fun openReceivedPayment(id: Long) {
    val session = state.value.session ?: return
    sessionScope().launch {
      try {
        val payment = api.fetchReceivedPayment(session, id)
        // The payment is dropped if the session token changed during the request, but a failure is
        // recorded either way.
        if (state.value.session?.token == session.token) {
          stateFlow.update { it.copy(selectedReceivedPayment = payment) }
        }
      } catch (error: Throwable) {
        if (error is CancellationException) throw error
        stateFlow.update { it.copy(receivedPaymentMutation = MutationState(3, null, error.message ?: "Could not load the payment.")) }
      }
    }
  }

  /** Creates a customer (a draft without id) or saves an existing one, then reloads the customers. */
  fun saveCustomer(draft: ContactDraft) {
    // The draft's id decides the permission, the method and the path. For example, a null id sends
    // POST to api/customers under customers:create, while id 7 sends PUT to api/customers/7 under
    // customers:edit.
    val id = draft.id
    submitRequest(
      if (id == null) "customers:create" else "customers:edit",
      if (id == null) "POST" else "PUT",
      if (id == null) "api/customers" else "api/customers/$id",
      contactPayload(draft),
      { it.copy(customerMutation = MutationState(6, null, null)) },
      { it.copy(customerMutation = MutationState(5, if (id == null) "Customer created." else "Customer saved.", null)) },
      { current, message -> current.copy(customerMutation = MutationState(3, null, message)) },
      { refreshApprovals(true) }
    )
  }

  /** Deletes a customer that no invoice or quote names, then reloads the customers. */
  fun deleteCustomer(id: Long) {
    // The delete is queued with an empty JSON body. Its last callback reloads the customers
    // through refreshApprovals.
    submitRequest(
      "customers:delete",
      "DELETE",
      "api/customers/$id",
      JSONObject(),
      { it.copy(customerMutation = MutationState(6, null, null)) },
      { it.copy(customerMutation = MutationState(5, "Customer deleted.", null)) },
      { current, message -> current.copy(customerMutation = MutationState(3, null, message)) },
      { refreshApprovals(true) }
    )
  }

  /** Creates a vendor (a draft without id) or saves an existing one, then reloads the vendors. */
  fun saveVendor(draft: ContactDraft) {
    // Chooses permission, method and path the way saveCustomer does, on the vendor endpoints. The
    // vendors reload through refreshContacts.
    val id = draft.id
    submitRequest(
      if (id == null) "vendors:create" else "vendors:edit",
      if (id == null) "POST" else "PUT",
      if (id == null) "api/vendors" else "api/vendors/$id",
      contactPayload(draft),
      { it.copy(vendorMutation = MutationState(6, null, null)) },
      { it.copy(vendorMutation = MutationState(5, if (id == null) "Vendor created." else "Vendor saved.", null)) },
      { current, message -> current.copy(vendorMutation = MutationState(3, null, message)) },
      { refreshContacts(true) }
    )
  }


  // ---- members for the receipts, insights and calculator group ----

  /**
   * The Receipt Scanner's data: the receipts with the employees a claim is made for, and the
   * ledger's accounts a claim is booked to (the More tab loads them when it opens).
   */
  fun loadReceipts() {
    // refreshTransfers fetches on every call when expenses:view is granted, while the accounts
    // load only once.
    refreshTransfers()
    loadAccounts(false)
  }


  // ---- members for the more, administration and outbox group ----

  init {
    viewModelScope.launch { monitorMoreTab() }
  }

  /**
   * What the More tab's pages show, as far as the role allows: the workspace overview (its name and
   * the synced lanes), the business profile, users and roles, backups, activity, the outbox and
   * the subscription.
   */
  fun loadWorkspaceControls() {
    // Every lane is forced, so opening the More pages reloads them all. Tax settings and the
    // subscription status are fetched directly each time, not through their guarded loaders.
    val session = state.value.session ?: return
    // The status card's lanes: invoices, quotes, customers, vendors, bills (with the dashboard), banking, reports.
    refreshInvoices(true)
    loadQuotes(true)
    refreshApprovals(true)
    refreshContacts(true)
    refreshVendors(true)
    refreshBanking(true)
    loadReports(true)
    sessionScope().launch { fetchTaxSettings(session) }
    loadUsersAndRoles()
    loadBackups()
    refreshAuditLog()
    refreshOutbox()
    sessionScope().launch { fetchSubscriptionStatus(session) }
  }

  /** "Refresh and sync workspace": sends the owner's pending operations, oldest first, then refreshes the open tab. */
  fun syncPendingOperations() {
    // Unlike scheduleSync, this does not test syncJob. Only the syncing flag blocks it, and
    // updateOutbox raises that flag before the launch.
    val session = state.value.session ?: return
    val owner = currentOwner() ?: return
    if (state.value.accessStatus != AccessStatus.Ready || state.value.syncing) return
    updateOutbox(null, true)
    syncJob = sessionScope().launch { runOutboxSync(owner, session) }
  }


  /**
   * Exposes viewModelScope through a plain function.
   */
  fun viewModelScope(): CoroutineScope = viewModelScope

  companion object {
    /** Loads the workspace's items (products) unless they are loaded. */
    @JvmStatic
    fun refreshState(viewModel: FinanceSessionViewModel) {
      viewModel.loadProducts(false)
    }

    /**
     * Builds the contact body with trimmed text fields. A null terms is stored as JSON null so the
     * key is still sent, and sub_type is sent as given.
     */
    fun contactPayload(draft: ContactDraft): JSONObject {
      return JSONObject()
        .put("name", draft.name.trim())
        .put("email", draft.email.trim())
        .put("phone", draft.phone.trim())
        .put("terms", draft.terms ?: JSONObject.NULL)
        .put("address", draft.address.trim())
        .also {
          it.put("tax_id", draft.taxId.trim())
            .put("sub_type", draft.customerType)
            .put("registration_number", draft.registrationNumber.trim())
            .put("contact_person", draft.contactPerson.trim())
            .put("contact_position", draft.contactPosition.trim())
            .put("contact_email", draft.contactEmail.trim())
            .put("contact_phone", draft.contactPhone.trim())
        }
    }
  }
}
