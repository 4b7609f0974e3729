/*
 * Exercises the Banking screen on a signed-in device. Two bank accounts are added through the
 * form, a transfer between them is checked both on screen and through the API, and one
 * transaction's reconciled flag is toggled off and on. A generated statement PDF is then imported
 * through the file picker and its match is reconciled. The choose helper answers the app's pending
 * GET_CONTENT request with a content URI registered on Robolectric's content resolver, and an
 * array one byte over 8 MB checks the size cap.
 */
package pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import device.Device;

import java.io.ByteArrayInputStream;
import java.time.LocalDate;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import server.Pdf;

/**
 * Banking: two bank accounts are added, funds move between them, a transaction is marked reconciled
 * and back, and a statement PDF is previewed and its match reconciled; a statement over 8 MB is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class BankingTest {
    @Test
    public void accountsTransferReconcileAndStatementImport() throws Exception {
        Device device = PayDevice.signedIn();
        try {
            PayDevice.open(device, "Banking");
            PayDevice.sees(device, "Cash position and reconciliation");
            // With zero "Change ledger" taps, Petty cash stays on the form's starting ledger
            // account, while the other account is moved four steps on.
            addAccount(device, "Petty cash", "500", 0);
            addAccount(device, "Event fund", "100", 4);

            // The transfer form starts with a default source and destination, and each "Change"
            // tap steps one of them through the bank accounts.
            device.tap("Transfer funds");
            device.tap("Change source account");
            // The source moved onto the destination, which stepped on to Event fund; the destination's
            // own two steps pass Operating Account and skip the source.
            PayDevice.sees(device, "To: Event fund");
            device.tap("Change destination account");
            device.tap("Change destination account");
            PayDevice.sees(device, "From: Petty cash");
            PayDevice.sees(device, "To: Event fund");
            // Moving 120 takes Petty cash from 500 to 380 and Event fund from 100 to 220, which
            // the API balances then confirm.
            device.type("Amount", "120");
            device.type("Memo", "Float for the fair");
            device.tap("Post transfer");
            PayDevice.sees(device, "Transfer posted.");
            JSONArray accounts = (JSONArray) PayDevice.api("GET", "api/banking/accounts", null);
            // Balances come back as doubles, so they are compared within 0.001.
            assertEquals(380.0, PayDevice.find(accounts, "name", "Petty cash").getDouble("balance"), 0.001);
            assertEquals(220.0, PayDevice.find(accounts, "name", "Event fund").getDouble("balance"), 0.001);
            PayDevice.sees(device, "380.00");
            PayDevice.sees(device, "Banking alerts");
            PayDevice.sees(device, "1 unreconciled transaction in Event fund");

            // The opening balance starts reconciled and the transfer does not; the opening line is marked unreconciled and back.
            device.tap("Event fund");
            PayDevice.sees(device, "Float for the fair");
            device.tap("Mark unreconciled");
            PayDevice.sees(device, "Transaction marked unreconciled.");
            // With the opening line unmarked, both lines count: 2 lines, and 100 + 120 = 220.00.
            PayDevice.sees(device, "Unreconciled   2 · 220.00");
            device.tap("Mark reconciled");
            PayDevice.sees(device, "Transaction reconciled.");
            // Marking the opening line reconciled again leaves only the 120.00 transfer.
            PayDevice.sees(device, "Unreconciled   1 · 120.00");
            device.tap("Back to banking");

            device.tap("Import bank statement");
            // Two taps move the import's target account to Event fund, which holds the
            // unreconciled transfer.
            device.tap("Change account");
            device.tap("Change account");
            PayDevice.sees(device, "Account: Event fund");
            // A one-line statement dated today for 120.00 matches Event fund's transfer, so the
            // import reports exactly one match.
            byte[] statement = Pdf.document("Statement", List.of(LocalDate.now() + " Transfer from petty cash 120.00"));
            device.tap("Choose PDF");
            choose(device, statement);
            PayDevice.sees(device, "1 matched");
            device.tap("Reconcile matches");
            PayDevice.sees(device, "Statement matches reconciled.");
            // Reconciling the match leaves Event fund with no unreconciled lines.
            assertEquals(0, PayDevice.find((JSONArray) PayDevice.api("GET", "api/banking/accounts", null), "name", "Event fund")
                    .getInt("unreconciled_count"));

            device.tap("Choose PDF");
            // 8 × 1024 × 1024 + 1 = 8,388,609 bytes is the smallest size above the cap; only the
            // length matters here.
            choose(device, new byte[8 * 1024 * 1024 + 1]);
            PayDevice.sees(device, "Bank statement is too large (maximum 8 MB).");
        } finally {
            device.close();
        }
    }

    /** Adds a bank account on the ledger account reached after the given number of "Change ledger" taps. */
    private static void addAccount(Device device, String name, String opening, int ledgerChanges) {
        device.tap("Add bank account");
        // Each tap moves the form's ledger choice on by one account.
        for (int change = 0; change < ledgerChanges; change++) {
            device.tap("Change ledger");
        }
        device.type("Account name", name);
        device.type("Bank", "First Harbor Bank");
        device.type("Opening balance", opening);
        device.tap("Add account");
        PayDevice.sees(device, "Bank account added.");
        // Seeing the new name confirms that the list refreshed after the account was added.
        PayDevice.sees(device, name);
    }

    /** Answers the file picker the app opened with a document holding the bytes. */
    private static void choose(Device device, byte[] bytes) {
        // Robolectric queues the activities started for a result, and this reads them in order.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(device.activity()).getNextStartedActivityForResult();
        // Requests the app made before (its permission prompts) are passed over.
        while (!Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) {
            request = Shadows.shadowOf(device.activity()).getNextStartedActivityForResult();
        }
        assertEquals("application/pdf", request.intent.getType());
        // The URI includes the byte count, so the two calls in this test register separate
        // documents.
        Uri document = Uri.parse("content://statements/statement-" + bytes.length + ".pdf");
        Shadows.shadowOf(device.activity().getApplication().getContentResolver()).registerInputStream(document, new ByteArrayInputStream(bytes));
        // The result is delivered through the activity result registry under the recorded request
        // code, just as a picker's successful pick would be.
        device.activity().getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(document));
        // settle lets the app's pending work finish before the screen is checked.
        device.settle();
    }
}
