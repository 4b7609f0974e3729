/*
 * Fetches binary files through ApiClient extensions, off the main thread on Dispatchers.IO. A
 * document PDF is handed to FinanceApiRequest.downloadPdf, while a backup goes through the private
 * download helper with its id URL-encoded and spaces sent as %20. The helper sends an
 * authenticated GET and turns any non-2xx status into an ApiException carrying the server's text.
 * It then lets the caller reject the content type and reads the whole body.
 */
package app.ui2

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/*
 * The API client's two file downloads, which answer with bytes instead of JSON: a document's PDF and a
 * workspace backup. The whole file is held in memory.
 */

/** GET path as a PDF; documentName ("invoice", "quote") names the document in the error texts. */
suspend fun ApiClient.downloadBytes(session: NativeSession, path: String, documentName: String): ByteArray =
  withContext(Dispatchers.IO) { app.customer.ui.FinanceApiRequest().downloadPdf(session, path, documentName) }

/** GET the backup file of the backup with this id. */
suspend fun ApiClient.fetchBackup(session: NativeSession, id: String): ByteArray =
  download(session, "api/backup/" + URLEncoder.encode(id, "UTF-8").replace("+", "%20") + "/download", null, "Backup download failed") { null }

/** checkType returns the error text for a content type the caller cannot use, else null. */
private suspend fun download(
  session: NativeSession,
  path: String,
  accept: String?,
  failure: String,
  checkType: (String) -> String?
): ByteArray = withContext(Dispatchers.IO) {
  val connection = URL(session.resolveUrl(path)).openConnection() as HttpURLConnection
  connection.requestMethod = "GET"
  connection.connectTimeout = 15_000
  connection.readTimeout = 60_000
  connection.setRequestProperty("Authorization", "Bearer ${session.token}")
  if (accept != null) connection.setRequestProperty("Accept", accept)
  try {
    val status = connection.responseCode
    if (status !in 200..299) {
      // The server's error text when its body is JSON with one, else the generic text with the status.
      val body = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
      // An empty or non-JSON body makes JSONObject throw, which yields "", so a 502 with an HTML
      // page ends as "Backup download failed (502)."
      val error = runCatching { JSONObject(body).optString("error") }.getOrDefault("")
      throw ApiException(status, error.ifBlank { "$failure ($status)." })
    }
    // A missing content type reaches the check as ""; fetchBackup's check always returns null, so
    // it accepts any type.
    checkType(connection.contentType.orEmpty())?.let { throw ApiException(status, it) }
    connection.inputStream.use { it.readBytes() }
  } finally {
    // Runs on every path, including after a thrown ApiException.
    connection.disconnect()
  }
}
