/*
 * Moves downloaded PDF bytes onto the device. writeTempFile checks the PDF signature and stores
 * the bytes in the cache under a sanitized name. viewPdf, shareFile and exportFile then work from
 * that cached File: viewPdf passes its absolute path to the app's viewer activity, shareFile
 * exposes it through a FileProvider content URI, and exportFile copies it into a Downloads
 * subfolder. That copy goes through MediaStore on API 29 and up, and is a plain file copy into
 * app-specific storage below that. The object keeps no state; every call works only from its
 * arguments and the Context.
 */
package util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.content.FileProvider
import com.ralrora.finance.nativeapp.PdfViewerActivity
import java.io.File

/**
 * The app's document file helpers (the B name; family A has them in app.document.PdfUtils): a
 * downloaded PDF is kept in the cache, opened in PdfViewerActivity, shared through the app's
 * FileProvider, or saved to Downloads/Examplecorp Ledger.
 */
object JsonNumbers {
  /** A file name fit for a PDF: anything but letters, digits, '.', '_' and '-' becomes '-', and it ends in ".pdf". */
  @JvmStatic
  fun toDisplayName(fileName: String): String {
    // Only one exact lowercase ".pdf" suffix is stripped. For example, "Q3 report/final.pdf"
    // becomes "Q3 report/final", then the space and slash each become '-', giving
    // "Q3-report-final.pdf". "X.PDF" keeps its suffix and ends as "X.PDF.pdf". A name that is only
    // ".pdf" leaves nothing, so the fixed fallback name is used.
    val sanitized = fileName.removeSuffix(".pdf").replace(Regex("[^A-Za-z0-9._-]"), "-")
    return sanitized.ifBlank { "Examplecorp-Document" } + ".pdf"
  }

  /** Writes the PDF's bytes to cache/documents under its display name; bytes that are not a PDF are refused. */
  @JvmStatic
  fun writeTempFile(context: Context, bytes: ByteArray, fileName: String): File {
    // The first five bytes must equal the ASCII signature "%PDF-". Fewer than five bytes also
    // fails, and require throws IllegalArgumentException before anything is written.
    require(bytes.size >= 5 && String(bytes, 0, 5, Charsets.UTF_8) == "%PDF-") { "The downloaded file is not a valid PDF." }
    val directory = File(context.cacheDir, "documents")
    // Creates cache/documents on first use; an existing directory is left as it is.
    directory.mkdirs()
    val file = File(directory, toDisplayName(fileName))
    // writeBytes replaces any earlier file, so two downloads whose names sanitize to the same
    // string share one cached file.
    file.writeBytes(bytes)
    return file
  }

  /** Opens the PDF in the app's viewer. */
  @JvmStatic
  fun viewPdf(context: Context, bytes: ByteArray, fileName: String) {
    // The viewer gets a path, not bytes, so the cached file has to stay in place until the viewer
    // reads it.
    val file = writeTempFile(context, bytes, fileName)
    context.startActivity(
      Intent(context, PdfViewerActivity::class.java)
        .putExtra("pdf_path", file.absolutePath)
        .putExtra("pdf_name", toDisplayName(fileName))
    )
  }

  /** Offers the PDF to other apps ("Send PDF"), readable through the app's FileProvider. */
  @JvmStatic
  fun shareFile(context: Context, file: File, displayName: String) {
    // The authority is the package name plus ".fileprovider" and must match the app's declared
    // FileProvider. The file must also lie under a path that provider exposes, or getUriForFile
    // throws IllegalArgumentException.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    val send = Intent(Intent.ACTION_SEND)
      .setType("application/pdf")
      .putExtra(Intent.EXTRA_STREAM, uri)
      .putExtra(Intent.EXTRA_SUBJECT, displayName.removeSuffix(".pdf"))
      .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // createChooser makes the system show the app list on every share rather than reuse a default.
    context.startActivity(Intent.createChooser(send, "Send PDF"))
  }

  /** Saves a copy of the PDF to Downloads/Examplecorp Ledger (the app's own Downloads folder before Android 10). */
  @JvmStatic
  fun exportFile(context: Context, file: File, displayName: String) {
    // API 29 is Android 10, the first version with MediaStore.Downloads and RELATIVE_PATH; older
    // versions take the file-copy branch.
    if (Build.VERSION.SDK_INT >= 29) {
      val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/Examplecorp Ledger")
      }
      val resolver = context.contentResolver
      // insert returns null when no row can be created. That case and a null output stream both
      // throw IllegalStateException, so no toast is shown on failure.
      val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
        ?: throw IllegalStateException("Could not create the PDF download.")
      val out = resolver.openOutputStream(uri) ?: throw IllegalStateException("Could not write the PDF download.")
      // use closes both streams even when copyTo throws.
      out.use { target -> file.inputStream().use { it.copyTo(target) } }
      Toast.makeText(context, "PDF saved to Downloads/Examplecorp Ledger", Toast.LENGTH_LONG).show()
    } else {
      // getExternalFilesDir is app-specific storage, so this branch needs no storage permission.
      val directory = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Examplecorp Ledger")
      directory.mkdirs()
      // overwrite = true replaces an earlier export of the same name; without it, copyTo would
      // throw FileAlreadyExistsException.
      file.copyTo(File(directory, displayName), overwrite = true)
      Toast.makeText(context, "PDF saved to the app Downloads folder.", Toast.LENGTH_LONG).show()
    }
  }
}
