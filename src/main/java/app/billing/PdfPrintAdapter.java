/*
 * Prints an existing PDF file by answering the framework's layout and write callbacks. onLayout
 * reports a document named documentName with content type document, and it always marks the layout
 * as changed. onWrite streams file into the destination descriptor. It then reports to the
 * callback either that all pages were written or a failure message.
 */
package app.billing;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * A {@link PrintDocumentAdapter} that prints an existing PDF {@code file} by copying its bytes
 * to the print destination.
 */
public final class PdfPrintAdapter extends PrintDocumentAdapter {

    public final File file;

    public final String documentName;



    public PdfPrintAdapter(File file, String name) { super(); this.file = file; this.documentName = name; }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                         CancellationSignal cancellationSignal,
                         LayoutResultCallback callback, Bundle extras) {
        // Only the name and content type are set on the info; no page count is given.
        callback.onLayoutFinished(
            new PrintDocumentInfo.Builder(documentName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .build(),
            /* changed = */ true
        );
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
                        CancellationSignal cancellationSignal, WriteResultCallback callback) {
        // Either the number of copied bytes or a failure wrapper around the thrown error.
        Object res;
        // Any Throwable from opening, copying or closing is caught below and turned into a failure
        // value, so it does not escape onWrite.
        try {
            FileInputStream input = new FileInputStream(file);
            long copied;
            try {
                FileOutputStream output = new FileOutputStream(destination.getFileDescriptor());
                try {
                    copied = t1.c_2.v(input, output);
                } catch (Throwable e) {
                    j7.a_2.l(output, e);
                    throw e;
                }
                output.close();
            } catch (Throwable e) {
                j7.a_2.l(input, e);
                throw e;
            }
            input.close();
            res = copied;
        } catch (Throwable e) {
            res = v.f0_2.s(e);
        }
        // Success is told apart from failure by res not being a z6.i_2; the byte count itself is
        // not used.
        if (!(res instanceof z6.i_2)) {
            ((Number) res).longValue();
            callback.onWriteFinished(new PageRange[]{ PageRange.ALL_PAGES });
        }
        Throwable th = z6.j.a(res);
        if (th != null) {
            // getMessage() is null for a throwable created without a message.
            callback.onWriteFailed(th.getMessage());
        }
    }
}
