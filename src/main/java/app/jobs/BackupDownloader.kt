/*
 * Runs one of three suspend bodies picked by kind, with first and second holding that body's
 * inputs. Kind 0 launches two coroutines over the same pointer scope and listener and returns the
 * second job. Kind 1 reads the entry set from entriesState and calls navigator.b().b on entries
 * found in neither list. Any other kind sends an authenticated GET for a backup and returns the
 * response bytes, or throws ApiException on a non-2xx status. Each branch casts first and second
 * to its own types, so the constructor arguments must match kind.
 */
package app.jobs

import app.billing.ApiException
import app.billing.ApiSession
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class BackupDownloader(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    // Back stack entries state, only set for kind 1.
    @JvmField
    var entriesState: Any? = null

    /**
     * Delegates with kind fixed at 1, then sets entriesState, which the primary constructor leaves
     * null.
     */
    constructor(entriesState: q0.u0_2, navigator: r4.o_2, visibleEntries: a1.v_2) :
        this(navigator, visibleEntries, 1) {
        this.entriesState = entriesState
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val pointerScope = first as v1.z_2
                val listener = second as GestureListener
                scope.launch(block = PointerEventsLambda(pointerScope, listener, 1))
                return scope.launch(block = PointerEventsLambda(pointerScope, listener, 2))
            }
            1 -> {
                val entries = (entriesState as q0.u0_2).value as Set<Any?>
                val navigator = first as r4.o_2
                val visibleEntries = second as a1.v_2
                // Completes transitions of entries that are neither in progress nor visible.
                for (entry in entries as Iterable<q4.k>) {
                    if (!(navigator.b().e.d.value as List<Any?>).contains(entry) && !visibleEntries.contains(entry)) {
                        navigator.b().b(entry)
                    }
                }
                return Unit
            }
            else -> {
                val session = first as ApiSession
                // The backup id is URL-encoded as UTF-8 and each "+" then becomes "%20", so an id
                // "a b" appears in the path as "a%20b", not "a+b".
                val connection = URL(
                    session.endpoint("api/backup/" + URLEncoder.encode(second as String, "UTF-8").replace("+", "%20") + "/download"),
                ).openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                connection.connectTimeout = 15000
                connection.readTimeout = 60000
                connection.setRequestProperty("Authorization", "Bearer " + session.token)
                try {
                    val responseCode = connection.responseCode
                    if (responseCode !in 200..299) {
                        // With no error stream the body is empty. If the body is not JSON or has a
                        // blank "error", the message is built from the status code, for example
                        // "Backup download failed (404)".
                        val body = connection.errorStream?.let { stream ->
                            BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { it.readText() }
                        } ?: ""
                        val code = connection.responseCode
                        val error = runCatching { JSONObject(body).optString("error") }.getOrNull() ?: ""
                        throw ApiException(
                            code,
                            if (error.isBlank()) "Backup download failed (" + connection.responseCode + ")" else error,
                        )
                    }
                    return connection.inputStream.use { it.readBytes() }
                } finally {
                    connection.disconnect()
                }
            }
        }
    }
}
