/*
 * Shared helpers for the contacts, payables and banking tests. signedIn starts a fresh device and
 * signs in through the UI, after which the tests move between screens from Home and assert on the
 * rendered screen text by substring. Setup and checks go straight to the server's HTTP API with a
 * bearer token that is fetched on first use and cached in a static field, so a new server needs
 * signedIn or reset before its first API call. call turns any status of 400 or more into an
 * AssertionError carrying the body, and refusal picks the 422 message out of that error.
 */
package pay;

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
 * What the contacts, payables and banking tests share: the app signed in as the workspace's admin
 * (subscription paid), the way to a route from Home, and the server's API for setup and checks.
 */
final class PayDevice {
    static final String EMAIL = "admin@northwind.example";
    static final String PASSWORD = "Ledger-2026!";

    /**
     * The token is static, so it outlives a device and must be cleared whenever a new server
     * starts.
     */
    private static String token;

    private PayDevice() {
    }

    /** A fresh server and app, signed in from the start as a user does it. */
    static Device signedIn() {
        Device device = Device.start();
        // The subscription is marked paid before signing in, so the session starts with it paid.
        device.server.setSubscriptionPaid("demo", true);
        // A token left from an earlier test belongs to that test's server.
        token = null;
        device.type("Email address", EMAIL);
        device.type("Password", PASSWORD);
        device.tap("Sign in");
        return device;
    }

    /**
     * Opens a route from Home: "Payments" through its shortcut; "Customers", "Vendors", "Bills",
     * "Approvals" or "Banking" through the navigator menu.
     */
    static void open(Device device, String entry) {
        device.tap("Home");
        // Payments has a shortcut on Home; every other entry sits under Menu.
        if (!entry.equals("Payments")) {
            device.tap("Menu");
        }
        device.tap(entry);
    }

    /** Asserts that the screen shows the text. */
    static void sees(Device device, String text) {
        // The check is by substring, so "Paid" also matches a longer text such as "Paid 1000.00".
        String screen = device.screen();
        if (!screen.contains(text)) {
            throw new AssertionError("The screen does not show \"" + text + "\":\n" + screen);
        }
    }

    /** Asserts that the screen does not show the text. */
    static void doesNotSee(Device device, String text) {
        String screen = device.screen();
        if (screen.contains(text)) {
            throw new AssertionError("The screen still shows \"" + text + "\":\n" + screen);
        }
    }

    /** Forgets the API's sign-in (a new server needs a new one). */
    static void reset() {
        token = null;
    }

    /** One call to the workspace's API as the admin; the answer is a JSONObject or a JSONArray. */
    static Object api(String method, String path, JSONObject body) throws Exception {
        return call(method, "https://demo.finance-workspaces.example/" + path, body, token());
    }

    /** A call the server must refuse with 422; the answer is its message. */
    static String refusal(String method, String path, JSONObject body) throws Exception {
        try {
            // call throws an AssertionError for any status of 400 or more, with the status and
            // body in its message.
            call(method, "https://demo.finance-workspaces.example/" + path, body, token());
        } catch (AssertionError refused) {
            String text = refused.getMessage();
            // Any other failing status, such as 404 or 500, is thrown on unchanged.
            if (!text.contains(" answered 422: ")) {
                throw refused;
            }
            // The message ends in "answered 422: {...}", and adding 2 to the index of ": {" lands
            // on the brace; the error field is returned, or the whole message if there is none.
            return new JSONObject(text.substring(text.indexOf(": {") + 2)).optString("error", text);
        }
        // This is reached only when the call succeeded, which fails the test.
        throw new AssertionError(method + " " + path + " was accepted");
    }

    private static String token() throws Exception {
        if (token == null) {
            // Sign-in is the only call made without a bearer, and it keeps the first option's
            // token.
            JSONObject signIn = (JSONObject) call("POST", "https://app.example/api/platform/sign-in",
                    new JSONObject().put("email", EMAIL).put("password", PASSWORD), null);
            // An answer without a first option throws JSONException here.
            token = signIn.getJSONArray("options").getJSONObject(0).getString("token");
        }
        return token;
    }

    /** The object in the list whose field has the value. */
    static JSONObject find(JSONArray rows, String field, Object value) throws Exception {
        for (int index = 0; index < rows.length(); index++) {
            JSONObject row = rows.getJSONObject(index);
            // Both sides go through String.valueOf, so a long id 5 matches a stored 5 or "5", and
            // a missing field compares as "null".
            if (String.valueOf(value).equals(String.valueOf(row.opt(field)))) {
                return row;
            }
        }
        // The first matching row wins, and no match fails the test with the whole list.
        throw new AssertionError("No row with " + field + " = " + value + " in " + rows);
    }

    private static Object call(String method, String url, JSONObject body, String bearer) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Accept", "application/json");
        if (bearer != null) {
            connection.setRequestProperty("Authorization", "Bearer " + bearer);
        }
        if (body != null) {
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            // Without doOutput, getOutputStream would refuse, so this has to come before the body
            // is written.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
        }
        int status = connection.getResponseCode();
        // HttpURLConnection throws from getInputStream on error statuses, so errors are read from
        // the error stream, which can be null.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(text);
        }
        String answer = text.toString(StandardCharsets.UTF_8);
        if (status >= 400) {
            throw new AssertionError(method + " " + url + " answered " + status + ": " + answer);
        }
        // nextValue gives the JSONObject or JSONArray that callers cast; an empty body throws
        // JSONException.
        return new JSONTokener(answer).nextValue();
    }
}
