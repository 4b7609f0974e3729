/*
 * Tests the dashboard's pure rules by calling HomeScreensKt's top-level functions directly, plus
 * one server figure through HomeDevice.api. The card keys, top expenses and recent transactions
 * are built from hand-made summaries, so they need no device. The tap test records every load and
 * navigation in one list, so its order shows which path each row kind takes.
 */
package home;

import static org.junit.Assert.assertEquals;

import app.billing.InvoiceSummary;
import app.ui2.BillSummary;
import app.ui2.DashboardSectionPreference;
import app.ui2.HomeScreensKt;
import app.ui2.SimpleTransaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import device.Device;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the dashboard rests on: its cards' keys, its top expenses and recent transactions, a recent row's tap, the server's figures. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    @Test
    public void theCardsAreTheKeysTheDashboardReads() {
        List<String> ids = new ArrayList<>();
        // Comparing against a list checks order as well as content, so reordering
        // DashboardSections fails here.
        for (DashboardSectionPreference section : HomeScreensKt.DashboardSections) {
            ids.add(section.id);
        }
        assertEquals(Arrays.asList("position", "actions", "highlights", "cash_flow", "expenses", "recent"), ids);
    }

    @Test
    public void topExpensesAddUpEachVendorsBillsLargestFirst() {
        // Two bills from one vendor (100 and 50.5) must merge to 150.5 and rank after the single
        // 900 bill. This shows grouping by vendor and sorting by total, largest first.
        List<Object> bills = Arrays.asList(
                new BillSummary(1, "B-1", "Paper Co", "2026-01-02", "2026-02-01", 100, "100.00", 0, "0.00", 100, "100.00", "open"),
                new BillSummary(2, "B-2", "Rent Ltd", "2026-01-03", "2026-02-01", 900, "900.00", 0, "0.00", 900, "900.00", "open"),
                new BillSummary(3, "B-3", "Paper Co", "2026-01-04", "2026-02-01", 50.5, "50.50", 0, "0.00", 50.5, "50.50", "open"));
        List<kotlin.Pair<String, Double>> top = HomeScreensKt.topExpenses(bills);
        assertEquals(Arrays.asList(new kotlin.Pair<>("Rent Ltd", 900.0), new kotlin.Pair<>("Paper Co", 150.5)), top);
    }

    @Test
    public void recentTransactionsAreTheNewestInvoicesAndBills() {
        // The bill's issue date is later than both invoices', so the bill comes first, then the
        // newer INV-7, then INV-8. Bills carry a minus sign, so 450 shows as -450.00.
        List<Object> invoices = Arrays.asList(
                new InvoiceSummary(7, "INV-7", "Acme", "2026-03-02", "2026-04-01", 500, "500.00", 500, "500.00", "sent"),
                new InvoiceSummary(8, "INV-8", "Acme", "2026-01-09", "2026-02-01", 10, "10.00", 10, "10.00", "sent"));
        List<Object> bills = Arrays.asList(
                new BillSummary(3, "B-3", "Paper Co", "2026-03-05", "2026-03-20", 450, "450.00", 0, "0.00", 450, "450.00", "open"));
        List<SimpleTransaction> recent = HomeScreensKt.recentTransactions(invoices, bills);
        assertEquals("B-3", recent.get(0).title);
        assertEquals("bill", recent.get(0).kind);
        assertEquals("-450.00", recent.get(0).amount);
        assertEquals("INV-7", recent.get(1).title);
        assertEquals("invoice", recent.get(1).kind);
        assertEquals("INV-8", recent.get(2).title);
    }

    @Test
    public void aRecentInvoiceOpensItsDetailAndABillTheBills() {
        List<String> opened = new ArrayList<>();
        // loadInvoice records the id it is given. The navController subclass overrides navigate to
        // record the route instead of moving anywhere.
        kotlin.jvm.functions.Function1<Object, Object> loadInvoice = id -> {
            opened.add("invoice " + id);
            return kotlin.Unit.INSTANCE;
        };
        navigation.Analytics navController = new navigation.Analytics(org.robolectric.RuntimeEnvironment.getApplication()) {
            @Override
            public void navigate(String route, t4.f0_2 options) {
                opened.add(route);
            }
        };
        app.ui2.PaymentPoller invoiceDetail = new app.ui2.PaymentPoller(
                new app.callbacks.EventSink(1, loadInvoice, Object.class, "invoke", "invoke", 0, 0, 2), navController, 0);
        kotlin.jvm.functions.Function1<Object, Object> openBill = id -> {
            opened.add("bill " + id);
            return kotlin.Unit.INSTANCE;
        };
        b0.h1_2 tap = new b0.h1_2(invoiceDetail, 25, openBill);
        tap.f(new SimpleTransaction(7, "invoice", "INV-7", "Acme", "500.00", 0, "2026-03-02", "A", 0));
        tap.f(new SimpleTransaction(3, "bill", "B-3", "Paper Co", "-450.00", 0, "2026-03-05", "PC", 0));
        // The expected list says an invoice row both loads invoice 7 and navigates to
        // invoiceDetail/7, while a bill row only hands its id 3 to openBill.
        assertEquals(Arrays.asList("invoice 7", "invoiceDetail/7", "bill 3"), opened);
    }

    @Test
    public void theServersReceivablesAreTheOpenInvoicesBalances() throws Exception {
        Device device = HomeDevice.started();
        try {
            HomeDevice.sentInvoice(300);
            HomeDevice.sentInvoice(45.5);
            JSONObject kpis = ((JSONObject) HomeDevice.api("GET", "api/dashboard", null)).getJSONObject("kpis");
            // Two sent invoices of 300 and 45.5 add up to 345.5 under kpis.ar. The 0.001 delta
            // allows for rounding in doubles.
            assertEquals(345.5, kpis.getDouble("ar"), 0.001);
        } finally {
            device.close();
        }
    }
}
