/*
 * FinanceApiRequest bundles two HTTP helpers with two state helpers. downloadPdf and requestArray
 * each open an HttpURLConnection and check for a 2xx status. A failing status becomes an
 * ApiException carrying the body's "error" field when the body parses as JSON, and the connection
 * is disconnected in finally on every path. syncRemoval hands cached items to the session and
 * prunes a queue map, while launchJobs starts two coroutine jobs in a caller-supplied scope.
 */
package app.customer.ui

import android.util.Log
import app.ui2.ApiException
import app.ui2.NativeSession
import cache.CacheStore
import data.DocumentRepository
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import t0.z1_2
import t4.k
import tasks.RepositoryTask
import u4.i_2
import v.k1_2

class FinanceApiRequest {
    private val json = "application/json"

    fun syncRemoval(queue: MutableMap<Any?, Any?>, sync: k1_2, cacheStore: z1_2<*>, session: i_2) {
        val document = sync.a.a()
        val storedSync = sync.d
        // Nothing happens unless the value read from sync.a equals sync.d's value, so on a
        // mismatch both the session and the queue stay untouched.
        if (document == storedSync.value) {
            @Suppress("UNCHECKED_CAST")
            val items = cacheStore.value as List<k>
            for (item in items) {
                session.b().b(item)
            }
            // Drop every entry except the one belonging to the current item.
            val keysToRemove = queue.entries.toList().filter { it.key != (storedSync.value as k).i }.map { it.key }
            // The keys are copied into a separate list first, so removing them never modifies the
            // map while its entries are being iterated.
            for (key in keysToRemove) queue.remove(key)
        }
    }

    /** Starts both background jobs in the given scope. */
    fun launchJobs(
        scope: CoroutineScope,
        repository: DocumentRepository,
        state: SessionState,
        cacheStore: CacheStore
    ) {
        scope.launch(block = DocumentStateJob(repository, state, null, 0))
        scope.launch(block = RepositoryTask(repository, cacheStore, null, 7))
    }

    fun downloadPdf(
        syncState: NativeSession,
        urlPath: String,
        documentName: String
    ): ByteArray {
        val urlString = syncState.resolveUrl(urlPath)
        val url = URL(urlString)
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 15_000
        // Connecting may take up to 15 seconds and reading up to 60, a longer read limit than
        // requestArray's 15 seconds.
        connection.readTimeout = 60_000
        connection.setRequestProperty("Authorization", "Bearer ${syncState.token}")
        connection.setRequestProperty("Accept", "application/pdf")
        try {
            val code = connection.responseCode
            if (code !in 200..299) {
                val raw = connection.errorStream
                var error = ""
                if (raw != null) {
                    val messageText = BufferedReader(InputStreamReader(raw, Charsets.UTF_8)).use { it.readText() }
                    // optString gives "" when the key is missing, and a body that isn't JSON gives
                    // null, which becomes "". Either way the generic message is used, e.g. a 404
                    // for documentName "Statement" gives "Could not download the Statement PDF
                    // (404).".
                    error = try { JSONObject(messageText).optString("error") } catch (e: Throwable) { null } ?: ""
                }
                val fallback = if (error.isBlank()) {
                    "Could not download the $documentName PDF (${connection.responseCode})."
                } else error
                throw ApiException(code, fallback)
            }
            val contentType = connection.contentType ?: ""
            // The check lowercases and matches a substring, so a header such as "Application/PDF;
            // charset=binary" is accepted.
            if (!contentType.lowercase(Locale.US).contains("application/pdf")) {
                throw ApiException(connection.responseCode, "The server returned an invalid $documentName document.")
            }
            // The whole PDF body is read into one byte array in memory.
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    /** Sends a GET request and parses the response body as a JSON array; failures are logged and rethrown. */
    fun requestArray(url: URL, bearerIfAny: String?): JSONArray {
        val method = "GET"
        val t0 = System.currentTimeMillis()
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 15_000
            readTimeout = 15_000
            doInput = true
            setRequestProperty("Accept", json)
            if (!bearerIfAny.isNullOrBlank()) {
                setRequestProperty("Authorization", "Bearer $bearerIfAny")
            }
        }
        try {
            val code = conn.responseCode
            // Error responses are read from errorStream, falling back to inputStream when
            // errorStream is null.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream ?: conn.inputStream
            val messageText = BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { it.readText() }
            if (conn.responseCode !in 200..299) {
                val error = try {
                    JSONObject(messageText).optString("error")
                } catch (e: Throwable) {
                    null
                }
                // The "Request failed" text appears only when the body isn't a JSON object,
                // because a JSON object without "error" yields an empty string rather than null.
                throw ApiException(conn.responseCode, error ?: "Request failed (${conn.responseCode})")
            }
            val elapsed = System.currentTimeMillis() - t0
            Log.d("FinanceApi", "requestArray success method=$method url=$url code=${conn.responseCode} ms=$elapsed")
            return JSONArray(messageText)
        } catch (th: Throwable) {
            val elapsed = System.currentTimeMillis() - t0
            Log.e(
                "FinanceApi",
                "requestArray failure method=$method url=$url ms=$elapsed type=${th.javaClass.simpleName} message=${th.message}",
                th
            )
            throw th
        } finally {
            conn.disconnect()
        }
    }
}
