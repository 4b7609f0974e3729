/*
 * Supplies initial values for screen state: each shared constant carries an index, and b() uses
 * that index to call t0.d_2.L with a preset value and t0.n0.i. The values include false flags,
 * fixed strings such as currency codes and sort labels, empty strings, nulls and today's date.
 */
package app.ui2;

import java.time.LocalDate;

public final class FilterField extends b7.k implements a7.a_2 {
    /**
     * Constant names mirror the value b() returns for their index; every constant passes 0 to the
     * superclass, and indexes run from 0 to 29 without gaps.
     */
    public static final FilterField FALSE_STATE_0 = new FilterField(0, 0);
    public static final FilterField FALSE_STATE_1 = new FilterField(0, 1);
    public static final FilterField FALSE_STATE_2 = new FilterField(0, 2);
    public static final FilterField FALSE_STATE_3 = new FilterField(0, 3);
    public static final FilterField BWP_STATE = new FilterField(0, 4);
    public static final FilterField ONE_STATE = new FilterField(0, 5);
    public static final FilterField EMPTY_STATE_6 = new FilterField(0, 6);
    public static final FilterField ZERO_STATE = new FilterField(0, 7);
    public static final FilterField EMPTY_STATE_8 = new FilterField(0, 8);
    public static final FilterField ZAR_STATE = new FilterField(0, 9);
    public static final FilterField FALSE_STATE_10 = new FilterField(0, 10);
    public static final FilterField TODAY_STATE_11 = new FilterField(0, 11);
    public static final FilterField EMPTY_STATE_12 = new FilterField(0, 12);
    public static final FilterField EMPTY_STATE_13 = new FilterField(0, 13);
    public static final FilterField EMPTY_STATE_14 = new FilterField(0, 14);
    public static final FilterField TODAY_STATE_15 = new FilterField(0, 15);
    public static final FilterField BANK_TRANSFER_STATE = new FilterField(0, 16);
    public static final FilterField EMPTY_STATE_17 = new FilterField(0, 17);
    public static final FilterField ALL_ACCOUNTS_STATE = new FilterField(0, 18);
    public static final FilterField EMPTY_STATE_19 = new FilterField(0, 19);
    public static final FilterField BALANCE_STATE = new FilterField(0, 20);
    public static final FilterField FALSE_STATE_21 = new FilterField(0, 21);
    public static final FilterField FALSE_STATE_22 = new FilterField(0, 22);
    public static final FilterField FALSE_STATE_23 = new FilterField(0, 23);
    public static final FilterField EMPTY_STATE_24 = new FilterField(0, 24);
    public static final FilterField ALL_STATE = new FilterField(0, 25);
    public static final FilterField NEWEST_STATE = new FilterField(0, 26);
    public static final FilterField NULL_STATE_27 = new FilterField(0, 27);
    public static final FilterField NULL_STATE_28 = new FilterField(0, 28);
    public static final FilterField EMPTY_STATE_29 = new FilterField(0, 29);
    /**
     * Chooses the switch case in b(); it is fixed at construction, so one constant always yields
     * the same kind of initial value.
     */
    public final int index;

    /**
     * The first argument goes to the superclass and the second becomes index.
     */
    public FilterField(int i, int i2) {
        super(i);
        this.index = i2;
    }

    // Creates the initial state holder for the slot selected by index
    @Override
    public final Object b() {
        // Cases are listed out of numeric order, so check the whole switch before adding an index;
        // index 29 and any index without a case reach the default and get the empty string.
        switch (index) {
            case 0:
                // Boolean.FALSE is the shared boxed constant, so these flag holders start false;
                // cases 0 to 3, 10 and 21 to 23 use it.
                return t0.d_2.L(Boolean.FALSE, t0.n0.i);
            case 1:
                return t0.d_2.L(Boolean.FALSE, t0.n0.i);
            case 10:
                return t0.d_2.L(Boolean.FALSE, t0.n0.i);
            case 11:
                // LocalDate.now() is evaluated on each call of b(), using the system clock and
                // default time zone, and toString gives the ISO year-month-day form, so a holder
                // created on a later day starts with that later date.
                return t0.d_2.L(LocalDate.now().toString(), t0.n0.i);
            case 15:
                return t0.d_2.L(LocalDate.now().toString(), t0.n0.i);
            case 16:
                return t0.d_2.L("Bank Transfer", t0.n0.i);
            case 17:
                return t0.d_2.L("", t0.n0.i);
            case 18:
                return t0.d_2.L("all_accounts", t0.n0.i);
            case 19:
                return t0.d_2.L("", t0.n0.i);
            case 2:
                return t0.d_2.L(Boolean.FALSE, t0.n0.i);
            case 20:
                return t0.d_2.L("Balance", t0.n0.i);
            case 21:
                return t0.d_2.L(Boolean.FALSE, t0.n0.i);
            case 22:
                return t0.d_2.L(Boolean.FALSE, t0.n0.i);
            case 23:
                return t0.d_2.L(Boolean.FALSE, t0.n0.i);
            case 24:
                return t0.d_2.L("", t0.n0.i);
            case 25:
                return t0.d_2.L("all", t0.n0.i);
            case 26:
                return t0.d_2.L("Newest", t0.n0.i);
            case 27:
                // Cases 27 and 28 are the only ones that start with null rather than an empty
                // string.
                return t0.d_2.L(null, t0.n0.i);
            case 28:
                return t0.d_2.L(null, t0.n0.i);
            case 3:
                return t0.d_2.L(Boolean.FALSE, t0.n0.i);
            case 4:
                return t0.d_2.L("BWP", t0.n0.i);
            case 5:
                return t0.d_2.L("1", t0.n0.i);
            case 6:
                return t0.d_2.L("", t0.n0.i);
            case 7:
                return t0.d_2.L("0", t0.n0.i);
            case 8:
                return t0.d_2.L("", t0.n0.i);
            case 9:
                return t0.d_2.L("ZAR", t0.n0.i);
            case 12:
                return t0.d_2.L("", t0.n0.i);
            case 13:
                return t0.d_2.L("", t0.n0.i);
            case 14:
                return t0.d_2.L("", t0.n0.i);
            default:
                return t0.d_2.L("", t0.n0.i);
        }
    }
}
