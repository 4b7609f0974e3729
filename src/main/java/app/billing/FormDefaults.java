/*
 * Provides 30 shared zero-argument factories, one for each kind from 0 to 29, whose invoke returns
 * a starting value for form state. Most kinds pass a fixed empty string, false, 0, 1, null or
 * numeric text to q0.d_2.K together with q0.p0_2.i. Kinds 21 and 22 read the current date on each
 * call. Kinds 26 and 29 return Unit without calling K.
 */
package app.billing;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the starting value of a remembered form field; kind picks which one.
public final class FormDefaults extends Lambda implements Function0 {
    public static final FormDefaults emptyText = new FormDefaults(0, 0);
    public static final FormDefaults emptyValue = new FormDefaults(0, 1);
    public static final FormDefaults falseFlag = new FormDefaults(0, 2);
    public static final FormDefaults zeroCount = new FormDefaults(0, 3);
    public static final FormDefaults blankText = new FormDefaults(0, 4);
    public static final FormDefaults blankNameText = new FormDefaults(0, 5);
    /**
     * zeroAmount, zeroQuantity and zeroCount pass the int 0, boxed as an Integer, not a decimal.
     */
    public static final FormDefaults zeroAmount = new FormDefaults(0, 6);
    public static final FormDefaults zeroQuantity = new FormDefaults(0, 7);
    public static final FormDefaults emptyCode = new FormDefaults(0, 8);
    public static final FormDefaults emptyNote = new FormDefaults(0, 9);
    public static final FormDefaults emptyLabel = new FormDefaults(0, 10);
    /**
     * Despite the name, it yields the text "0" rather than the integer 0, as zeroRateText does.
     */
    public static final FormDefaults zeroCode = new FormDefaults(0, 11);
    public static final FormDefaults falseSetting = new FormDefaults(0, 12);
    public static final FormDefaults falseToggle = new FormDefaults(0, 13);
    public static final FormDefaults falseOption = new FormDefaults(0, 14);
    public static final FormDefaults nullValue = new FormDefaults(0, 15);
    public static final FormDefaults oneValue = new FormDefaults(0, 16);
    /**
     * Gives the text "5000", not a number.
     */
    public static final FormDefaults defaultLimitText = new FormDefaults(0, 17);
    public static final FormDefaults emptyReference = new FormDefaults(0, 18);
    public static final FormDefaults falseEnabled = new FormDefaults(0, 19);
    public static final FormDefaults emptyMemo = new FormDefaults(0, 20);
    public static final FormDefaults dueDateText = new FormDefaults(0, 21);
    public static final FormDefaults todayDateText = new FormDefaults(0, 22);
    public static final FormDefaults emptyTitle = new FormDefaults(0, 23);
    public static final FormDefaults zeroRateText = new FormDefaults(0, 24);
    public static final FormDefaults zeroTotal = new FormDefaults(0, 25);
    public static final FormDefaults unitAction = new FormDefaults(0, 26);
    public static final FormDefaults emptyHint = new FormDefaults(0, 27);
    public static final FormDefaults falseHint = new FormDefaults(0, 28);
    /**
     * Kind 29 has no case of its own and falls to the default branch, returning Unit as unitAction
     * does.
     */
    public static final FormDefaults emptyExtra = new FormDefaults(0, 29);
    /**
     * Values outside 0 to 28 all take the default branch and return Unit.
     */
    public final int kind;

    /**
     * arity is handed to Lambda; every shared instance here passes 0.
     */
    public FormDefaults(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A shared instance keeps no result; every invoke call makes a new q0.d_2.K call.
                return q0.d_2.K("", q0.p0_2.i);
            case 1:
                return q0.d_2.K("", q0.p0_2.i);
            case 2:
                return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            case 3:
                return q0.d_2.K(0, q0.p0_2.i);
            case 4:
                return q0.d_2.K("", q0.p0_2.i);
            case 5:
                return q0.d_2.K("", q0.p0_2.i);
            case 6:
                return q0.d_2.K(0, q0.p0_2.i);
            case 7:
                return q0.d_2.K(0, q0.p0_2.i);
            case 8:
                return q0.d_2.K("", q0.p0_2.i);
            case 9:
                return q0.d_2.K("", q0.p0_2.i);
            case 10:
                return q0.d_2.K("", q0.p0_2.i);
            case 11:
                return q0.d_2.K("0", q0.p0_2.i);
            case 12:
                return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            case 13:
                return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            case 14:
                return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            case 15:
                return q0.d_2.K(null, q0.p0_2.i);
            case 16:
                return q0.d_2.K(1, q0.p0_2.i);
            case 17:
                return q0.d_2.K("5000", q0.p0_2.i);
            case 18:
                return q0.d_2.K("", q0.p0_2.i);
            case 19:
                return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            case 20:
                return q0.d_2.K("", q0.p0_2.i);
            case 21:
                // Uses LocalDate.now() in the system default time zone plus 30 days, as ISO
                // yyyy-MM-dd text; month and year ends roll over as LocalDate does, and the date
                // is taken when invoke runs, not when the class loads.
                return q0.d_2.K(LocalDate.now().plusDays(30L).toString(), q0.p0_2.i);
            case 22:
                // Today's date in the same ISO text form, read at invoke time.
                return q0.d_2.K(LocalDate.now().toString(), q0.p0_2.i);
            case 23:
                return q0.d_2.K("", q0.p0_2.i);
            case 24:
                return q0.d_2.K("0", q0.p0_2.i);
            case 25:
                return q0.d_2.K(0, q0.p0_2.i);
            case 26:
                // Returns Unit itself rather than a K result.
                return Unit.INSTANCE;
            case 27:
                return q0.d_2.K("", q0.p0_2.i);
            case 28:
                return q0.d_2.K(Boolean.FALSE, q0.p0_2.i);
            default:
                return Unit.INSTANCE;
        }
    }
}
