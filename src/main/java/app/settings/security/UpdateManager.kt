/*
 * Runs a throttled update check on a background executor, parses the returned JSON into an
 * AppUpdateInfo, downloads the APK through DownloadManager and hands it to the system installer
 * once it passes validation. startDownload saves the download id, target path and the expected
 * package, hash and size in private preferences. The download-complete receiver matches broadcasts
 * against that saved id, so a download started before a process restart can still be installed.
 * registerReceiver must run before the completion broadcast arrives for this path to fire.
 * installDownloadedApk checks the file against the saved expectations, and each outcome it handles
 * ends in clearDownloadState.
 */
package app.settings.security

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.URLUtil
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.ralrora.finance.MainActivity
import com.ralrora.finance.R
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

/**
 * Checks for app updates, downloads the APK through [DownloadManager] and opens the Android
 * package installer.
 *
 * The update endpoint publishes a JSON document with the keys channel, versionCode,
 * versionName, apkUrl, minSupportedVersionCode, force, packageName, sha256, sizeBytes,
 * title and message.
 */
class UpdateManager(val activity: MainActivity) {

    /**
     * Private preferences hold last_checked_at plus the download_* keys that let a pending
     * download outlive this instance.
     */
    val prefs = activity.getSharedPreferences("ralrora-finance-updater", Context.MODE_PRIVATE)
    val downloadManager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * checkForUpdates submits its check task to this single worker, so a check never runs on the
     * calling thread.
     */
    val executor = Executors.newSingleThreadExecutor()
    /**
     * Set while a check is in flight; compareAndSet in checkForUpdates rejects another check until
     * the flag is cleared again.
     */
    val checking = AtomicBoolean(false)
    var receiverRegistered = false
    var pendingUpdate: AppUpdateInfo? = null
    /**
     * Restored from preferences at construction, so the receiver still recognises a download
     * enqueued by an earlier instance; -1 means there is none.
     */
    var downloadId = prefs.getLong("download_id", -1L)
    var downloadPath = prefs.getString("download_path", null)

    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A broadcast without the id extra yields -1. After clearDownloadState, downloadId is
            // also -1, so such a broadcast passes the id check and is stopped only by the null
            // downloadPath below.
            val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) ?: return
            if (id != downloadId) return
            val path = downloadPath ?: return
            // A receiver registered without a handler runs on the main thread, so the hashing in
            // installDownloadedApk happens there too.
            installDownloadedApk(File(path))
        }
    }

    fun checkForUpdates(force: Boolean) {
        // Example: with last_checked_at 30000 ms ago, an automatic call stops at the throttle
        // below, while a forced call goes on.
        val now = System.currentTimeMillis()
        val lastCheckedAt = prefs.getLong("last_checked_at", 0L)
        // Automatic checks run at most once a minute.
        if (!force && now - lastCheckedAt < 60000L) return
        // Forced or not, a call that arrives while checking is true is dropped rather than queued.
        if (!checking.compareAndSet(false, true)) return

        executor.execute(UpdateCheckTask(this, force))
    }

    /**
     * Does blocking network I/O on the calling thread, so it must not be called on the main
     * thread. Connection and read failures propagate as IOException, and malformed JSON propagates
     * as JSONException.
     */
    fun fetchUpdateInfo(): AppUpdateInfo? {
        // The current time sent as _ts, together with the no-cache headers, makes each request
        // distinct, so caches along the way do not serve an old update document.
        val encodedTimestamp = URLEncoder.encode(System.currentTimeMillis().toString(), "UTF-8")
        val encodedPackage = URLEncoder.encode(activity.packageName, "UTF-8")
        // Joins the query with & if the base address already has a query string, and with ?
        // otherwise.
        val separator = if ("https://larkmoor.example/native/larkmoor-ledger-update.json".contains('?')) "&" else "?"
        val url = "https://larkmoor.example/native/larkmoor-ledger-update.json" + separator + "pkg=" + encodedPackage + "&_ts=" + encodedTimestamp
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 12000
        connection.readTimeout = 12000
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Cache-Control", "no-cache")
        connection.setRequestProperty("Pragma", "no-cache")
        connection.setRequestProperty(
            "User-Agent",
            "Larkmoor Ledger/3.0.17 AndroidUpdater (" + activity.packageName + ")"
        )
        try {
            val code = connection.responseCode
            // Any status outside 200..299 yields null rather than an exception.
            if (code !in 200..299) return null
            val json = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8)).use { it.readText() }
            return parseUpdateInfo(json)
        } finally {
            // Runs on both the return path and the exception path, releasing the connection.
            connection.disconnect()
        }
    }

    /**
     * Returns null for another channel, a missing or non-positive versionCode, or a blank apkUrl.
     * It does not compare versionCode with the installed version.
     */
    fun parseUpdateInfo(json: String): AppUpdateInfo? {
        val root = JSONObject(json)
        // A missing or blank channel counts as production; any other value, for example beta,
        // discards the document.
        if (root.optString("channel", "production").let { it.isNotBlank() && it != "production" }) return null

        val versionCode = root.optLong("versionCode", -1L)
        // Example: versionCode 42 with no versionName gives the name 42.
        val versionName = root.optString("versionName").ifBlank { versionCode.toString() }
        val apkUrl = root.optString("apkUrl")
        if (versionCode <= 0L || apkUrl.isBlank()) return null

        val minimumSupported = root.optLong("minSupportedVersionCode", -1L)
        var forceUpdate = root.optBoolean("force", false)
        // An explicit force wins. Otherwise the update is forced only when the installed version
        // is below the minimum: installed 40 with minimum 41 gives true, and installed 41 gives
        // false. A minimum of 0 or less never forces.
        if (!forceUpdate && minimumSupported > 0L) {
            val packageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
            @Suppress("DEPRECATION")
            val currentVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                packageInfo.versionCode.toLong()
            }
            forceUpdate = currentVersion < minimumSupported
        }
        // sha256 is stored in uppercase. sizeBytes stays -1 when absent, which later turns off the
        // size check. packageName defaults to this app's own package.
        return AppUpdateInfo(
            versionCode = versionCode,
            versionName = versionName,
            apkUrl = apkUrl,
            title = root.optString("title").ifBlank { null },
            message = root.optString("message").ifBlank { null },
            forceUpdate = forceUpdate,
            expectedPackageName = root.optString("packageName").ifBlank { activity.packageName },
            sha256 = root.optString("sha256").ifBlank { null }?.uppercase(Locale.US),
            sizeBytes = root.optLong("sizeBytes", -1L)
        )
    }

    /**
     * Any exception only shows a failure toast. If enqueue throws, the earlier download state
     * stays as it was.
     */
    fun startDownload(update: AppUpdateInfo) {
        try {
            // App-specific external storage under Downloads/updates; mkdirs creates the folder on
            // first use.
            val targetDir = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "updates").apply { mkdirs() }
            // guessFileName builds a name from the URL and the APK MIME type; the versioned
            // fallback covers a blank result.
            val fileName = URLUtil.guessFileName(update.apkUrl, null, "application/vnd.android.package-archive")
                .ifBlank { "larkmoor-ledger-" + update.versionName + ".apk" }
            val outputFile = File(targetDir, fileName)
            // Removes a leftover file at the same path, so the saved download_path refers only to
            // the new download.
            if (outputFile.exists()) {
                outputFile.delete()
            }

            val request = DownloadManager.Request(Uri.parse(update.apkUrl)).apply {
                setMimeType("application/vnd.android.package-archive")
                setTitle(activity.getString(R.string.update_downloading_title))
                setDescription(activity.getString(R.string.download_install_description))
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                setAllowedOverMetered(true)
                setAllowedOverRoaming(true)
                setDestinationUri(Uri.fromFile(outputFile))
            }

            // The id and path are assigned only after enqueue returns. They are saved so a
            // restarted app can still match the completion broadcast.
            downloadId = downloadManager.enqueue(request)
            downloadPath = outputFile.absolutePath
            prefs.edit()
                .putLong("download_id", downloadId)
                .putString("download_path", downloadPath)
                .putString("download_package", update.expectedPackageName)
                .putString("download_sha256", update.sha256)
                .putLong("download_size", update.sizeBytes)
                .apply()

            Toast.makeText(activity, R.string.update_download_started, Toast.LENGTH_SHORT).show()
        } catch (_: Exception) {
            Toast.makeText(activity, R.string.update_download_failed, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Checks run in this order: size, then SHA-256, then package name. A failing step skips the
     * rest, deletes the file and clears the download state.
     */
    fun installDownloadedApk(file: File) {
        if (!file.exists()) {
            clearDownloadState()
            Toast.makeText(activity, R.string.update_download_failed, Toast.LENGTH_SHORT).show()
            return
        }

        // Without a saved expectation, the archive must name this app's own package, and no size
        // or hash check runs.
        val expectedPackage = prefs.getString("download_package", activity.packageName) ?: ""
        val expectedSha256 = prefs.getString("download_sha256", null)?.uppercase(Locale.US)
        val expectedSize = prefs.getLong("download_size", -1L)

        var rejectedReason: String? = null
        // A positive expected size must match exactly: expecting 1048576 bytes but finding 1048000
        // rejects the file without hashing it.
        if (expectedSize > 0 && file.length() != expectedSize) {
            rejectedReason = activity.getString(R.string.update_validation_failed)
        } else if (!expectedSha256.isNullOrBlank()) {
            val digest = MessageDigest.getInstance("SHA-256")
            FileInputStream(file).use { stream ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = stream.read(buffer)
                    // read returns -1 at end of stream; a 0 also ends the loop.
                    if (read <= 0) break
                    digest.update(buffer, 0, read)
                }
            }
            // This gives 64 lowercase hex characters. The comparison ignores case because the
            // expected value is stored in uppercase.
            val actualSha256 = digest.digest().joinToString("") { "%02x".format(it) }
            if (!actualSha256.equals(expectedSha256, ignoreCase = true)) {
                rejectedReason = activity.getString(R.string.update_validation_failed)
            }
        }

        if (rejectedReason == null) {
            // API 33 added the PackageInfoFlags overload; older releases use the int flags form.
            val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.packageManager.getPackageArchiveInfo(file.absolutePath, PackageManager.PackageInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                activity.packageManager.getPackageArchiveInfo(file.absolutePath, 0)
            }
            // An archive that cannot be parsed gives null info and so an empty name, which never
            // matches and is rejected.
            val archivePackage = info?.packageName ?: ""
            // The archive must name both the expected package and the running app's package.
            if (archivePackage != expectedPackage || archivePackage != activity.packageName) {
                rejectedReason = activity.getString(R.string.update_wrong_package)
            }
        }

        if (rejectedReason != null) {
            file.delete()
            clearDownloadState()
            Toast.makeText(activity, rejectedReason, Toast.LENGTH_LONG).show()
            return
        }

        try {
            // The authority must match a FileProvider declared as this app's package plus
            // .fileprovider, and the file must lie under one of that provider's configured paths.
            val apkUri = FileProvider.getUriForFile(
                activity,
                activity.packageName + ".fileprovider",
                file
            )
            val installIntent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(apkUri, "application/vnd.android.package-archive")
                // Without this grant, the installer could not open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            activity.startActivity(installIntent)
            Toast.makeText(activity, R.string.update_install_ready, Toast.LENGTH_SHORT).show()
            // Clearing after launch means a repeated broadcast for this id no longer matches, so
            // the installer is not opened a second time.
            clearDownloadState()
        } catch (_: ActivityNotFoundException) {
            // If no activity handles the install intent, the state is cleared but the downloaded
            // file is kept.
            clearDownloadState()
            Toast.makeText(activity, R.string.update_download_failed, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * receiverRegistered is set only after registration succeeds, so a thrown permission error
     * leaves it false and a later call tries again.
     */
    fun registerReceiver() {
        if (receiverRegistered) return
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED)
        } else {
            // Older releases guard the receiver with an app-private permission instead.
            val permission = activity.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
            // A missing permission raises a RuntimeException out of this method.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                throw RuntimeException(
                    "Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest"
                )
            }
            activity.registerReceiver(receiver, filter, permission, null)
        }
        receiverRegistered = true
    }

    /**
     * Returns the DownloadManager STATUS_* value, or null when id is -1, when there is no cursor
     * or row, or when the status column is absent. use closes the cursor on every path, early
     * returns included.
     */
    fun queryDownloadStatus(id: Long): Int? {
        if (id == -1L) return null
        val query = DownloadManager.Query().setFilterById(id)
        downloadManager.query(query)?.use { cursor ->
            if (!cursor.moveToFirst()) return null
            val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            if (statusIndex == -1) return null
            return cursor.getInt(statusIndex)
        }
        return null
    }

    /**
     * Resets the id and path to their no-download values and removes every download_* key, leaving
     * last_checked_at in place.
     */
    fun clearDownloadState() {
        downloadId = -1L
        downloadPath = null
        prefs.edit()
            .remove("download_id")
            .remove("download_path")
            .remove("download_package")
            .remove("download_sha256")
            .remove("download_size")
            .apply()
    }

}
