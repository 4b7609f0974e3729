package inv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ralrora.finance.nativeapp.PdfViewerActivity;
import device.Device;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** View PDF fetches the server's PDF and opens it in the app's viewer with its page count; Download and Share hand it on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class InvoicePdfTest {
    private Device device;

    @After
    public void close() {
        if (device != null) device.close();
    }

    @Test
    public void viewPdfOpensTheViewerWithThePageCount() throws Exception {
        device = Documents.signedIn();
        Documents.createInvoice(device);
        device.tap("More actions");  // a draft's primary action is Send invoice; View PDF is in the menu
        device.tap("View PDF");
        Intent opened = Shadows.shadowOf(device.activity()).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Invoice-INV-0001.pdf", opened.getStringExtra("pdf_name"));
        byte[] bytes = Files.readAllBytes(new File(opened.getStringExtra("pdf_path")).toPath());
        assertEquals("%PDF-", new String(bytes, 0, 5, "ISO-8859-1"));

        org.robolectric.android.controller.ActivityController<PdfViewerActivity> controller =
                Robolectric.buildActivity(PdfViewerActivity.class, opened).setup();
        PdfViewerActivity viewer = controller.get();
        String shown = texts(viewer.findViewById(android.R.id.content));
        assertTrue(shown, shown.contains("Secure document • 1 page"));
        assertTrue(shown, shown.contains("PAGE 1 OF 1"));
        assertTrue(shown, shown.contains("Invoice INV 0001"));
        controller.pause().stop().destroy();
    }

    @Test
    public void downloadSavesThePdfAndShareOffersIt() throws Exception {
        device = Documents.signedIn();
        Documents.createInvoice(device);
        device.tap("More actions");
        device.tap("Download PDF");
        assertEquals("PDF saved to Downloads/Examplecorp Ledger", ShadowToast.getTextOfLatestToast());
        while (Shadows.shadowOf(device.activity()).getNextStartedActivity() != null) { }  // the start's permission request

        device.tap("More actions");
        device.tap("Share PDF");
        Intent share = Shadows.shadowOf(device.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
