/*
 * Four suspend function objects, each running one backend call. SessionTask and ReportRequestTask
 * ignore their scope argument and work through the view model. BackupRequest and UserRoleRequest
 * take the NativeSession and send a single JSON request through viewModel.api.requestJson with
 * session.token. Only SessionTask catches errors; the others let any exception from the call reach
 * whoever invokes them.
 */
package app.ui2

import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/*
 * Suspend blocks of the account actions, as the Java handlers construct them (the last constructor
 * arguments are the unused completion and R8's case number). The launched ones take the scope, the
 * ones runPermitted runs take the session.
 */

/** Case 1 (the only one built): loads a bill's detail. */
@Suppress("UNUSED_PARAMETER")
class SessionTask(
  private val viewModel: FinanceSessionViewModel,
  private val session: NativeSession,
  private val billId: Long,
  completion: Continuation<*>?,
  case: Int
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    val state = viewModel.stateFlow
    // Loading is set and the old error cleared before the request, so an earlier failure does not
    // stay on screen during a retry.
    state.update { it.copy(billDetailLoading = true, billDetailError = null) }
    try {
      val bill = viewModel.api.getBill(session, billId)
      state.update { it.copy(billDetailLoading = false, selectedBill = bill) }
    } catch (error: Throwable) {
      // Cancellation is rethrown so the coroutine still stops rather than showing it as a load
      // error; other failures keep the previous selectedBill and fall back to the fixed text when
      // the message is null.
      if (error is CancellationException) throw error
      state.update { it.copy(billDetailLoading = false, billDetailError = error.message ?: "Could not load the bill.") }
    }
  }
}

/** Loads the financial reports for the period from..to (case 1, the only one built). */
@Suppress("UNUSED_PARAMETER")
class ReportRequestTask(
  private val viewModel: FinanceSessionViewModel,
  private val session: NativeSession,
  private val from: String,
  private val to: String,
  completion: Continuation<*>?,
  case: Int
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = viewModel.fetchReports(session, from, to)
}

/** A backup by its note or id: 0 creates one, 1 deletes it, 2 restores it. */
@Suppress("UNUSED_PARAMETER")
class BackupRequest(
  private val viewModel: FinanceSessionViewModel,
  private val name: String,
  completion: Continuation<*>?,
  private val case: Int
) : suspend (NativeSession) -> Unit {
  override suspend fun invoke(session: NativeSession) {
    // The id is encoded so that a '/' or '?' in it cannot change the path.
    val path = "api/backup/" + URLEncoder.encode(name, "UTF-8").replace("+", "%20")
    // Case 0 treats name as a note and posts it trimmed; other cases use it as the id in the path,
    // and any case above 1 restores.
    when (case) {
      0 -> viewModel.api.requestJson(
        "POST", URL(session.resolveUrl("api/backup")), session.token,
        JSONObject().put("note", name.trim()).put("source", "android")
      )
      1 -> viewModel.api.requestJson("DELETE", URL(session.resolveUrl(path)), session.token)
      else -> viewModel.api.requestJson(
        "POST", URL(session.resolveUrl("$path/restore")), session.token, JSONObject().put("confirm", "RESTORE")
      )
    }
  }
}

/** A workspace user's account: 0 assigns the named role, 1 resets the password to the given one. */
@Suppress("UNUSED_PARAMETER")
class UserRoleRequest(
  private val viewModel: FinanceSessionViewModel,
  private val userId: Long,
  private val value: String,
  completion: Continuation<*>?,
  private val case: Int
) : suspend (NativeSession) -> Unit {
  override suspend fun invoke(session: NativeSession) {
    // Case 0 sends value as the role name with userId in the body; every other case sends value
    // untrimmed as the new password, with userId in the path.
    if (case == 0) {
      viewModel.api.requestJson(
        "POST", URL(session.resolveUrl("api/roles/assign")), session.token,
        JSONObject().put("user_id", userId).put("role_name", value)
      )
    } else {
      viewModel.api.requestJson(
        "POST", URL(session.resolveUrl("api/auth/users/$userId/reset-password")), session.token,
        JSONObject().put("password", value)
      )
    }
  }
}
