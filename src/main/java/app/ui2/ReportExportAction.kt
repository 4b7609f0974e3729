/*
 * One-argument callback whose mode decides what happens to report output. Modes 0 to 7 expect a
 * ByteArray: share, print and export first write it to a temporary file, while view passes the
 * bytes on directly. The order is share, print, export, view for modes 0 to 3, then view, share,
 * print, export for modes 4 to 7. Any other mode expects a nullable Uri and writes the captured
 * text into that document, reporting the result with a toast.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import android.widget.Toast
import kotlin.jvm.internal.Lambda
import util.JsonNumbers

class ReportExportAction(
    private val mode: Int,
    private val context: Context,
    private val fileName: String,
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // Each branch casts the argument itself, so an argument of the wrong type fails
                // with ClassCastException inside the chosen branch.
                val mimeType = p1 as ByteArray
                val temp = JsonNumbers.writeTempFile(context, mimeType, fileName)
                JsonNumbers.shareFile(context, temp, JsonNumbers.toDisplayName(fileName))
            }
            1 -> {
                val mimeType = p1 as ByteArray
                val temp = JsonNumbers.writeTempFile(context, mimeType, fileName)
                // The print job is titled with the display name minus a trailing .pdf, e.g.
                // "report.pdf" becomes "report", while the adapter keeps the full name.
                val base = JsonNumbers.toDisplayName(fileName)
                (context.getSystemService(Context.PRINT_SERVICE) as PrintManager)
                    .print(base.removeSuffix(".pdf"), FilePrintAdapter(temp, base), PrintAttributes.Builder().build())
            }
            2 -> {
                val mimeType = p1 as ByteArray
                val temp = JsonNumbers.writeTempFile(context, mimeType, fileName)
                JsonNumbers.exportFile(context, temp, JsonNumbers.toDisplayName(fileName))
            }
            3 -> {
                val mimeType = p1 as ByteArray
                JsonNumbers.viewPdf(context, mimeType, fileName)
            }
            4 -> {
                val mimeType = p1 as ByteArray
                JsonNumbers.viewPdf(context, mimeType, fileName)
            }
            5 -> {
                val mimeType = p1 as ByteArray
                val temp = JsonNumbers.writeTempFile(context, mimeType, fileName)
                JsonNumbers.shareFile(context, temp, JsonNumbers.toDisplayName(fileName))
            }
            6 -> {
                val mimeType = p1 as ByteArray
                val temp = JsonNumbers.writeTempFile(context, mimeType, fileName)
                val base = JsonNumbers.toDisplayName(fileName)
                (context.getSystemService(Context.PRINT_SERVICE) as PrintManager)
                    .print(base.removeSuffix(".pdf"), FilePrintAdapter(temp, base), PrintAttributes.Builder().build())
            }
            7 -> {
                val mimeType = p1 as ByteArray
                val temp = JsonNumbers.writeTempFile(context, mimeType, fileName)
                JsonNumbers.exportFile(context, temp, JsonNumbers.toDisplayName(fileName))
            }
            else -> {
                // A null Uri does nothing and shows no toast.
                val receiver = p1 as Uri?
                if (receiver != null) {
                    // Here the captured text is the report content written to the chosen document.
                    val result = runCatching {
                        context.contentResolver.openOutputStream(receiver)?.bufferedWriter(Charsets.UTF_8)?.use {
                            it.write(fileName)
                        }
                    }
                    // Only one of the two toasts appears, since a Result is either a success or a
                    // failure.
                    if (result.isSuccess) Toast.makeText(context, "Report exported.", Toast.LENGTH_SHORT).show()
                    result.exceptionOrNull()?.let {
                        Toast.makeText(context, "Report export failed: ${it.message}", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
