/*
 * Delegates a one-argument suspend function to a block that each public constructor builds. The
 * add-user block casts the argument to NativeSession and posts the draft's fields to the register
 * endpoint. The receipt block moves receiptMutation to 6, then to 5 or 3, while it reads,
 * size-checks and uploads the picked file. The back block passes the controller channel's events
 * to onBack as a flow and fails unless that flow completed.
 */
package app.api

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import app.ui2.FinanceSessionViewModel
import app.ui2.MutationState
import app.ui2.NativeSession
import app.ui2.WorkspaceUserDraft
import app.ui2.copy
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/*
 * Suspend blocks R8 merged into one class; the account actions build case 5 (add a workspace user, run
 * by runPermitted with the session) and case 8 (upload a receipt, launched in the view model's scope);
 * case 0 is the predictive back handler's run (androidx.activity.compose), launched by BackCallbackController.
 */
@Suppress("UNUSED_PARAMETER")
class AppSuspendLambda private constructor(private val block: suspend (Any?) -> Unit) : suspend (Any?) -> Unit by block {
    /** Case 5: registers the drafted user in the workspace. */
    constructor(viewModel: FinanceSessionViewModel, draft: WorkspaceUserDraft, completion: Continuation<*>?, case: Int) :
        this({ session -> addUser(viewModel, session as NativeSession, draft) })

    /** Case 8: uploads the receipt the user picked or captured. */
    constructor(viewModel: FinanceSessionViewModel, uri: Uri, session: NativeSession, completion: Continuation<*>?, case: Int) :
        this({ uploadReceipt(viewModel, uri, session) })

    /** Case 0: hands onBack the back events the controller's channel receives, as a flow it must collect. */
    constructor(onBack: a7.e_2, controller: BackCallbackController, completion: Continuation<*>?, case: Int) :
        this({ runOnBack(onBack, controller) })

    private companion object {
        /** 10 MiB */
        const val MAX_RECEIPT_BYTES = 10L * 1024 * 1024

        suspend fun runOnBack(onBack: a7.e_2, controller: BackCallbackController) {
            // completed turns true only in onCompletion, which runs when collection of the flow
            // ends, whether it finishes, fails or is cancelled. A flow that onBack never collects
            // leaves it false.
            var completed = false
            val progress = controller.channel.consumeAsFlow().onCompletion { completed = true }
            // onBack.e gets the flow and this coroutine's continuation. If it returns anything but
            // COROUTINE_SUSPENDED, the check below runs at once; otherwise it runs after the
            // continuation is resumed.
            suspendCoroutineUninterceptedOrReturn<Any?> { onBack.e(progress, it) }
            check(completed) { "You must collect the progress flow" }
        }

        suspend fun addUser(viewModel: FinanceSessionViewModel, session: NativeSession, draft: WorkspaceUserDraft) {
            // The response is not read, and any exception from requestJson propagates to whoever
            // invoked addUser.
            viewModel.api.requestJson(
                "POST", URL(session.resolveUrl("api/auth/register")), session.token,
                JSONObject().put("name", draft.name).put("email", draft.email).put("password", draft.password).put("role", draft.role)
            )
        }

        suspend fun uploadReceipt(viewModel: FinanceSessionViewModel, uri: Uri, session: NativeSession) {
            val state = viewModel.stateFlow
            // Status 6 is set before the resolver is touched, so the state changes even when the
            // file turns out to be unreadable.
            state.update { it.copy(receiptMutation = MutationState(6, null, null)) }
            try {
                val resolver = viewModel.getApplication<Application>().contentResolver
                val mimeType = resolver.getType(uri) ?: "image/jpeg"
                // The columns come back in the order asked, so index 0 is the name and 1 the size.
                // No cursor or no first row gives null and 0, which passes the first size check
                // and leaves the limit to the bytes actually read.
                val (displayName, size) = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)
                    ?.use { cursor ->
                        if (cursor.moveToFirst()) cursor.getString(0) to cursor.getLong(1) else null
                    } ?: (null to 0L)
                // The name is the shown name, else the last path segment, else a timestamped one, at most 180 characters.
                val fileName = displayName?.takeIf { it.isNotBlank() }?.take(180)
                    ?: uri.lastPathSegment?.substringAfterLast('/')?.take(180)
                    ?: "receipt-${System.currentTimeMillis()}.jpg"
                // require throws IllegalArgumentException, which is caught below. For example, a
                // reported size of 12,000,000 bytes exceeds 10 × 1024 × 1024 = 10,485,760 and
                // fails before anything is read.
                require(size <= MAX_RECEIPT_BYTES) { "Receipt is too large (maximum 10 MB)." }
                val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
                    ?: throw IllegalStateException("Could not read the selected receipt.")
                // The reported size may be missing or wrong, so the bytes read are checked too.
                require(bytes.size <= MAX_RECEIPT_BYTES) { "Receipt is too large (maximum 10 MB)." }
                viewModel.api.uploadReceipt(session, fileName, mimeType, bytes)
            } catch (error: Throwable) {
                // Cancellation is rethrown before any state change.
                if (error is CancellationException) throw error
                state.update { it.copy(receiptMutation = MutationState(3, null, error.message ?: "Receipt upload failed.")) }
                return
            }
            state.update { it.copy(receiptMutation = MutationState(5, "Receipt uploaded securely.", null)) }
            // Reached only after a successful upload, once the state already shows status 5.
            viewModel.refreshTransfers()
        }
    }
}
