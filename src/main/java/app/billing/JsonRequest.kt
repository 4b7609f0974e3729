/*
 * Performs one HTTP exchange that sends and receives JSON and returns the parsed body or throws.
 * The connection is set up first, then the optional body is written, and the status code decides
 * which stream is read. The connection is disconnected in every case, and both success and failure
 * are logged with the elapsed milliseconds.
 */
package app.billing

import android.util.Log
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class JsonRequest(
  private val url: URL,
  private val body: JSONObject?,
  private val client: ApiService,
  private val method: String,
  private val token: String?,
  private val idempotencyKey: String?
) {
  suspend operator fun invoke(): JSONObject {
    val started = System.currentTimeMillis()
    val connection = (url.openConnection() as HttpURLConnection).apply {
      requestMethod = method
      connectTimeout = 15_000
      readTimeout = 15_000
      doInput = true
      setRequestProperty("Accept", "application/json")
      if (!token.isNullOrBlank()) setRequestProperty("Authorization", "Bearer $token")
      if (!idempotencyKey.isNullOrBlank()) setRequestProperty("Idempotency-Key", idempotencyKey)
      if (body != null) {
        doOutput = true
        setRequestProperty("Content-Type", "application/json; charset=utf-8")
      }
    }
    return try {
      // The body has to be written before responseCode is read, because reading the status sends
      // the request.
      if (body != null) OutputStreamWriter(connection.outputStream, Charsets.UTF_8).use { writer -> writer.write(body.toString()) }
      // Non-2xx statuses read errorStream and fall back to inputStream when there is no error
      // stream.
      val stream = if (connection.responseCode in 200..299) connection.inputStream else connection.errorStream ?: connection.inputStream
      val responseText = BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { reader -> reader.readText() }
      val response = if (responseText.isBlank()) JSONObject() else JSONObject(responseText)
      // The message is taken from the body's error field, with a fallback otherwise: a 500 with a
      // blank body gives "Request failed (500)".
      if (connection.responseCode !in 200..299) throw CodedIllegalStateException(connection.responseCode, response.optString("error").ifBlank { "Request failed (${connection.responseCode})" })
      Log.d("FinanceApi", "requestJson success method=$method url=$url code=${connection.responseCode} ms=${System.currentTimeMillis() - started}")
      response
    } catch (error: Throwable) {
      // This also catches the exception thrown above, so every failure is logged here and then
      // rethrown unchanged.
      Log.e("FinanceApi", "requestJson failure method=$method url=$url ms=${System.currentTimeMillis() - started} type=${error::class.java.simpleName} message=${error.message}", error)
      throw error
    } finally {
      connection.disconnect()
    }
  }
}
