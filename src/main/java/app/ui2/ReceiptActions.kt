/*
 * Two top-level helpers. loadPickedReceipt reads a content URI's name and size, builds a label,
 * clears the import text and then hands the URI to uploadReceipt. launchReceiptCamera creates a
 * fresh cache file, exposes it through FileProvider, grants the camera apps access, stores the URI
 * in pendingUri and starts the launcher.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import java.io.File

/*
 * Receipt intake outside the screens: a receipt the user picked or captured is noted and uploaded,
 * and the camera writes its photo into the app's cache through the FileProvider.
 */

/**
 * A picked or captured receipt: capture shows where it came from (source) and its name and size,
 * the import text is cleared, and uploadReceipt sends it to the workspace.
 */
fun loadPickedReceipt(
  context: Context,
  uploadReceipt: VendorScope,
  capture: t0.s0_2<Any?>,
  importText: t0.s0_2<Any?>,
  uri: Uri,
  source: String
) {
  var name: String? = null
  var size = -1L
  // Any failure in the query is swallowed, leaving name null and size -1 so the fallbacks below
  // take over. Column indices 0 and 1 follow the projection order.
  runCatching {
    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
      if (cursor.moveToFirst()) {
        name = cursor.getString(0)
        if (!cursor.isNull(1)) size = cursor.getLong(1)
      }
    }
  }
  // Falls back from a blank or missing display name to the text after the URI's last slash, then
  // to "receipt" when the URI has no path segment.
  val fileName = name?.takeIf { it.isNotBlank() } ?: uri.lastPathSegment?.substringAfterLast('/') ?: "receipt"
  // Only file URIs get a size from disk. File.length() returns 0 for a missing file, so an absent
  // path shows as 0 KB.
  if (size < 0 && uri.scheme == "file") size = File(uri.path ?: "").length()
  // Size is shown in whole KB by integer division: 2560 bytes gives "name · 2 KB", and 500 bytes
  // gives "name · 0 KB".
  capture.value = ReceiptCaptureResult(source, if (size >= 0) "$fileName \u00b7 ${size / 1024} KB" else fileName)
  importText.value = ""
  // The upload is started last, after the label and the cleared import text are stored.
  uploadReceipt.f(uri)
}

/**
 * Starts the camera for a receipt: the photo goes to cache/captures through the FileProvider, the
 * camera apps may write it, and pendingUri holds it until the camera returns.
 */
fun launchReceiptCamera(context: Context, launcher: androidx.activity.result.ActivityResultLauncher<*>, pendingUri: androidx.compose.runtime.MutableState<*>) {
  val directory = File(context.cacheDir, "captures")
  directory.mkdirs()
  // The millisecond timestamp makes each capture a new file, so a retake does not reuse an earlier
  // URI.
  val file = File(directory, "receipt-${System.currentTimeMillis()}.jpg")
  // The authority must match a FileProvider declared for this package with a path covering
  // cache/captures, or getUriForFile throws IllegalArgumentException.
  val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
  val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
  // Every activity that handles the capture intent gets read and write access to the URI, since
  // which camera app will run is not known here.
  for (camera in context.packageManager.queryIntentActivities(Intent(MediaStore.ACTION_IMAGE_CAPTURE), PackageManager.MATCH_DEFAULT_ONLY)) {
    context.grantUriPermission(camera.activityInfo.packageName, uri, flags)
  }
  // The parameters are star-projected, so they are cast before the URI can be stored and passed.
  // The URI is written before the launch.
  @Suppress("UNCHECKED_CAST")
  (pendingUri as androidx.compose.runtime.MutableState<Any?>).value = uri
  @Suppress("UNCHECKED_CAST")
  (launcher as androidx.activity.result.ActivityResultLauncher<Any?>).launch(uri)
}
