/*
 * Sends create, delete and restore requests for one named backup to a native endpoint through
 * appState.api.requestJson, each call carrying the endpoint's token. The methods return nothing
 * from the response.
 */
package app.billing

import java.net.URL
import java.net.URLEncoder

import org.json.JSONObject

private class BackupRequests(
    private val appState: AppState,
    private val backupName: String
) {
    /**
     * The note sent is the trimmed backup name, while delete and restore put the untrimmed name in
     * the path.
     */
    suspend fun createBackup(endpoint: NativeEndpoint) {
        appState.api.requestJson(
            method = "POST",
            url = URL(endpoint.resolveUrl("api/backup")),
            token = endpoint.token,
            body = JSONObject()
                .put("note", backupName.trim())
                .put("source", "android")
        )
    }

    /**
     * URLEncoder turns spaces into "+", which is swapped for "%20" for a path segment, so "My
     * Backup" becomes api/backup/My%20Backup.
     */
    suspend fun deleteBackup(endpoint: NativeEndpoint) {
        appState.api.requestJson(
            method = "DELETE",
            url = URL(endpoint.resolveUrl("api/backup/${URLEncoder.encode(backupName, "UTF-8").replace("+", "%20")}")),
            token = endpoint.token
        )
    }

    /**
     * The body carries a fixed "RESTORE" confirmation.
     */
    suspend fun restoreBackup(endpoint: NativeEndpoint) {
        appState.api.requestJson(
            method = "POST",
            url = URL(endpoint.resolveUrl("api/backup/${URLEncoder.encode(backupName, "UTF-8").replace("+", "%20")}/restore")),
            token = endpoint.token,
            body = JSONObject().put("confirm", "RESTORE")
        )
    }
}
