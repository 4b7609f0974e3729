/*
 * Gives the home tests a shared setup and shared checks. started builds a server and app with the
 * subscription paid, and signIn fills in the sign-in form. sees, doesNotSee and panelShows compare
 * plain substrings of Device.screen and fail with the whole screen or panel text. sentInvoice,
 * quote and bill create workspace data over HTTP through api, which signs in afresh on every call
 * and hands the token to call.
 */
package home;

import device.Device;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * What the home group's tests share: the app signed in as the workspace's admin (its subscription
 * paid), the checks on what the screen shows, and the workspace's API for the data a test creates.
 */
final class HomeDevice {
    static final String EMAIL = "admin@northwind.example";
    static final String PASSWORD = "Ledger-2026!";
    static final String WORKSPACE = "https://demo.finance-workspaces.example/";

    private HomeDevice() {
    }

    /** A fresh server and app, the subscription paid, and nobody signed in yet. */
    static Device started() {
        Device device = Device.start();
        device.server.setSubscriptionPaid("demo", true);
        return device;
    }

    /** Signs in on the sign-in screen as the admin. */
    static void signIn(Device device) {
        device.type("Email address", EMAIL);
        device.type("Password", PASSWORD);
        device.tap("Sign in");
    }

    /**
     * The substring match is case sensitive, so a card title such as Recent Transactions does not
     * match a label spelled Recent transactions.
     */
    static void sees(Device device, String text) {
        String screen = device.screen();
        if (!screen.contains(text)) {
            throw new AssertionError("The screen does not show \"" + text + "\":\n" + screen);
        }
    }

    static void doesNotSee(Device device, String text) {
        String screen = device.screen();
        if (screen.contains(text)) {
            throw new AssertionError("The screen shows \"" + text + "\":\n" + screen);
        }
    }

    /** What the panel above the screen shows (the last dialog), or "" when none is open. */
    static String panel(Device device) {
        // The search looks for the last dialog marker, so everything from it to the end counts as
        // the panel. With two dialogs only the later one is checked, and with none the result is
        // empty.
        String screen = device.screen();
        int start = screen.lastIndexOf("── dialog ──");
        return start < 0 ? "" : screen.substring(start);
    }

    static void panelShows(Device device, String text, boolean shown) {
        String panel = panel(device);
        // Comparing the booleans covers both directions: shown true needs the text and false
        // forbids it. With no dialog open, the empty panel passes every false check.
        if (panel.contains(text) != shown) {
            throw new AssertionError("The panel " + (shown ? "does not show" : "shows") + " \"" + text + "\":\n" + panel);
        }
    }

    /** A sent invoice of one line for the seeded customer Acme Retail Ltd; its number. */
    static String sentInvoice(double amount) throws Exception {
        // The single line of one unit makes the invoice total equal to amount.
        JSONObject line = new JSONObject().put("description", "Consulting").put("qty", 1).put("unit_price", amount);
        JSONObject invoice = new JSONObject().put("customer_id", customerId("Acme Retail Ltd")).put("issue_date", today())
                .put("due_date", today()).put("notes", "").put("reference", "").put("lines", new JSONArray().put(line));
        // Creating, sending and reading back take three API calls, each with its own sign-in. The
        // number comes from the final GET, because only the id is taken from the create answer.
        long id = ((JSONObject) api("POST", "api/invoices", invoice)).getLong("id");
        api("POST", "api/invoices/" + id + "/send", new JSONObject());
        return ((JSONObject) api("GET", "api/invoices/" + id, null)).getString("number");
    }

    /** A quote of one line with the notes; its number. */
    static String quote(String notes) throws Exception {
        JSONObject line = new JSONObject().put("description", "Cleaning").put("qty", 1).put("unit_price", 80);
        JSONObject quote = new JSONObject().put("customer_id", customerId("Acme Retail Ltd")).put("issue_date", today())
                .put("expiry_date", today()).put("notes", notes).put("reference", "").put("lines", new JSONArray().put(line));
        // Unlike sentInvoice, the quote is not sent afterwards; its number comes from a GET by the
        // new id.
        long id = ((JSONObject) api("POST", "api/quotes", quote)).getLong("id");
        return ((JSONObject) api("GET", "api/quotes/" + id, null)).getString("number");
    }

    /** A bill of one rent line from the seeded vendor Cascade Office Supply. */
    static void bill(double amount) throws Exception {
        // The amount goes as text from String.valueOf, so 210 is sent as "210.0", unlike the
        // numeric unit_price of invoices and quotes.
        JSONObject line = new JSONObject().put("account_code", "6100").put("description", "Rent").put("amount", String.valueOf(amount));
        JSONObject bill = new JSONObject().put("vendor_id", id("api/vendors", "Cascade Office Supply")).put("issue_date", today())
                .put("due_date", today()).put("tax_rate", "").put("notes", "").put("lines", new JSONArray().put(line));
        api("POST", "api/bills", bill);
    }

    static long customerId(String name) throws Exception {
        return id("api/customers", name);
    }

    private static long id(String list, String name) throws Exception {
        // The whole list is fetched and scanned in order. The first row whose name equals name
        // exactly gives the id, and no match raises an AssertionError naming both list and name.
        JSONArray rows = (JSONArray) api("GET", list, null);
        for (int index = 0; index < rows.length(); index++) {
            if (rows.getJSONObject(index).optString("name").equals(name)) {
                return rows.getJSONObject(index).getLong("id");
            }
        }
        throw new AssertionError("No " + name + " in " + list);
    }

    static String today() {
        // The date is the default time zone's current date in ISO year-month-day form. Both issue
        // and due dates use it, so new documents fall due the day they are made.
        return java.time.LocalDate.now().toString();
    }

    /** One call to the workspace's API as the admin; the answer is a JSONObject or a JSONArray. */
    static Object api(String method, String path, JSONObject body) throws Exception {
        // Each call signs in first and takes the token of the first option in the answer. Every
        // api call therefore costs two requests and never reuses a session.
        JSONObject signIn = (JSONObject) call("POST", "https://app.example/api/platform/sign-in",
                new JSONObject().put("email", EMAIL).put("password", PASSWORD), null);
        String token = signIn.getJSONArray("options").getJSONObject(0).getString("token");
        return call(method, WORKSPACE + path, body, token);
    }

    private static Object call(String method, String url, JSONObject body, String bearer) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Accept", "application/json");
        if (bearer != null) {
            connection.setRequestProperty("Authorization", "Bearer " + bearer);
        }
        // Output is turned on and Content-Type set only when there is a body, so GET calls send
        // none.
        if (body != null) {
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
        }
        int status = connection.getResponseCode();
        // Statuses of 400 and above are read from the error stream, which can be null when there
        // is no body; the null check then leaves the answer empty.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(text);
        }
        String answer = text.toString(StandardCharsets.UTF_8);
        // The answer text goes into the failure message, so a refused call shows the server's
        // reason.
        if (status >= 400) {
            throw new AssertionError(method + " " + url + " answered " + status + ": " + answer);
        }
        // nextValue parses the first JSON value in the answer, here a JSONObject or a JSONArray,
        // which callers cast to the type they expect.
        return new JSONTokener(answer).nextValue();
    }
}
