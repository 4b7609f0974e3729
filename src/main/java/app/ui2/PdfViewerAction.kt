/*
 * Zero-argument action bound to a PdfViewerActivity whose mode picks the effect. Mode 0 closes the
 * viewer, 1 shares its file, and 2 prints it, with the job titled by the display name minus a
 * trailing .pdf. Any other value exports the file.
 */
package app.ui2

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import com.ralrora.finance.nativeapp.PdfViewerActivity
import kotlin.jvm.internal.Lambda
import util.JsonNumbers

class PdfViewerAction(
    private val activity: PdfViewerActivity,
    private val mode: Int,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> activity.finish()
            1 -> JsonNumbers.shareFile(activity, activity.file, activity.displayName)
            2 -> {
                val pdfFile = activity.file
                val displayName = activity.displayName
                (activity.getSystemService(Context.PRINT_SERVICE) as PrintManager)
                    .print(displayName.removeSuffix(".pdf"), FilePrintAdapter(pdfFile, displayName), PrintAttributes.Builder().build())
            }
            else -> JsonNumbers.exportFile(activity, activity.file, activity.displayName)
        }
    }
}
