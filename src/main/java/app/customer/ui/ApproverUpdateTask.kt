/*
 * Sends a PUT for the user's id under api/auth/users, with the address resolved through the
 * session and its token attached, and a body setting is_active to the flag. The response is not
 * read, and any failure propagates to whoever invokes it.
 */
package app.customer.ui

import app.ui2.FinanceSessionViewModel
import app.ui2.NativeSession
import app.ui2.WorkspaceUser
import java.net.URL
import kotlin.coroutines.Continuation
import org.json.JSONObject

/** Makes a workspace user active or inactive (suspended). */
@Suppress("UNUSED_PARAMETER")
class ApproverUpdateTask(
    private val viewModel: FinanceSessionViewModel,
    private val user: WorkspaceUser,
    private val active: Boolean,
    completion: Continuation<*>?,
) : suspend (NativeSession) -> Unit {
    override suspend fun invoke(session: NativeSession) {
        viewModel.api.requestJson(
            "PUT", URL(session.resolveUrl("api/auth/users/${user.id}")), session.token, JSONObject().put("is_active", active)
        )
    }
}
