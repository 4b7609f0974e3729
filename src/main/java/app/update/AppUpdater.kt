/*
 * Checks a remote JSON manifest for a newer build of the running app, downloads the APK through
 * the system DownloadManager and hands it to the package installer once it passes checks.
 * checkForUpdate queues an UpdateCheckTask on a background thread, with at most one queued or
 * running at a time. startDownload enqueues the file and saves its id, path, expected package,
 * SHA-256, size and version in private preferences. When a completion broadcast arrives for that
 * id, installApk re-reads those saved values, validates the file and launches the installer. The
 * download record is then cleared, so later broadcasts for it are ignored.
 */
package app.update

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.URLUtil
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.ralrora.finance.MainActivity
import com.ralrora.finance.R
import com.ralrora.finance.util.Money
import com.ralrora.finance.util.SignatureUtils

import java.io.File
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern

import org.json.JSONObject

/**
 * Every toast, string, package lookup and receiver registration goes through the given activity.
 */
class AppUpdater(@JvmField val activity: MainActivity) {
    /**
     * Private preferences holding the download record keys and last_checked_at; the record
     * survives the activity being recreated.
     */
    @JvmField val prefs = activity.getSharedPreferences("ralrora-finance-updater", Context.MODE_PRIVATE)
    @JvmField val downloadManager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * A single worker thread, so update checks run one after another and off the caller's thread.
     */
    @JvmField val executor = Executors.newSingleThreadExecutor()
    /**
     * Set by checkForUpdate; while it is true, further calls queue no new task.
     */
    @JvmField val checking = AtomicBoolean(false)
    /**
     * -1 means no download is tracked. The value is loaded at construction so a download started
     * by an earlier instance is still recognised.
     */
    @JvmField var downloadId = prefs.getLong("download_id", -1L)
    @JvmField var downloadPath = prefs.getString("download_path", null)

    @JvmField var pendingUpdate: AppUpdateInfo? = null

    /**
     * Guards against registering downloadReceiver twice; nothing shown resets it.
     */
    @JvmField var installReceiverRegistered = false

