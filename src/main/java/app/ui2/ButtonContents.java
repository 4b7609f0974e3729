/*
 * Shared button label contents. Each static b1.d_2 wraps a ButtonContents whose variant selects a
 * string from label. d then draws that string as text, or calls composer.R() when the flags and
 * composer.D() allow it. Variants without text, including fullWidth's 0, make d throw
 * IllegalStateException.
 */
package app.ui2;

/**
 * The label slot of ActionItemsLambda's full-width button item. No caller in the tree builds
 * that item (ActionItemsLambda is constructed with kinds 0 to 2 only) and nothing tells its
 * label, so the slot has no content to show.
 */
public final class ButtonContents extends b7.k implements a7.f_2 {
    final public static b1.d_2 fullWidth = new b1.d_2(new ButtonContents(3, 0), false, -501558891);
    /**
     * Fixed per instance; it is the only input label reads, so one variant always yields the same
     * text.
     */
    public final int variant;

    public ButtonContents(int arity, int variant) {
        // The arity is passed straight to the superclass. Every instance built here uses 3,
        // matching d's scope, composer and flags.
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // (w4) the labels of f2.r0_2 and ExpenseScreenLambda, below
        String label = label(this.variant);
        // This check runs before the composer is cast or the flags are read. A variant without
        // text therefore throws even when drawing would otherwise have been skipped.
        if (label == null) {
            throw new IllegalStateException("No label for case " + this.variant);
        }
        t0.o_2 composer = (t0.o_2) composerArg;
        // 0x51 is 81, the same mask the three-argument lambdas here use. Flags masking to 16 with
        // composer.D() true call composer.R(), and any other value, such as 0, draws the label.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            q0.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return m6.o_2.a;
    }

    // ---- (w4) members for f2/r0_2 ----

    /** The restore confirmation's button (f2.r0_2 case 8, SelectionCallbacks case 20). */
    final public static b1.d_2 firstBackupActionLabel = new b1.d_2(new ButtonContents(3, 1), false, 1214464933);
    /** The delete confirmation's button (f2.r0_2 case 9, SelectionCallbacks case 21). */
    final public static b1.d_2 secondBackupActionLabel = new b1.d_2(new ButtonContents(3, 2), false, 1214481673);
    /** The payment button, shown when the payment has an amount (f2.r0_2 case 10). */
    final public static b1.d_2 paymentActionLabel = new b1.d_2(new ButtonContents(3, 3), false, -1849055994);
    /** The text button shown in its place when there is no amount to pay: it leaves (f2.r0_2 case 10). */
    final public static b1.d_2 paymentFallbackLabel = new b1.d_2(new ButtonContents(3, 4), false, -1849053287);

    /**
     * The text of each label variant (5 to 8 are finance.ComposableSingletons5's); null for the
     * full-width slot and the draft-task button (9), which nothing gives.
     */
    static String label(int variant) {
        // Every variant outside 1 to 8, for example fullWidth's 0 or 9, falls through to default
        // and returns null.
        switch (variant) {
            case 1:
                return "Restore";
            case 2:
                return "Delete";
            case 3:
                return "Record payment";
            case 4:
                return "Cancel";
            case 5:
                return "Remove logo";
            case 6:
                return "Create expense claim";
            case 7:
                return "Edit";
            case 8:
                return "Reverse";
            default:
                return null;
        }
    }
}
