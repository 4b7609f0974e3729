// Stand-in for the phone's print service behind PrintManager (stubs/device): Robolectric's phone has
// no print service, so print() gave no job. This does the print spooler's part.
package device;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintJobId;
import android.print.PrintJobInfo;
import android.print.PrintManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Takes a print job as a phone with printing does: the document is laid out and written by the
 * app's adapter into the spool, and the job is queued under the name the app gave it.
 */
@Implements(PrintManager.class)
public class PrintServiceShadow {
    /** The names of the jobs queued on this phone since it started (Device clears them). */
    static final List<String> names = new ArrayList<>();

    @RealObject
    private PrintManager manager;

    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
        PrintJobInfo info = new PrintJobInfo();
        info.setId(new PrintJobId());
        info.setLabel(name);
        info.setAttributes(attributes);
        info.setCreationTime(System.currentTimeMillis());
        File spool = new File(RuntimeEnvironment.getApplication().getCacheDir(), "print-spool-" + names.size() + ".pdf");
        CancellationSignal signal = new CancellationSignal();
        // Layout and write run synchronously, before print returns, and the job counts only if the
        // adapter calls back within onLayout and onWrite themselves. Android's spooler returns the
        // job at once and drives the adapter later, from the print dialog. A layout that fails, is
        // cancelled or finishes later leaves no job here.
        adapter.onStart();
        adapter.onLayout(null, attributes, signal, new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo document, boolean changed) {
                info.setDocumentInfo(document);
                try (ParcelFileDescriptor out = ParcelFileDescriptor.open(spool, ParcelFileDescriptor.MODE_READ_WRITE
                        | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE)) {
                    adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, out, signal, new PrintDocumentAdapter.WriteResultCallback() {
                        @Override
                        public void onWriteFinished(PageRange[] pages) {
                            info.setState(PrintJobInfo.STATE_QUEUED);
                        }

                        @Override
                        public void onWriteFailed(CharSequence error) {
                            info.setState(PrintJobInfo.STATE_FAILED);
                        }
                    });
                } catch (IOException failed) {
                    info.setState(PrintJobInfo.STATE_FAILED);
                }
            }
        }, new Bundle());
        adapter.onFinish();
        if (info.getState() == PrintJobInfo.STATE_QUEUED && spool.length() > 0) {
            names.add(name);
        }
        return ReflectionHelpers.callConstructor(PrintJob.class,
                ClassParameter.from(PrintJobInfo.class, info), ClassParameter.from(PrintManager.class, manager));
    }
}
