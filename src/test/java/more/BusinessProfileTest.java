/*
 * Checks the business profile page. A saved trading name must appear on Home, and the logo picker
 * must enforce type and size. Logo files are served by the TestFiles provider, which is registered
 * before the app starts. pick() plays the user's side of the system document picker, so each logo
 * case goes through the same path the app uses.
 */
package more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Business profile and logo (job 40): the saved name reaches Home, a logo over 2 MB is refused. */
@RunWith(RobolectricTestRunner.class)
public class BusinessProfileTest {
    private Device device;

    @Before
    public void signIn() {
        // TestFiles must be registered before any TestFiles.file call, because its folder is set
        // only when the provider is created.
        Robolectric.setupContentProvider(TestFiles.class, TestFiles.AUTHORITY);
        device = MoreTab.openAsAdmin();
        MoreTab.openPage(device, "Business Profile & Branding");
    }

    @After
    public void close() {
        device.close();
    }

    @Test
    public void theSavedBusinessNameShowsOnHome() {
        device.type("Trading / business name", "Harbor Lights Ltd");
        // The currency is upper-cased and kept to its three letters, so the save below takes it.
        device.type("Currency", "usdx");
        device.tap("Save business profile");
        assertEquals("Business profile saved.", ShadowToast.getTextOfLatestToast());
        // The stored JSON is matched on the exact key and value pair.
        assertTrue(device.server.dataJson("demo").contains("\"name\":\"Harbor Lights Ltd\""));
        device.tap("Home");
        // Home is refreshed so it reloads the profile rather than showing what it loaded at
        // sign-in.
        device.tap("Refresh");
        assertTrue(device.screen(), device.screen().contains("Harbor Lights Ltd"));
    }

    @Test
    public void aLogoOverTwoMegabytesIsRefusedAndASmallOneIsTaken() throws Exception {
        // 2 × 1024 × 1024 + 1 = 2,097,153 bytes, one byte over the limit. It is refused, and no
        // logo is shown.
        pick(TestFiles.file("logo-large.png", "image/png", 2 * 1024 * 1024 + 1));
        assertEquals("Logo must be 2 MB or smaller.", ShadowToast.getTextOfLatestToast());
        assertTrue(device.screen().contains("No company logo uploaded"));

        // A GIF well under the size limit is still refused, on its type.
        pick(TestFiles.file("logo.gif", "image/gif", 100));
        assertEquals("Choose a PNG, JPEG, or WebP image.", ShadowToast.getTextOfLatestToast());

        pick(TestFiles.file("logo.png", "image/png", 2048));
        assertTrue(device.screen(), device.screen().contains("Company logo ready"));
        device.tap("Save business profile");
        // The taken PNG is stored in the profile as a base64 data URL, not as a link.
        assertTrue(device.server.dataJson("demo").contains("\"logo_url\":\"data:image/png;base64,"));
    }

    /** Taps Upload (or Change) logo and answers the document picker with the file. */
    private void pick(Uri file) {
        // Once a logo is taken, the button reads "Change logo", so the label is chosen from the
        // current screen.
        device.tap(device.screen().contains("Change logo") ? "Change logo" : "Upload logo");
        ShadowActivity activity = shadowOf(device.activity());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        // The picker's answer is sent back against the same intent the app started, carrying the
        // file's content URI as its data.
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(file));
        // Lets the app handle the result before the caller reads the toast or the screen.
        device.settle();
    }
}
