/*
 * Takes one vendor through creation, search, edit and deletion on a signed-in device, all through
 * the UI. It reads the vendor list over the API once, to confirm that the edited email was stored
 * and not just shown.
 */
package pay;

import static org.junit.Assert.assertEquals;

import device.Device;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Vendors (suppliers and payables): a vendor is created, found by search, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class VendorsTest {
    @Test
    public void vendorIsCreatedFoundEditedAndDeleted() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            PayDevice.open(device, "Vendors");
            PayDevice.sees(device, "Suppliers and payables");
            device.tap("Add vendor");
            device.type("Name", "Lakeside Printing");
            device.type("Phone", "+1 555 0199");
            device.tap("Save");
            PayDevice.sees(device, "Vendor created.");

            device.type("Search vendors...", "lakeside");
            // The lowercase query must still match the new vendor, which the next tap needs, while
            // hiding the other listed vendor. This checks the search as case-insensitive
            // filtering.
            PayDevice.doesNotSee(device, "Cascade Office Supply");
            device.tap("Lakeside Printing");
            device.tap("Edit");
            device.type("Email", "orders@lakeside.example");
            device.tap("Save");
            PayDevice.sees(device, "Vendor saved.");
            PayDevice.sees(device, "orders@lakeside.example");
            // Reading the server's copy makes the test fail if the email changed only on screen.
            assertEquals("orders@lakeside.example",
                    PayDevice.find((JSONArray) PayDevice.api("GET", "api/vendors", null), "name", "Lakeside Printing").getString("email"));

            device.tap("Delete");
            PayDevice.sees(device, "Vendor deleted.");
            // After deletion the name must be gone from the list that is shown.
            PayDevice.doesNotSee(device, "Lakeside Printing");
        } finally {
            device.close();
        }
    }
}
