/*
 * Posts an invoice and a bill directly to the test server's HTTP port, then checks three outputs
 * of the Insights tab: the period report, the CSV the export writes and the text the share sends.
 * call and token are the test's own HTTP setup, separate from the app. periodButton finds the
 * period button's label so it can be tapped. With ShadowActivity the test reads the intents the
 * app starts and answers the document picker itself, and the last test checks the shared-line
 * rewrite on its own.
 */
package ins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.ui2.ReportLambdas;
import device.Device;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Insights: the period's reports after an invoice and a bill are posted, the CSV export and the shared text. */
@RunWith(RobolectricTestRunner.class)
public class InsightsTest {
    /** A call to the stand-in server as the admin (the test's own setup of posted documents). */
    private static String call(Device device, String token, String method, String path, String body) throws Exception {
        // The request always carries a JSON body and a bearer token. A status of 400 or more fails
        // the assertion with the server's answer as the message.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + device.server.port() + "/" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        int status = connection.getResponseCode();
        try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text, status < 400);
            return text;
        }
    }

    private static String token(Device device) throws Exception {
        // Sign-in goes through the same helper with an empty token. The first option's token from
        // the answer then authorises the later calls.
        JSONObject signIn = new JSONObject(call(device, "", "POST", "api/platform/sign-in",
                "{\"email\":\"admin@northwind.example\",\"password\":\"Ledger-2026!\"}"));
        return signIn.getJSONArray("options").getJSONObject(0).getString("token");
    }

    /** The summary card's period button ("2026-01-01 to 2026-06-30" or "Year to date"), which opens the period dialog. */
    private static String periodButton(Device device) {
        for (String line : device.screen().split("\n")) {
            String text = line.trim();
            // A button line looks like "[ label ]", so after trimming, substring(2, length - 2)
            // removes the bracket and space on each side. Only the first line with a period label
            // is taken.
            if (text.startsWith("[ ") && (text.contains(" to ") || text.contains("Year to date"))) {
                return text.substring(2, text.length() - 2);
            }
        }
        throw new AssertionError("No period button on\n" + device.screen());
    }

    @Test
    public void reportShowsTheIncomeExpenseAndProfitOfPostedDocuments() throws Exception {
        Device device = Users.signedIn();
        String token = token(device);
        // Two units at 500 give 1000 of income. The PUT marks the invoice sent, and the 400 rent
        // bill supplies the expenses.
        long invoice = new JSONObject(call(device, token, "POST", "api/invoices",
                "{\"customer_id\":1,\"lines\":[{\"description\":\"Consulting\",\"qty\":2,\"unit_price\":500}]}")).getLong("id");
        call(device, token, "PUT", "api/invoices/" + invoice, "{\"status\":\"sent\"}");
        call(device, token, "POST", "api/bills", "{\"vendor_id\":1,\"lines\":[{\"account_code\":\"6100\",\"description\":\"Rent\",\"amount\":400}]}");

        device.tap("Insights");
        // The period's reports load again when the period is applied (the tab may have loaded them at sign-in).
        device.tap(periodButton(device));
        device.tap("Apply");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Total Income") && screen.contains("1000.00"));
        assertTrue(screen, screen.contains("Total Expenses") && screen.contains("400.00"));
        assertTrue(screen, screen.contains("Net Profit") && screen.contains("600.00"));
        // Net profit is 1000 - 400 = 600, and 600 / 1000 gives the 60.0% figure.
        assertTrue(screen, screen.contains("60.0%") && screen.contains("Financial position"));

        device.tap("Export CSV");
        ShadowActivity activity = Shadows.shadowOf(device.activity());
        ShadowActivity.IntentForResult create = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
        File csv = new File(device.activity().getCacheDir(), "report.csv");
        // The picker never runs under Robolectric, so the test answers the CREATE_DOCUMENT request
        // itself with RESULT_OK and a file in the cache directory. settle lets the app finish
        // writing before the file is read.
        activity.receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(csv)));
        device.settle();
        String written = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
        assertTrue(written, written.contains("Total income,1000.00") && written.contains("Total expenses,400.00")
                && written.contains("Net profit,600.00"));
        assertEquals("Report exported.", ShadowToast.getTextOfLatestToast());

        device.tap("Share");
        Intent chooser = activity.getNextStartedActivity();
        // Share starts a chooser, and the ACTION_SEND intent it wraps is read from EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Net profit: 600.00"));
        device.close();
    }

    @Test
    public void aMalformedDateShowsTheReportError() {
        Device device = Users.signedIn();
        device.tap("Insights");
        String period = periodButton(device);
        device.tap(period);
        // Month 13 makes the from date invalid, so Apply is refused with the error and the button
        // keeps its earlier label.
        device.type("From (YYYY-MM-DD)", "2026-13-45");
        device.tap("Apply");
        assertTrue(device.screen(), device.screen().contains("Invalid from date: use yyyy-mm-dd."));
        assertTrue(device.screen(), device.screen().contains("[ " + period + " ]"));  // the refused period is not taken
        device.close();
    }

    @Test
    public void sharedLinesReadAsLabelAndValue() {
        // A line with a comma becomes "label: value", and a line without one comes back unchanged.
        assertEquals("Net profit: 600.00", ReportLambdas.lineTransform.f("Net profit,600.00"));
        assertEquals("Metric only", ReportLambdas.lineTransform.f("Metric only"));
    }
}
