/*
 * Covers two flows on the Customers screen. The first builds a customer's history through the API,
 * with an invoice of 500 sent and then paid 200. It then checks the detail's chips and the
 * statement PDF, whose file name and path reach the viewer activity as intent extras. The second
 * creates a company customer through the form, where Save stays disabled until a name and a
 * contact person are both given. That customer is found by name and by registration number,
 * edited, and its saved fields are checked through the API.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
    public void aCustomersDetailShowsItsAccountDocumentsPaymentsAndStatement() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            // The seeded customer is found by name, so its id does not need to be known in
            // advance.
            long acme = PayDevice.find((JSONArray) PayDevice.api("GET", "api/customers", null), "name", "Acme Retail Ltd").getLong("id");
            JSONObject line = new JSONObject().put("description", "Consulting").put("qty", 1).put("unit_price", 500);
            long invoice = ((JSONObject) PayDevice.api("POST", "api/invoices", new JSONObject().put("customer_id", acme)
                    .put("lines", new JSONArray().put(line)))).getLong("id");
            PayDevice.api("POST", "api/invoices/" + invoice + "/send", new JSONObject());
            // Paying 200 of the 500 invoice leaves the 300.00 that the statement must show as due.
            PayDevice.api("POST", "api/invoices/" + invoice + "/receive-payment", new JSONObject().put("amount", 200));
            PayDevice.open(device, "Customers");
            device.tap("Acme Retail Ltd");
            PayDevice.sees(device, "Outstanding balance");
            // The detail opens on its Overview chip, which is what shows the contact details.
            PayDevice.sees(device, "Contact details");  // the Overview chip is chosen first

            device.tap("Transactions");
            PayDevice.sees(device, "INV-0001");
            PayDevice.sees(device, "No quotes for this customer yet.");
            PayDevice.doesNotSee(device, "Contact details");
            device.tap("Payments");
            // The one receipt of 200.00 is the only payment, so the total equals it.
            PayDevice.sees(device, "All payments   200.00");
            // The Payments chip replaces the Transactions list, so the invoice row no longer
            // appears.
            PayDevice.doesNotSee(device, "INV-0001 ·");

            // Create statement: the workspace's statement of the customer's invoices and payments, in the app's viewer.
            device.tap("Create statement");
            // device.shown() is the activity the app started, here the PDF viewer, and its intent
            // carries the file's name and path.
            android.content.Intent shown = device.shown().getIntent();
            assertEquals("Statement-Acme-Retail-Ltd.pdf", shown.getStringExtra("pdf_name"));
            // ISO-8859-1 maps every byte to one char, so the PDF's raw text can be searched
            // without decoding errors.
            String statement = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(shown.getStringExtra("pdf_path"))),
                    java.nio.charset.StandardCharsets.ISO_8859_1);
            // The whole statement is the failure message, so a missing piece shows what was
            // printed instead.
            assertTrue(statement, statement.contains("PMT-0001 for INV-0001") && statement.contains("Balance due: USD 300.00"));
        } finally {
            device.close();
        }
    }

    @Test
    public void companyCustomerIsCreatedFoundAndEdited() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            PayDevice.open(device, "Customers");
            device.tap("Add customer");
            // Save is refused on a blank form.
            assertThrows(IllegalStateException.class, () -> device.tap("Save"));

            device.tap("Company");
            device.type("Name", "Harbor Supplies");
            device.type("Email", "billing@harbor.example");
            device.type("Payment terms (days)", "45");
            device.type("Company registration number", "RC-4412");
            // A company with a name but no contact person still cannot be saved.
            assertThrows(IllegalStateException.class, () -> device.tap("Save"));
            device.type("Contact person's full name", "Dana Reyes");
            device.tap("Save");
            PayDevice.sees(device, "Customer created.");

            // A lower-case partial name finds the new customer, and other seeded customers drop
            // out of the list.
            device.type("Search customers...", "harbor sup");
            PayDevice.doesNotSee(device, "Maya Chen");
            device.tap("Harbor Supplies");
            PayDevice.sees(device, "Contact details");
            PayDevice.sees(device, "45 days");
            PayDevice.sees(device, "Dana Reyes");

            device.tap("Edit");
            // The edit form reopens with Company already chosen.
            PayDevice.sees(device, "✓ Company");
            device.type("Name", "Harbor Supplies Ltd");
            device.tap("Save");
            PayDevice.sees(device, "Customer saved.");
            device.tap("Back to customers");
            // Searching by registration number also finds the customer, now under its new name.
            device.type("Search customers...", "RC-4412");
            PayDevice.sees(device, "Harbor Supplies Ltd");
            device.type("Search customers...", "no such customer");
            PayDevice.sees(device, "No customers match your search");

            JSONObject saved = PayDevice.find((JSONArray) PayDevice.api("GET", "api/customers", null), "name", "Harbor Supplies Ltd");
            // Choosing Company is stored as the sub_type business.
            assertEquals("business", saved.getString("sub_type"));
            assertEquals(45, saved.getInt("terms"));
            assertEquals("Dana Reyes", saved.getString("contact_person"));
        } finally {
            device.close();
        }
    }
}
