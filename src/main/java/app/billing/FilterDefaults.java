/*
 * Supplies starting values for a set of flag, currency, quantity, text, date, payment-method,
 * filter and sort fields as zero-argument functions. Each shared instance carries a kind code from
 * 0 to 25. invoke switches on that code, pairs the chosen constant with q0.p0_2.i in a call to
 * q0.d_2.K, and returns that result. The values are false, "BWP", "ZAR", "1", "0", empty text,
 * today's date, "Bank Transfer", "all", "Newest" and null.
 */
package app.billing;

import java.time.LocalDate;
import m7.Function0;
import n7.Lambda;

public final class FilterDefaults extends Lambda implements Function0 {
    /**
     * Each constant's kind code must stay in step with the case labels in invoke; renumbering one
     * without the other makes that constant return a different default.
     */
    public static final FilterDefaults FLAG_OFF_1 = new FilterDefaults(0, 0);   // 0
    public static final FilterDefaults FLAG_OFF_2 = new FilterDefaults(0, 1); // 1
    public static final FilterDefaults FLAG_OFF_3 = new FilterDefaults(0, 2); // 2
    public static final FilterDefaults CURRENCY_BWP = new FilterDefaults(0, 3);    // 3
    public static final FilterDefaults QUANTITY_ONE = new FilterDefaults(0, 4);    // 4
    public static final FilterDefaults EMPTY_TEXT_1 = new FilterDefaults(0, 5);  // 5
    public static final FilterDefaults ZERO_TEXT = new FilterDefaults(0, 6); // 6
    public static final FilterDefaults EMPTY_TEXT_2 = new FilterDefaults(0, 7); // 7
    public static final FilterDefaults CURRENCY_ZAR = new FilterDefaults(0, 8);    // 8
    public static final FilterDefaults FLAG_OFF_4 = new FilterDefaults(0, 9); // 9
    public static final FilterDefaults TODAY_DATE_1 = new FilterDefaults(0, 10); // 10
    public static final FilterDefaults EMPTY_NOTE = new FilterDefaults(0, 11); // 11
    public static final FilterDefaults EMPTY_MEMO = new FilterDefaults(0, 12); // 12
    public static final FilterDefaults TODAY_DATE_2 = new FilterDefaults(0, 13); // 13
    public static final FilterDefaults BANK_TRANSFER = new FilterDefaults(0, 14); // 14
    public static final FilterDefaults EMPTY_METHOD = new FilterDefaults(0, 15); // 15
    public static final FilterDefaults FLAG_OFF_5 = new FilterDefaults(0, 16); // 16
    public static final FilterDefaults FLAG_OFF_6 = new FilterDefaults(0, 17); // 17
    public static final FilterDefaults EMPTY_TAG = new FilterDefaults(0, 18); // 18
    public static final FilterDefaults ALL_FILTER_1 = new FilterDefaults(0, 19); // 19
    public static final FilterDefaults NEWEST_SORT_1 = new FilterDefaults(0, 20); // 20
    public static final FilterDefaults NULL_VALUE_1 = new FilterDefaults(0, 21); // 21
    public static final FilterDefaults NULL_VALUE_2 = new FilterDefaults(0, 22); // 22
    public static final FilterDefaults EMPTY_TEXT_3 = new FilterDefaults(0, 23); // 23
    public static final FilterDefaults ALL_FILTER_2 = new FilterDefaults(0, 24); // 24
    public static final FilterDefaults NEWEST_SORT_2 = new FilterDefaults(0, 25); // 25

    public final int kind;

    /**
     * arity is forwarded to Lambda and every constant passes 0, which matches the no-argument
     * invoke of Function0; kind selects the case.
     */
    public FilterDefaults(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 25 has no case of its own and falls to default, so NEWEST_SORT_2 yields "Newest";
        // any kind outside 0 to 24 would also yield "Newest" instead of failing.
        switch (this.kind) {
            case 0: return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            case 1: return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            case 2: return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            case 3: return q0.d_2.K("BWP", q0.p0_2.i);
            case 4: return q0.d_2.K("1", q0.p0_2.i);
            case 5: return q0.d_2.K("", q0.p0_2.i);
            case 6: return q0.d_2.K("0", q0.p0_2.i);
            case 7: return q0.d_2.K("", q0.p0_2.i);
            case 8: return q0.d_2.K("ZAR", q0.p0_2.i);
            case 9: return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            // LocalDate.now() is read on each invoke, not when the constant is created, so the
            // value follows the current date in the system default zone, written as ISO-8601
            // year-month-day text. Case 13 does the same.
            case 10: return q0.d_2.K(LocalDate.now().toString(), q0.p0_2.i);
            case 11: return q0.d_2.K("", q0.p0_2.i);
            case 12: return q0.d_2.K("", q0.p0_2.i);
            case 13: return q0.d_2.K(LocalDate.now().toString(), q0.p0_2.i);
            case 14: return q0.d_2.K("Bank Transfer", q0.p0_2.i);
            case 15: return q0.d_2.K("", q0.p0_2.i);
            case 16: return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            case 17: return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            case 18: return q0.d_2.K("", q0.p0_2.i);
            case 19: return q0.d_2.K("all", q0.p0_2.i);
            case 20: return q0.d_2.K("Newest", q0.p0_2.i);
            // Kinds 21 and 22 are the only cases that pass null rather than a String or Boolean.
            case 21: return q0.d_2.K(null, q0.p0_2.i);
            case 22: return q0.d_2.K(null, q0.p0_2.i);
            case 23: return q0.d_2.K("", q0.p0_2.i);
            case 24: return q0.d_2.K("all", q0.p0_2.i);
            default: return q0.d_2.K("Newest", q0.p0_2.i);
        }
    }
}
