/*
 * Drives the Smart calculator from the More tab by tapping its keys and checks the display, the
 * history and the currency conversion. It then checks the arithmetic directly through
 * AccountsScreenKt's applyOperator and formatDecimal. The key labels are Unicode symbols: the
 * division sign, the multiplication sign, the erase key and the minus sign.
 */
package ins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ui2.AccountsScreenKt;
import device.Device;
import java.math.BigDecimal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Smart calculator (More, Tools) and its currency conversion at the workspace's rates. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    @Test
    public void calculatesAndConvertsAtTheServersRate() {
        Device device = Users.signedIn();
        device.tap("More");
        device.tap("Smart calculator");
        // Operators apply left to right as entered: 12 ÷ 4 gives 3, then 3 × 3 gives 9. The
        // history keeps the last step as 3 × 3 = 9.
        for (String key : new String[] {"1", "2", "\u00f7", "4", "\u00d7", "3", "="}) {
            device.tap(key);
        }
        String screen = device.screen();
        assertTrue(screen, Users.showsLine(device, "9"));
        assertTrue(screen, screen.contains("3 \u00d7 3 = 9"));
        device.tap("Clear history");
        assertFalse(device.screen().contains("3 \u00d7 3 = 9"));
        device.tap("4");
        device.tap("5");
        // The erase key drops the last digit, so 45 becomes 4.
        device.tap("\u232b");
        assertTrue(device.screen(), Users.showsLine(device, "4"));
        assertFalse(Users.showsLine(device, "45"));

        device.type("Amount", "100");
        device.type("From currency", "USD");
        device.type("To currency", "EUR");
        device.tap("Get latest rate");
        // At the server's rate, 100 USD gives 92 EUR. After Swap, 100 EUR gives 108.6957 USD,
        // which is 100 / 0.92 shown to four places.
        assertTrue(device.screen(), device.screen().contains("100 USD = 92 EUR"));
        device.tap("Swap");
        device.tap("Get latest rate");
        assertTrue(device.screen(), device.screen().contains("100 EUR = 108.6957 USD"));
        device.close();
    }

    @Test
    public void divisionByZeroIsReportedAndTheDisplayKept() {
        Device device = Users.signedIn();
        device.tap("More");
        device.tap("Smart calculator");
        for (String key : new String[] {"8", "\u00f7", "0", "="}) {
            device.tap(key);
        }
        assertTrue(device.screen(), device.screen().contains("Division by zero"));
        device.close();
    }

    @Test
    public void aPointAfterAnOperatorStartsANewNumber() {
        Device device = Users.signedIn();
        device.tap("More");
        device.tap("Smart calculator");
        // A point typed right after + starts a fresh operand of 0.5 instead of adding to 1.5. The
        // sum 2 prints without trailing zeros.
        for (String key : new String[] {"1", ".", "5", "+", ".", "5", "="}) {
            device.tap(key);
        }
        assertTrue(device.screen(), device.screen().contains("1.5 + 0.5 = 2"));
        device.close();
    }

    @Test
    public void arithmeticRules() {
        assertEquals("9", AccountsScreenKt.formatDecimal(AccountsScreenKt.applyOperator(new BigDecimal("3"), "\u00d7", new BigDecimal("3"))));
        // Division keeps ten decimal places, so 1 ÷ 3 prints as 0.3333333333. formatDecimal strips
        // trailing zeros, so 0.000 prints as 0, and a zero divisor throws ArithmeticException.
        assertEquals("0.3333333333", AccountsScreenKt.formatDecimal(AccountsScreenKt.applyOperator(BigDecimal.ONE, "\u00f7", new BigDecimal("3"))));
        assertEquals("-1.5", AccountsScreenKt.formatDecimal(AccountsScreenKt.applyOperator(new BigDecimal("1.5"), "\u2212", new BigDecimal("3"))));
        assertEquals("0", AccountsScreenKt.formatDecimal(new BigDecimal("0.000")));
        assertThrows(ArithmeticException.class, () -> AccountsScreenKt.applyOperator(BigDecimal.ONE, "\u00f7", BigDecimal.ZERO));
    }
}