    // Starts the install once the tracked download has finished.
    @JvmField val downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent and a missing extra both become -1, which is rejected along with ids
            // of other downloads.
            val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) ?: -1L
            if (id == -1L || id != downloadId) return
            val file = downloadPath?.let(::File)
            // A null status (no row or no column) counts as failure, as does any status other than
            // successful, such as STATUS_FAILED.
            if (getDownloadStatus(id) == DownloadManager.STATUS_SUCCESSFUL && file != null) {
                installApk(file)
            } else {
                onDownloadFailed()
            }
        }
    }

    /** A failed download is forgotten and the user told. */
    fun onDownloadFailed() {
        clearDownloadState()
        Toast.makeText(activity, R.string.update_download_failed, Toast.LENGTH_LONG).show()
    }

    /** Reads the tracked download again when the activity comes back, and listens for it while it runs. */
    fun restoreState() {
        // Reloads the id written by startDownload, so the receiver compares incoming broadcasts
        // against the saved value rather than a stale field.
        downloadId = prefs.getLong("download_id", -1L)
        downloadPath = prefs.getString("download_path", null)
        if (downloadId != -1L) registerReceiver()
    }

    fun registerReceiver() {
        if (installReceiverRegistered) return
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // From Android 13 a runtime receiver must declare whether it is exported, so the
        // not-exported flag is passed here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(
                downloadReceiver,
                filter,
                null,
                null,
                Context.RECEIVER_NOT_EXPORTED,
            )
        } else {
            // Before Android 13 the receiver is registered without a sender permission so the
            // system download service can deliver to it; the app must declare this permission in
            // its manifest or this throws.
            val permission = "${activity.packageName}.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                throw RuntimeException(
                    "Permission $permission is required by your application to receive broadcasts, please add it to your manifest",
                )
            }
            activity.registerReceiver(downloadReceiver, filter, null, null)
        }
        installReceiverRegistered = true
    }

    fun checkForUpdate(manual: Boolean) {
        // Automatic checks are throttled to one per minute. For example, if the last check was at
        // 1,000,000 ms and it is now 1,030,000, the gap of 30,000 is below 60,000 and nothing
        // runs. Manual checks skip this test.
        if (!manual && System.currentTimeMillis() - prefs.getLong("last_checked_at", 0L) < 60_000L) return
        // compareAndSet flips false to true atomically, so two racing callers cannot both queue a
        // task.
        if (checking.compareAndSet(false, true)) executor.execute(UpdateCheckTask(this, manual))
    }

    fun clearDownloadState() {
        downloadId = -1L
        downloadPath = null
        // Removes the record keys, so installApk falls back to its defaults for any later file.
        prefs.edit().remove("download_id").remove("download_path").remove("download_package")
            .remove("download_sha256").remove("download_size").apply()
    }

    fun getInstalledVersionCode(): Long {
        val packageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
        // From Android P the long version code is read; older releases only offer the int field.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode
        else @Suppress("DEPRECATION") packageInfo.versionCode.toLong()
    }

    fun fetchUpdateInfo(): AppUpdateInfo? {
        // A changing timestamp parameter, together with the no-cache headers below, keeps caches
        // from returning an older manifest.
        val now = URLEncoder.encode(System.currentTimeMillis().toString(), Charsets.UTF_8.name())
        val packageName = URLEncoder.encode(activity.packageName, Charsets.UTF_8.name())
        // With no "?" in the base URL, the result is base + "?pkg=<pkg>&_ts=<ms>"; otherwise "&"
        // joins the new parameters to the existing query.
        val separator = if (UPDATE_MANIFEST_URL.contains("?")) "&" else "?"
        val manifestUrl = "$UPDATE_MANIFEST_URL${separator}pkg=$packageName&_ts=$now"
        val connection = (URL(manifestUrl).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 12_000
            readTimeout = 12_000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Cache-Control", "no-cache")
            setRequestProperty("Pragma", "no-cache")
            setRequestProperty("User-Agent", "Sample Ledger/3.0.28 AndroidUpdater (${activity.packageName})")
        }
        return try {
            // A non-2xx reply yields null. Exceptions from responseCode or from reading the stream
            // reach the caller, and finally still disconnects.
            if (connection.responseCode !in 200..299) null
            else InputStreamReader(connection.inputStream, Charsets.UTF_8).use { parseUpdateInfo(it.readText()) }
        } finally { connection.disconnect() }
    }

    fun parseUpdateInfo(text: String): AppUpdateInfo? {
        // JSONObject throws JSONException on malformed text, so the caller sees an exception
        // rather than null.
        val json = JSONObject(text)
        val channel = json.optString("channel", "production")
        // A missing channel counts as production and a blank one is accepted; any other value,
        // such as "beta", rejects the manifest.
        if (channel.isNotBlank() && channel != "production") return null
        val versionCode = json.optLong("versionCode", -1L)
        // With no versionName, the code is used as text; for example, versionCode 42 gives "42".
        val versionName = json.optString("versionName").ifBlank { versionCode.toString() }
        val apkUrl = json.optString("apkUrl")
        if (versionCode <= 0L || !Money.isValidUrl(apkUrl)) return null
        val sha256 = json.optString("sha256")
        // Requires exactly 64 hex digits, the length of a SHA-256 digest in hex; a missing field
        // reads as empty and fails.
        if (!Pattern.compile("[A-Fa-f0-9]{64}").matcher(sha256).matches()) return null
        // force is true when the manifest says so or when the installed code is below
        // minSupportedVersionCode. For example, a minimum of 40 with 35 installed forces. The hash
        // is upper-cased to match installApk's comparison.
        return AppUpdateInfo(
            versionCode,
            versionName,
            apkUrl,
            json.optString("title").takeIf(String::isNotBlank),
            json.optString("message").takeIf(String::isNotBlank),
            json.optBoolean("force", false) || (json.optLong("minSupportedVersionCode", -1L) > 0L && getInstalledVersionCode() < json.optLong("minSupportedVersionCode", -1L)),
            json.optString("packageName").ifBlank { activity.packageName },
            sha256.takeIf(String::isNotBlank)?.uppercase(Locale.US),
            json.optLong("sizeBytes", -1L),
        )
    }

    fun startDownload(info: AppUpdateInfo) {
        try {
            // The app-specific external downloads directory, with an "updates" subfolder created
            // if absent.
            val downloadDir = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "updates").apply { mkdirs() }
            // The name is guessed from the URL, with a versioned fallback if the guess is blank.
            val name = URLUtil.guessFileName(info.apkUrl, null, "application/vnd.android.package-archive")
                .ifBlank { "sample-ledger-${info.versionName}.apk" }
            val destination = File(downloadDir, name)
            // A file left from an earlier download under the same name is removed first.
            if (destination.exists()) destination.delete()
            val request = DownloadManager.Request(Uri.parse(info.apkUrl)).apply {
                setMimeType("application/vnd.android.package-archive")
                setTitle(activity.getString(R.string.update_downloading_title))
                setDescription(activity.getString(R.string.download_install_description))
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                setAllowedOverMetered(true)
                setAllowedOverRoaming(true)
                setDestinationUri(Uri.fromFile(destination))
            }
            // The returned id is what downloadReceiver and getDownloadStatus match against.
            downloadId = downloadManager.enqueue(request)
            downloadPath = destination.absolutePath
            // Manifest values are persisted so installApk can validate the file even after the
            // activity is recreated.
            prefs.edit().putLong("download_id", downloadId).putString("download_path", downloadPath)
                .putString("download_package", info.expectedPackageName).putString("download_sha256", info.sha256)
                .putLong("download_size", info.sizeBytes).putLong("download_version", info.versionCode).apply()
            Toast.makeText(activity, R.string.update_download_started, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(activity, R.string.update_download_failed, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns null for id -1, a null cursor, no matching row or a missing status column; otherwise
     * returns a DownloadManager STATUS_ value.
     */
    fun getDownloadStatus(id: Long): Int? {
        if (id == -1L) return null
        val cursor = downloadManager.query(DownloadManager.Query().setFilterById(id)) ?: return null
        cursor.use { cursor ->
            if (!cursor.moveToFirst()) return null
            val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            return if (statusIndex == -1) null else cursor.getInt(statusIndex)
        }
    }

    fun installApk(apkFile: File) {
        if (!apkFile.exists()) {
            clearDownloadState()
            Toast.makeText(activity, R.string.update_download_failed, Toast.LENGTH_SHORT).show()
            return
        }

        // Without a saved package, the app's own name is expected.
        val expectedPackage = prefs.getString("download_package", activity.packageName).orEmpty()
        val expectedSha = prefs.getString("download_sha256", null)?.uppercase(Locale.US)
        val expectedSize = prefs.getLong("download_size", -1L)
        val expectedVersion = prefs.getLong("download_version", -1L)
        val packageManager = activity.packageManager

        // The block yields the first failed check's message, or null when all pass; return@run
        // exits it early.
        val error: String? = run {
            // The size is checked only when a positive size was saved; the default of -1 skips it.
            if (expectedSize > 0L && apkFile.length() != expectedSize) {
                return@run activity.getString(R.string.update_validation_failed)
            }
            if (expectedSha != null && expectedSha.isNotBlank()) {
                val digest = MessageDigest.getInstance("SHA-256")
                apkFile.inputStream().use { input ->
                    val buffer = ByteArray(8 * 1024)
                    // read returns -1 at end of stream, which ends the loop.
                    while (true) {
                        val read = input.read(buffer)
                        if (read <= 0) break
                        digest.update(buffer, 0, read)
                    }
                }
                // Each byte becomes two upper-case hex digits; for example, 0x0A gives "0A" and -1
                // gives "FF", so 32 bytes give 64 characters.
                val actualSha = digest.digest().joinToString("") { "%02X".format(it) }
                if (!actualSha.equals(expectedSha, ignoreCase = true)) {
                    return@run activity.getString(R.string.update_validation_failed)
                }
            }

            // Signing data is requested with the flag that fits each API level, since the pre-P
            // path reads the older signatures field.
            val packageInfo: PackageInfo? = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                    packageManager.getPackageArchiveInfo(
                        apkFile.absolutePath,
                        PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong()),
                    )
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ->
                    @Suppress("DEPRECATION") packageManager.getPackageArchiveInfo(apkFile.absolutePath, PackageManager.GET_SIGNING_CERTIFICATES)
                else ->
                    @Suppress("DEPRECATION") packageManager.getPackageArchiveInfo(apkFile.absolutePath, PackageManager.GET_SIGNATURES)
            }

            val archivePackage = packageInfo?.packageName.orEmpty()
            // The archive must name both the expected package and this app. An unreadable archive
            // gives an empty name and fails here with the wrong-package message.
            if (archivePackage != expectedPackage || archivePackage != activity.packageName) {
                return@run activity.getString(R.string.update_wrong_package)
            }
            if (packageInfo == null) {
                return@run activity.getString(R.string.update_validation_failed)
            }

            val archiveVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode
            else @Suppress("DEPRECATION") packageInfo.versionCode.toLong()
            // The archive version must equal the saved manifest version and exceed the installed
            // one. For example, saved 42, archive 42 and installed 41 pass. A missing
            // download_version reads as -1 and fails.
            if (archiveVersion != expectedVersion || archiveVersion <= getInstalledVersionCode()) {
                return@run activity.getString(R.string.update_validation_failed)
            }

            // Every signer of the downloaded APK must also sign the installed app.
            val signaturesMatch = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // An empty signer array becomes null, which counts as no match.
                val signers = packageInfo.signingInfo?.apkContentsSigners?.takeIf { it.isNotEmpty() }
                signers != null && signers.all {
                    SignatureUtils.matches(packageManager, activity.packageName, it.toByteArray())
                }
            } else {
                @Suppress("DEPRECATION")
                val archiveSignatures = packageInfo.signatures?.map(Signature::toCharsString)?.toSet()
                @Suppress("DEPRECATION")
                val installedSignatures = packageManager.getPackageInfo(activity.packageName, PackageManager.GET_SIGNATURES)
                    .signatures?.map(Signature::toCharsString)?.toSet()
                // Set equality ignores signer order and duplicates.
                archiveSignatures == installedSignatures
            }
            if (!signaturesMatch) activity.getString(R.string.update_validation_failed) else null
        }
        // A rejected file is deleted and the record cleared, so the next broadcast or check starts
        // fresh.
        if (error != null) {
            apkFile.delete()
            clearDownloadState()
            Toast.makeText(activity, error, Toast.LENGTH_LONG).show()
            return
        }

        try {
            // The authority is the package name plus ".fileprovider"; a provider with that
            // authority must cover the updates directory.
            val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", apkFile)
            val i = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // The read grant lets the installer open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            activity.startActivity(i)
            Toast.makeText(activity, R.string.update_install_ready, Toast.LENGTH_SHORT).show()
            // Only the record is cleared after the installer is launched; the APK file stays in
            // the updates directory.
            clearDownloadState()
        } catch (e: ActivityNotFoundException) {
            clearDownloadState()
            Toast.makeText(activity, R.string.update_download_failed, Toast.LENGTH_SHORT).show()
        }
    }

    private companion object {
        const val UPDATE_MANIFEST_URL = "https://updates.example/native/sample-ledger-update.json"
    }
}
