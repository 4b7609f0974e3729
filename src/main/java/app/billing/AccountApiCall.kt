/*
 * Sends one account request chosen by caseId and discards the response.
 */
package app.billing

class AccountApiCall(private val repo: WorkspaceViewModel, private val itemId: Long, private val caseId: Int) {
    /**
     * Case 0 deletes the receipt, case 1 deletes the user, and any other value posts an empty JSON
     * object to that user's unlock path.
     */
    suspend operator fun invoke(session: NativeSession) { when (caseId) { 0 -> repo.scope.requestJson("DELETE", java.net.URL(session.resolveUrl("api/receipts/$itemId")), session.token); 1 -> repo.scope.requestJson("DELETE", java.net.URL(session.resolveUrl("api/auth/users/$itemId")), session.token); else -> repo.scope.requestJson("POST", java.net.URL(session.resolveUrl("api/auth/users/$itemId/unlock")), session.token, org.json.JSONObject()) } } }
