/*
 * Drives one quote through its actions on a signed-in device. The quote is created from the shared
 * two-line fill, switched from sent back to draft, edited to a larger quantity and then deleted.
 * Each step is checked against the visible screen text, and the delete is also checked against the
 * server's row count. The @After hook closes the device only if sign-in produced one, so a failure
 * before that point still ends cleanly.
 */
package inv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A quote is marked sent, saved back as a draft, edited (its total follows) and deleted. */
@RunWith(RobolectricTestRunner.class)
public class QuoteActionsTest {
    private Device device;

    @After
    public void close() {
        if (device != null) device.close();
    }

    @Test
    public void aQuoteIsMarkedSentEditedAndDeleted() {
        device = Documents.signedIn();
        Documents.openList(device, "quotes");
        device.tap("Create Quote");
        Documents.fillTwoLinesAndSave(device);
        device.tap("Mark sent");
        assertTrue(device.screen(), device.screen().contains("Quote marked as sent."));
        device.tap("Save draft");
        assertTrue(device.screen(), device.screen().contains("Quote saved as draft."));

        device.tap("Edit");
        assertTrue(device.screen(), device.screen().contains("Edit Quote"));
        device.type("Qty", "3");  // the last line: 3 × 42.50
        device.tap("Save");
        assertTrue(device.screen(), device.screen().contains("Quote QUO-0001"));
        // The shared fill saves 372.50 with its last line at 1 × 42.50. Raising that quantity to 3
        // adds 2 × 42.50 = 85, so the edited quote must read 457.50.
        assertTrue(device.screen(), device.screen().contains("457.50"));

        device.tap("Delete");
        // The server's count is checked as well as the screen, so a list that only hides the row
        // would fail.
        assertEquals(0, device.server.count("demo", "quotes"));
        assertTrue(device.screen(), device.screen().contains("No quotes yet"));
    }
}
