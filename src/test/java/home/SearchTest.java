/*
 * Creates a quote with distinctive notes and a sent invoice over the API before signing in. It
 * then types queries into the search field and checks the results in the last dialog through
 * panelShows.
 */
package home;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search finds quotes, invoices and customers in the synchronized data; no match says so. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static final String FIELD = "Search invoices, quotes, customers, or notes";

    @Test
    public void findsWhatTheWorkspaceHolds() throws Exception {
        Device device = HomeDevice.started();
        try {
            String quote = HomeDevice.quote("Window cleaning, second floor");
            String invoice = HomeDevice.sentInvoice(90);
            HomeDevice.signIn(device);
            device.tap("Search");
            // The query matches the quote through its notes, so the invoice, whose notes are
            // empty, stays out.
            device.type(FIELD, "window");
            HomeDevice.panelShows(device, quote, true);
            HomeDevice.panelShows(device, "Open all quotes", true);
            HomeDevice.panelShows(device, invoice, false);

            // A lowercase query still finds both documents and the customer by the customer's
            // name, so matching ignores case.
            device.type(FIELD, "acme");
            HomeDevice.panelShows(device, quote, true);
            HomeDevice.panelShows(device, invoice, true);
            HomeDevice.panelShows(device, "Open all invoices", true);
            HomeDevice.panelShows(device, "Acme Retail Ltd", true);

            device.type(FIELD, "no such thing");
            HomeDevice.panelShows(device, "No native results yet", true);
            HomeDevice.panelShows(device, quote, false);

            device.type(FIELD, invoice);
            // A result row reads the number, a middle dot, then the customer name. Tapping it
            // closes the search and opens the invoice's detail.
            device.tap(invoice + " \u00b7 Acme Retail Ltd");
            HomeDevice.doesNotSee(device, FIELD);
            HomeDevice.doesNotSee(device, "Recent Transactions");
            HomeDevice.sees(device, invoice);
        } finally {
            device.close();
        }
    }
}
