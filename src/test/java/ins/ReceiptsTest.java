/*
 * Drives the receipt scanner on a simulated device. pickFile writes bytes into the app's cache,
 * taps the Files button and answers the captured ACTION_OPEN_DOCUMENT request with that file's
 * URI. The first test uploads two receipts, deletes the older one and files an expense claim from
 * the remaining PDF, then checks the server's expense and receipt counts. The second makes a
 * camera app and the CAMERA permission available so the capture intent is sent, cancels it and
 * checks that no receipt exists. Each test signs in through Users.signedIn and closes its device
 * when done.
 */
package ins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import device.Device;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The Receipt Scanner (More, Tools): receipts from Files, deleted, claimed for an employee; the camera cancelled. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsTest {
    /** The document picker hands back a file the host wrote. */
    private static void pickFile(Device device, String name, byte[] content) throws Exception {
        // The file sits in the activity's cache directory, so the file URI handed back below
        // points at bytes the app can read.
        File file = new File(device.activity().getCacheDir(), name);
        Files.write(file.toPath(), content);
        device.tap("Choose image or PDF from Files");
        ShadowActivity activity = Shadows.shadowOf(device.activity());
        // Takes the intent the Files tap started for a result; the next line checks that it was a
        // document picker.
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // Delivering RESULT_OK with the file's URI as data plays the part of the user's choice;
        // settle lets the app finish reading and uploading it before the caller looks at the
        // screen.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        device.settle();
    }

    @Test
    public void receiptIsUploadedListedClaimedAndAnotherDeleted() throws Exception {
        Device device = Users.signedIn();
        device.tap("More");
        device.tap("Receipt Scanner");
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F'};
        pickFile(device, "duplicate.jpg", jpeg);
        // The PDF's text stream carries the merchant line that the claim form later shows as its
        // merchant; ISO-8859-1 keeps each character as one byte.
        String pdf = "%PDF-1.4\n1 0 obj\n<< /Length 52 >>\nstream\nBT /F1 12 Tf (Harbor Deli) Tj T* (Total 18.40) Tj ET\nendstream\nendobj\n%%EOF\n";
        pickFile(device, "harbor-deli.pdf", pdf.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        String screen = device.screen();
        assertTrue(screen, screen.contains("Receipt uploaded securely."));
        assertTrue(screen, screen.contains("harbor-deli.pdf") && screen.contains("duplicate.jpg"));

        // The list is newest first, so the last Delete is the older receipt's.
        device.tap("Delete");
        // After the single Delete tap the JPEG, which was uploaded first, is gone and the PDF
        // stays for the claim.
        assertFalse(device.screen(), device.screen().contains("duplicate.jpg"));

        device.tap("Create expense claim");
        assertTrue(device.screen(), device.screen().contains("Employee: Alex Morgan"));
        assertTrue(device.screen(), device.screen().contains("[Merchant: Harbor Deli]"));  // read from the PDF's text
        device.type("Date (YYYY-MM-DD)", "2026-03-05");
        device.type("Amount", "18.40");
        device.tap("Submit claim");
        assertTrue(device.screen(), device.screen().contains("Linked to expense claim #1"));
        // Both counts come from the server's demo workspace: one expense from the claim, and one
        // receipt because the deleted one no longer counts.
        assertEquals(1, device.server.count("demo", "expenses"));
        assertEquals(1, device.server.count("demo", "receipts"));
        device.close();
    }

    @Test
    public void cancelledCaptureSavesNothing() {
        Device device = Users.signedIn();
        device.tap("More");
        device.tap("Receipt Scanner");
        PackageManager packages = device.activity().getPackageManager();
        // Reporting a camera feature, registering an activity for ACTION_IMAGE_CAPTURE and
        // granting CAMERA prepare the device so that the Camera tap reaches the capture intent
        // checked below.
        Shadows.shadowOf(packages).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "CameraActivity";
        Shadows.shadowOf(packages).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        Shadows.shadowOf(device.activity().getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        device.tap("Camera");
        ShadowActivity activity = Shadows.shadowOf(device.activity());
        ShadowActivity.IntentForResult capture = activity.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // RESULT_CANCELED with no data is what a camera returns when the user backs out; the app
        // must report this by toast and upload nothing, which the last two assertions check.
        activity.receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
        device.settle();
        assertEquals("Camera capture cancelled. No receipt was saved.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, device.server.count("demo", "receipts"));
        device.close();
    }
}
