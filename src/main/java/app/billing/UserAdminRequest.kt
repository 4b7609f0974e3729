/*
 * Sends user-administration POST requests through the view model's API client, using the session
 * token. One call assigns a named role to a user, and the other resets a user's password. Each URL
 * is resolved against the session, and any value the request returns is ignored.
 */
package app.billing

import org.json.JSONObject
import java.net.URL

internal suspend fun assignUserRole(
    viewModel: FinanceViewModel,
    session: ApiSession,
    userId: Long,
    roleName: String,
) {
    viewModel.api.requestJson(
        method = "POST",
        url = URL(session.resolveUrl("api/roles/assign")),
        token = session.token,
        body = JSONObject().put("user_id", userId).put("role_name", roleName),
    )
}

internal suspend fun resetUserPassword(
    viewModel: FinanceViewModel,
    session: ApiSession,
    userId: Long,
    password: String,
) {
    viewModel.api.requestJson(
        method = "POST",
        url = URL(session.resolveUrl("api/auth/users/$userId/reset-password")),
        token = session.token,
        body = JSONObject().put("password", password),
    )
}
