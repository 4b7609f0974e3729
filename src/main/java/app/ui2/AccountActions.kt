package app.ui2

import java.net.URL

import org.json.JSONObject

private suspend fun deleteReceipt(
    session: FinanceSessionViewModel,
    requestContext: NativeSession,
    receiptId: Long,
) {
    // The id is placed in a path resolved against the session's base URL.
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
    // This POST sends an empty JSON object as its body.
    session.api.requestJson(
        method = "POST",
        url = URL(requestContext.resolveUrl("api/auth/users/$userId/unlock")),
        token = requestContext.token,
        payload = JSONObject(),
    )
}
