/*
 * Sends view intents carrying a screen query to the running activity and checks which tab each one
 * opens. The value reports goes to Insights, accounts to Money, settings to More, and any other
 * value to Home. Each tab is recognised by one text that only it shows here.
 */
package home;

import android.content.Intent;
import android.net.Uri;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** https://coinwise.example/android/open?screen=… opens Money, Insights or More, and anything else Home. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static void open(Device device, String screen) {
        // newIntent delivers the link to the activity that is already running, and settle lets the
        // navigation finish before the screen is read.
        device.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://coinwise.example/android/open?screen=" + screen)));
        device.settle();
    }

    @Test
    public void aLinkOpensItsTab() {
        Device device = HomeDevice.started();
        try {
            // A link that opens the app before sign-in shows its tab once the session begins.
            open(device, "reports");
            HomeDevice.signIn(device);
            HomeDevice.sees(device, "Total Income");
            open(device, "accounts");
            HomeDevice.sees(device, "Accounts (");
            open(device, "reports");
            HomeDevice.sees(device, "Total Income");
            open(device, "settings");
            HomeDevice.sees(device, "Security");
            open(device, "anything");
            HomeDevice.sees(device, "Dashboard");
        } finally {
            device.close();
        }
    }
}
