package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import device.Device;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Customers: a company customer is created (Save waits for its name and contact person), found, edited and found again. */
@RunWith(RobolectricTestRunner.class)
public class CustomersTest {
    @Test
    public void companyCustomerIsCreatedFoundAndEdited() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            PayDevice.open(device, "Customers");
            device.tap("Add customer");
            assertThrows(IllegalStateException.class, () -> device.tap("Save"));

            device.tap("Company");
            device.type("Name", "Harbor Supplies");
            device.type("Email", "billing@harbor.example");
            device.type("Payment terms (days)", "45");
            device.type("Company registration number", "RC-4412");
            assertThrows(IllegalStateException.class, () -> device.tap("Save"));
            device.type("Contact person's full name", "Dana Reyes");
            device.tap("Save");
            PayDevice.sees(device, "Customer created.");

            device.type("Search customers...", "harbor sup");
            PayDevice.doesNotSee(device, "Maya Chen");
            device.tap("Harbor Supplies");
            PayDevice.sees(device, "Contact details");
            PayDevice.sees(device, "45 days");
            PayDevice.sees(device, "Dana Reyes");

            device.tap("Edit");
            PayDevice.sees(device, "✓ Company");
            device.type("Name", "Harbor Supplies Ltd");
            device.tap("Save");
            PayDevice.sees(device, "Customer saved.");
            device.tap("Back to customers");
            device.type("Search customers...", "RC-4412");
            PayDevice.sees(device, "Harbor Supplies Ltd");
            device.type("Search customers...", "no such customer");
            PayDevice.sees(device, "No customers match your search");

            JSONObject saved = PayDevice.find((JSONArray) PayDevice.api("GET", "api/customers", null), "name", "Harbor Supplies Ltd");
            assertEquals("business", saved.getString("sub_type"));
            assertEquals(45, saved.getInt("terms"));
            assertEquals("Dana Reyes", saved.getString("contact_person"));
        } finally {
            device.close();
        }
    }
}
