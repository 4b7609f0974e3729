/*
 * Tests the rules behind the document editors and lists directly, with no device.
 * DocumentLines.parse turns typed drafts into payloads or refuses them with a message.
 * DocumentScreens.lineTotalText formats a line's total, and sortedDocuments filters and orders
 * rows. isOpenInvoice and documentStatus decide whether a payment is allowed and how a status
 * reads.
 */
package inv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.billing.DocumentLinePayload;
import app.ui2.DocumentLineDraft;
import app.ui2.DocumentLines;
import app.ui2.DocumentRow;
import app.ui2.DocumentScreens;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the editors and lists rest on: which typed lines are saved, and how lists search and sort. */
@RunWith(RobolectricTestRunner.class)
public class DocumentRulesTest {
    /**
     * Builds a draft from the given text fields, with a null first argument and an empty last one,
     * so each test varies only the values that matter to it.
     */
    private static DocumentLineDraft line(String description, String qty, String price, String discount, String tax) {
        return new DocumentLineDraft(null, description, qty, price, discount, tax, "");
    }

    @Test
    public void emptyLinesAreLeftOutAndBlankNumbersAreZero() {
        // The second draft is built empty, so this shows parse dropping a fully blank line instead
        // of refusing the list.
        List<DocumentLinePayload> lines = DocumentLines.parse(Arrays.asList(line("Consulting", "2", "150", "", ""), new DocumentLineDraft()));
        assertEquals(1, lines.size());
        // compareTo is used rather than equals because BigDecimal equals also compares scale.
        assertEquals(0, new BigDecimal("2").compareTo(lines.get(0).qty));
        assertEquals(0, BigDecimal.ZERO.compareTo(lines.get(0).taxPercent));
        // No unit was typed, so the payload's unit comes out as EA.
        assertEquals("EA", lines.get(0).unit);
    }

    @Test
    public void badLinesAreRefusedWithTheirNumber() {
        // A list holding only an empty draft leaves nothing to save, so parse refuses the whole
        // list.
        IllegalArgumentException none = assertThrows(IllegalArgumentException.class, () -> DocumentLines.parse(Arrays.asList(new DocumentLineDraft())));
        assertEquals("Add at least one valid line item.", none.getMessage());
        IllegalArgumentException qty = assertThrows(IllegalArgumentException.class,
                () -> DocumentLines.parse(Arrays.asList(line("A", "1", "5", "0", "0"), line("B", "0", "5", "0", "0"))));
        // Lines are numbered from one by their position in the given list; the second draft here
        // has quantity 0.
        assertEquals("Line 2 needs a quantity above zero.", qty.getMessage());
        // A discount of 101 and a negative price are both refused; only the exception type is
        // checked here.
        assertThrows(IllegalArgumentException.class, () -> DocumentLines.parse(Arrays.asList(line("A", "1", "5", "101", "0"))));
        assertThrows(IllegalArgumentException.class, () -> DocumentLines.parse(Arrays.asList(line("A", "1", "-5", "0", "0"))));
    }

    @Test
    public void aLineTotalIsQuantityTimesPriceLessTheDiscount() {
        // Worked numbers: 2 × 150 = 300, less 10% = 270.00; the 20% tax is not added, so the line
        // total is before tax.
        assertEquals("270.00", DocumentScreens.lineTotalText(line("A", "2", "150", "10", "20")));
        // A quantity that is not a number gives 0.00 rather than an exception.
        assertEquals("0.00", DocumentScreens.lineTotalText(line("A", "two", "150", "0", "0")));
    }

    @Test
    public void listsSearchNumberAndCustomerAndSort() {
        DocumentRow older = new DocumentRow(1, "INV-0001", "Blue Harbor Cafe", "2026-01-05", "Due", "", 50, "50.00", 0.0, "0.00", "paid");
        DocumentRow newer = new DocumentRow(2, "INV-0002", "Acme Retail Ltd", "2026-02-01", "Due", "", 80, "80.00", 80.0, "80.00", "sent");
        List<DocumentRow> rows = Arrays.asList(older, newer);
        // Newest and Oldest order by date. Balance puts the larger balance (80.0) first. Customer
        // sorts by name, so the customer starting with A comes before the one starting with B.
        assertEquals(Arrays.asList(newer, older), DocumentScreens.sortedDocuments(rows, "", "Newest"));
        assertEquals(Arrays.asList(older, newer), DocumentScreens.sortedDocuments(rows, "", "Oldest"));
        assertEquals(Arrays.asList(newer, older), DocumentScreens.sortedDocuments(rows, "", "Balance"));
        assertEquals(Arrays.asList(newer, older), DocumentScreens.sortedDocuments(rows, "", "Customer"));
        // Search ignores case ("harbor" matches inside the older row's customer name) and matches
        // part of the number ("0002").
        assertEquals(Arrays.asList(older), DocumentScreens.sortedDocuments(rows, "harbor", "Newest"));
        assertEquals(Arrays.asList(newer), DocumentScreens.sortedDocuments(rows, "0002", "Newest"));
    }

    @Test
    public void onlyASentInvoiceWithABalanceTakesAPayment() {
        // An invoice is open when its status is sent or partial and its balance is at least one
        // cent: 0.01 counts, 0.004 does not, and a draft does not count even with a balance.
        assertTrue(DocumentScreens.isOpenInvoice("sent", 10));
        assertTrue(DocumentScreens.isOpenInvoice("partial", 0.01));
        assertFalse(DocumentScreens.isOpenInvoice("draft", 10));
        assertFalse(DocumentScreens.isOpenInvoice("sent", 0.004));
        // The raw status partially_paid is shown as readable words.
        assertEquals("Partially paid", DocumentScreens.documentStatus("partially_paid"));
    }
}
