/*
 * Turns PDF bytes into save, share, print and view actions, and writes exported reports to a
 * chosen document Uri. Each factory captures a context and name and returns a lambda that forwards
 * the bytes to the matching helper. Share, print and open first write the bytes to a cache file,
 * then pass that file on with the name run through pdfDisplayName.
 */
package app.billing

import android.content.Context
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import android.widget.Toast
import java.io.File

internal fun pdfSaver(context: Context, name: String): (ByteArray) -> Unit = { bytes ->
    savePdf(context, bytes, name)
}

internal fun pdfSharer(context: Context, name: String): (ByteArray) -> Unit = { bytes ->
    sharePdf(context, bytes, name)
}

internal fun pdfPrinter(context: Context, name: String): (ByteArray) -> Unit = { bytes ->
    printPdf(context, bytes, name)
}

internal fun pdfViewer(context: Context, name: String): (ByteArray) -> Unit = { bytes ->
    openPdf(context, bytes, name)
}

internal fun sharePdf(context: Context, bytes: ByteArray, name: String) {
    sharePdfFile(context, writeCacheFile(context, bytes, name), pdfDisplayName(name))
}

internal fun printPdf(context: Context, bytes: ByteArray, name: String) {
    printPdfFile(context, writeCacheFile(context, bytes, name), pdfDisplayName(name))
}

internal fun printPdfFile(context: Context, file: File, name: String) {
    val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
    // The job name drops a trailing ".pdf", so "report.pdf" becomes "report". The empty builder
    // gives default print attributes.
    printManager.print(name.removeSuffix(".pdf"), PdfFilePrintAdapter(file, name), PrintAttributes.Builder().build())
}

internal fun openPdf(context: Context, bytes: ByteArray, name: String) {
    openPdfFile(context, writeCacheFile(context, bytes, name), pdfDisplayName(name))
}

internal fun reportExporter(context: Context, fileName: String): (Uri?) -> Unit = { uri ->
    if (uri != null) {
        runCatching {
            context.contentResolver.openOutputStream(uri)?.bufferedWriter(Charsets.UTF_8)?.use { it.write(fileName) }
            // Makes the block's value Unit instead of the Unit? that the safe-call chain yields.
            Unit
        }.onSuccess { Toast.makeText(context, "Report exported.", Toast.LENGTH_SHORT).show() }
            .onFailure { Toast.makeText(context, "Report export failed: ${it.message}", Toast.LENGTH_LONG).show() }
    }
}
