/*
 * Sends authenticated requests for receipts and auth users through session.api.requestJson,
 * building each URL from a relative path resolved by the NativeSession and passing its token.
 * RecordTask packages one of these calls, picked by an integer case, as a suspend function of
 * NativeSession.
 */
package app.ui2

import java.net.URL
import kotlin.coroutines.Continuation

import org.json.JSONObject

private suspend fun deleteReceipt(
    session: FinanceSessionViewModel,
    requestContext: NativeSession,
    receiptId: Long,
) {
    // The id goes straight into the path, so receipt 42 becomes "api/receipts/42" before
    // resolveUrl makes it absolute.
    session.api.requestJson("DELETE", URL(requestContext.resolveUrl("api/receipts/$receiptId")), requestContext.token)
}

private suspend fun deleteAuthUser(
    session: FinanceSessionViewModel,
    requestContext: NativeSession,
    userId: Long,
) {
    session.api.requestJson(
        method = "DELETE",
        url = URL(requestContext.resolveUrl("api/auth/users/$userId")),
        token = requestContext.token,
    )
}

private suspend fun unlockAuthUser(
    session: FinanceSessionViewModel,
    requestContext: NativeSession,
    userId: Long,
) {
    // Unlike the two deletes, unlock is a POST and sends an empty JSON object as its body.
    session.api.requestJson(
        method = "POST",
        url = URL(requestContext.resolveUrl("api/auth/users/$userId/unlock")),
        token = requestContext.token,
        body = JSONObject(),
    )
}

/** The actions above as the suspend block runPermitted runs: 0 deletes a receipt, 1 a user, 2 unlocks a user. */
@Suppress("UNUSED_PARAMETER")
class RecordTask(
    private val viewModel: FinanceSessionViewModel,
    private val id: Long,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (NativeSession) -> Unit {
    /**
     * Any case other than 0 or 1, such as 5, falls through to unlock.
     */
    override suspend fun invoke(session: NativeSession) = when (case) {
        0 -> deleteReceipt(viewModel, session, id)
        1 -> deleteAuthUser(viewModel, session, id)
        else -> unlockAuthUser(viewModel, session, id)
    }
}
