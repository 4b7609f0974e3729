/*
 * Sends one HTTP request with an optional JSON body and returns the reply parsed as a JSONObject.
 * Any status outside 200..299 becomes an ApiException. The connection is configured, then the body
 * is written, then the status is read and the reply text parsed. Every outcome is logged with its
 * elapsed milliseconds, and the connection is always disconnected.
 */
package app.ui2

import android.util.Log
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONException
import org.json.JSONObject

internal suspend fun requestJson(
    url: URL,
    body: JSONObject?,
    callback: ApiClient,
    method: String,
    bearerToken: String?,
    idempotencyKey: String?,
): JSONObject {
    val startTimeMs = System.currentTimeMillis()
    val connection = (url.openConnection() as HttpURLConnection).apply {
        requestMethod = method
        connectTimeout = 15000
        readTimeout = 15000
        doInput = true
        setRequestProperty("Accept", "application/json")
        // A blank token or key sends no header, so an empty string behaves like null.
        if (bearerToken != null && !bearerToken.isBlank()) {
            setRequestProperty("Authorization", "Bearer $bearerToken")
        }
        if (idempotencyKey != null && !idempotencyKey.isBlank()) {
            setRequestProperty("Idempotency-Key", idempotencyKey)
        }
        if (body != null) {
            doOutput = true
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
        }
    }
    try {
        if (body != null) {
            OutputStreamWriter(connection.outputStream, Charsets.UTF_8).use { writer -> writer.write(body.toString()) }
        }
        // Error statuses deliver their body on errorStream, which may be null; the next line turns
        // that case into empty text.
        val stream = if (connection.responseCode in 200..299) connection.inputStream else connection.errorStream
        val responseText = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
        val data = if (responseText.isBlank()) JSONObject() else try {
            JSONObject(responseText)
        } catch (parseError: JSONException) {
            // A malformed body on a success status is rethrown, but on an error status it is
            // dropped so the fallback message applies, e.g. an HTML 502 page gives "Request failed
            // (502)".
            if (connection.responseCode in 200..299) throw parseError else JSONObject()
        }
        if (connection.responseCode !in 200..299) {
            throw ApiException(
                statusCode = connection.responseCode,
                userMessage = data.optString("error").ifBlank { "Request failed (${connection.responseCode})" },
                uiCode = data.optString("code", ""),
                retryable = data.optBoolean("retryable", false),
            )
        }
        val responseCode = connection.responseCode
        val durationMs = System.currentTimeMillis() - startTimeMs
        Log.d("FinanceApi", "requestJson success method=$method url=$url code=$responseCode ms=$durationMs")
        return data
    } catch (error: Throwable) {
        val durationMs = System.currentTimeMillis() - startTimeMs
        Log.e("FinanceApi", "requestJson failure method=$method url=$url ms=$durationMs type=${error.javaClass.simpleName} message=${error.message}", error)
        throw error
    } finally {
        connection.disconnect()
    }
}
