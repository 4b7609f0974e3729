/*
 * Wraps viewer commands as no-argument functions that act on the host activity. They close it, or
 * share, save or print its current file under its display name.
 */
package app.billing

import android.print.PrintAttributes
import android.print.PrintManager
import app.document.PdfUtils
import com.ralrora.finance.nativeapp.PdfViewerActivity

class CloseAction(private val host: PdfViewerActivity) : () -> Unit { override fun invoke() { host.finish() } }

class ShareAction(private val host: PdfViewerActivity) : () -> Unit { override fun invoke() { PdfUtils.shareDocument(host, host.file, host.displayName) } }

/**
 * File and name are read when the action runs. The job name drops a trailing ".pdf", so
 * "invoice.pdf" prints as "invoice".
 */
class PrintAction(private val host: PdfViewerActivity) : () -> Unit { override fun invoke() { val file = host.file; val displayName = host.displayName; (host.getSystemService("print") as PrintManager).print(displayName.removeSuffix(".pdf"), PdfPrintAdapter(file, displayName), PrintAttributes.Builder().build()) } }

class SaveAction(private val host: PdfViewerActivity) : () -> Unit { override fun invoke() { PdfUtils.saveDocument(host, host.file, host.displayName) } }
