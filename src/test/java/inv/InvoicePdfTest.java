/*
 * Checks the invoice PDF routes on a signed-in device. View PDF opens the app's viewer activity,
 * whose intent carries the fetched file's path and name, and the viewer's overflow menu saves,
 * prints and shares the file. The detail's own menu offers Download, Print and Share without
 * opening the viewer. lastStarted reads and then clears the shadow activity's started intents, so
 * each share check sees a single started intent.
 */
package inv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.ralrora.finance.nativeapp.PdfViewerActivity;
import device.Device;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** View PDF fetches the server's PDF and opens it in the app's viewer with its page count; Download, Print and Share hand it on. */
@RunWith(RobolectricTestRunner.class)
public class InvoicePdfTest {
    private Device device;

    @After
    public void close() {
        if (device != null) device.close();
    }

    @Test
    public void viewPdfOpensTheViewerWhoseMenuSavesPrintsAndShares() throws Exception {
        device = Documents.signedIn();
        Documents.createInvoice(device);
        device.tap("More actions");  // a draft's primary action is Send invoice; View PDF is in the menu
        device.tap("View PDF");
        // shown returns the activity now on top, and the cast confirms that View PDF opened the
        // viewer.
        PdfViewerActivity viewer = (PdfViewerActivity) device.shown();
        assertEquals("Invoice-INV-0001.pdf", viewer.getIntent().getStringExtra("pdf_name"));
        byte[] bytes = Files.readAllBytes(new File(viewer.getIntent().getStringExtra("pdf_path")).toPath());
        // The file's first five bytes are compared with the PDF signature, read as single-byte
        // characters.
        assertEquals("%PDF-", new String(bytes, 0, 5, "ISO-8859-1"));
        String shown = device.screen();
        // The one-page document shows its page count both in the header and on the page label.
        assertTrue(shown, shown.contains("Secure document • 1 page"));
        assertTrue(shown, shown.contains("PAGE 1 OF 1"));
        assertTrue(shown, shown.contains("Invoice INV 0001"));

        // The vertical ellipsis labels the viewer's overflow button.
        device.tap("\u22ee");
        // The menu lists exactly Save, Print and Share, in that order, on consecutive screen
        // lines.
        assertTrue(device.screen(), device.screen().contains("── menu ──\n[ Save ]\n[ Print ]\n[ Share ]"));
        device.tap("Save");
        assertEquals("PDF saved to Downloads/Examplecorp Ledger", ShadowToast.getTextOfLatestToast());
        device.tap("\u22ee");
        device.tap("Print");
        // The print job is named after the file without its .pdf extension.
        assertEquals(List.of("Invoice-INV-0001"), device.printJobs());
        device.tap("\u22ee");
        device.tap("Share");
        assertEquals(Intent.ACTION_CHOOSER, lastStarted().getAction());
        device.back();
        // Back closes the viewer and returns to the invoice detail, which shows Balance due.
        assertTrue(device.screen(), device.screen().contains("Balance due"));
    }

    @Test
    public void downloadPrintAndShareHandThePdfOn() throws Exception {
        device = Documents.signedIn();
        Documents.createInvoice(device);
        device.tap("More actions");
        device.tap("Download PDF");
        assertEquals("PDF saved to Downloads/Examplecorp Ledger", ShadowToast.getTextOfLatestToast());

        device.tap("More actions");
        device.tap("Print");
        assertEquals(List.of("Invoice-INV-0001"), device.printJobs());

        device.tap("More actions");
        device.tap("Share PDF");
        Intent share = lastStarted();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the actual SEND intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    /** The activity the app started last (the start's permission request came before it). */
    private Intent lastStarted() {
        // Takes one started intent and then clears the queue, so leftover starts do not reach a
        // later call.
        Intent last = Shadows.shadowOf(device.activity()).getNextStartedActivity();
        Shadows.shadowOf(device.activity()).clearNextStartedActivities();
        return last;
    }
}
