/*
 * Defines thirty constant callbacks, one per fixed index from 0 to 29, each drawing a single fixed
 * piece of text or an icon when called through e with a composer and an integer flag set. The
 * index is the only per-instance state and picks the switch branch. Every branch has the same
 * shape: cast the arguments, test the flags and parent.D(), then either emit through q0.m4_2.b for
 * text or q0.j1_2.b for icons, or call parent.R() instead. Because instances carry nothing else,
 * one constant can be reused wherever its text is needed. Only the close-menu branch reads and
 * writes shared state, an icon cached in the static l2.k.i.
 */
package app.ui2;

/**
 * Final, and every shown instance is created once as a static constant; all behaviour lives in e,
 * keyed by index.
 */
public final class ComposeLambdaSlots extends b7.k implements a7.e_2 {
    /**
     * Every constant passes 2 as the first constructor argument, matching the two parameters e
     * takes, plus a distinct index that must line up with its case label below; renumbering a
     * constant changes what it draws.
     */
    public static final ComposeLambdaSlots ISSUE_DATE_LABEL = new ComposeLambdaSlots(2, 0);
    public static final ComposeLambdaSlots NOTES_LABEL = new ComposeLambdaSlots(2, 1);
    public static final ComposeLambdaSlots MEMO_LABEL = new ComposeLambdaSlots(2, 2);
    public static final ComposeLambdaSlots STATEMENT_RECONCILIATION_LABEL = new ComposeLambdaSlots(2, 3);
    public static final ComposeLambdaSlots SEARCH_PLACEHOLDER = new ComposeLambdaSlots(2, 4);
    public static final ComposeLambdaSlots DECORATIVE_ICON = new ComposeLambdaSlots(2, 5);
    public static final ComposeLambdaSlots CLOSE_MENU_ICON = new ComposeLambdaSlots(2, 6);
    public static final ComposeLambdaSlots DECISION_COMMENT_LABEL = new ComposeLambdaSlots(2, 7);
    public static final ComposeLambdaSlots AUDIT_CONTEXT_PLACEHOLDER = new ComposeLambdaSlots(2, 8);
    public static final ComposeLambdaSlots DELEGATE_APPROVAL_LABEL = new ComposeLambdaSlots(2, 9);
    public static final ComposeLambdaSlots APPROVER_EMAIL_LABEL = new ComposeLambdaSlots(2, 10);
    public static final ComposeLambdaSlots SEARCH_ITEMS_LABEL = new ComposeLambdaSlots(2, 11);
    public static final ComposeLambdaSlots NEW_ITEM_NAME_LABEL = new ComposeLambdaSlots(2, 12);
    public static final ComposeLambdaSlots ITEM_PRICE_LABEL = new ComposeLambdaSlots(2, 13);
    public static final ComposeLambdaSlots ITEM_UNIT_LABEL = new ComposeLambdaSlots(2, 14);
    public static final ComposeLambdaSlots EXPIRY_DATE_LABEL = new ComposeLambdaSlots(2, 15);
    public static final ComposeLambdaSlots DESCRIPTION_LABEL = new ComposeLambdaSlots(2, 16);
    public static final ComposeLambdaSlots LINE_UNIT_LABEL = new ComposeLambdaSlots(2, 17);
    public static final ComposeLambdaSlots QTY_LABEL = new ComposeLambdaSlots(2, 18);
    public static final ComposeLambdaSlots UNIT_PRICE_LABEL = new ComposeLambdaSlots(2, 19);
    public static final ComposeLambdaSlots DISCOUNT_LABEL = new ComposeLambdaSlots(2, 20);
    public static final ComposeLambdaSlots TAX_LABEL = new ComposeLambdaSlots(2, 21);
    public static final ComposeLambdaSlots BACK_TO_CUSTOMERS_ICON = new ComposeLambdaSlots(2, 22);
    public static final ComposeLambdaSlots REFERENCE_LABEL = new ComposeLambdaSlots(2, 23);
    public static final ComposeLambdaSlots COMPANY_REGISTRATION_LABEL = new ComposeLambdaSlots(2, 24);
    public static final ComposeLambdaSlots CONTACT_NAME_LABEL = new ComposeLambdaSlots(2, 25);
    public static final ComposeLambdaSlots JOB_TITLE_LABEL = new ComposeLambdaSlots(2, 26);
    public static final ComposeLambdaSlots CONTACT_EMAIL_LABEL = new ComposeLambdaSlots(2, 27);
    public static final ComposeLambdaSlots CONTACT_PHONE_LABEL = new ComposeLambdaSlots(2, 28);
    /**
     * EXTRA_NOTES_LABEL has no case of its own: index 29 falls to the default branch, which draws
     * "Notes", the same text as NOTES_LABEL.
     */
    public static final ComposeLambdaSlots EXTRA_NOTES_LABEL = new ComposeLambdaSlots(2, 29);
    /**
     * Read on every call to e and never checked against the case labels, so an instance built
     * with, for example, index 40 or -1 behaves exactly like index 29.
     */
    public final int index;

    /**
     * Stores the index as given; arity goes unchanged to the superclass constructor.
     */
    public ComposeLambdaSlots(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each slot either skips (when the composer can reuse the previous output) or emits its text or icon.
    @Override
    public final Object e(Object p1, Object p2) {
        // The same unit object is returned from every branch, whether it drew or skipped, so the
        // result tells the caller nothing about which path ran.
        m6.o_2 unit = m6.o_2.a;
        // Every branch first casts p1 to t0.o_2 and p2 to Number, so a call with other argument
        // types fails with ClassCastException before anything is drawn or skipped.
        switch (index) {
            // ISSUE_DATE_LABEL: the YYYY-MM-DD format hint is part of the displayed string itself;
            // no date is parsed or formatted here.
            case 0: {
                t0.o_2 parent =
                        (t0.o_2) p1;
                // Worked flags: p2 = 2 gives 2 & 11 = 2, so drawing is skipped only if parent.D()
                // also returns true; p2 = 3 gives 3 and p2 = 0 gives 0, so the text is drawn
                // whatever D() returns.
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    // Only the text literal and parent vary between the text cases; the remaining
                    // arguments are the same nulls, zeros and false, ending in 6, 0, 131070, so a
                    // change to them has to be repeated in each case to keep the cases alike.
                    q0.m4_2.b(
                            "Issue date (YYYY-MM-DD)", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    // R is called in place of drawing; control then reaches the same return as the
                    // drawing path.
                    parent.R();
                }
                return (Object) unit;
            }
            // NOTES_LABEL draws the same "Notes" text as the default branch, but the two are
            // separate literals, so editing one leaves the other unchanged.
            case 1: {
                t0.o_2 parent =
                        (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Notes", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // MEMO_LABEL; the flag test here and in every later case matches case 0, with mask 11
            // and target value 2.
            case 2: {
                t0.o_2 parent =
                        (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Memo", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 3: {
                t0.o_2 parent =
                        (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Statement reconciliation", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // SEARCH_PLACEHOLDER: the listed search targets are fixed text, so this string has to
            // be edited by hand if what can be searched changes.
            case 4: {
                t0.o_2 parent =
                        (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Search invoices, quotes, customers, or notes", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // DECORATIVE_ICON fetches its icon from l2.e_2.s() on every drawing call, with no
            // caching here, and passes null where cases 6 and 22 pass a text string.
            case 5: {
                t0.o_2 parent =
                        (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.j1_2.b(l2.e_2.s(), null, null, 0L, parent,
                            48, 12);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // CLOSE_MENU_ICON is the only branch that writes shared state: the icon is built on
            // the first drawing call and then reused by later calls from this or any other
            // instance.
            case 6: {
                t0.o_2 parent =
                        (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    // A null l2.k.i means no icon has been stored yet; any non-null value, whoever
                    // stored it, is drawn as is and the build below is skipped.
                    s1.g_2 icon =  l2.k.i;
                    // build the close icon once and cache it
                    if (icon == null) {
                        s1.e_2 builder = new s1.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = s1.j0_2.a;
                        // The fill wraps m1.v_2.b in an m1.r0_2 and is attached when the path is
                        // added to the builder.
                        m1.r0_2 fill = new m1.r0_2(m1.v_2.b);
                        s1.h_2 path = new s1.h_2(0);
                        // The outline starts at (19.0, 6.41) and its twelve g calls end at that
                        // same point, forming one closed shape; the points mirror around 12 on
                        // both axes (5 with 19, 6.41 with 17.59, 10.59 with 13.41).
                        path.i(19.0f, 6.41f);
                        path.g(17.59f, 5.0f);
                        path.g(12.0f, 10.59f);
                        path.g(6.41f, 5.0f);
                        path.g(5.0f, 6.41f);
                        path.g(10.59f, 12.0f);
                        path.g(5.0f, 17.59f);
                        path.g(6.41f, 19.0f);
                        path.g(12.0f, 13.41f);
                        path.g(17.59f, 19.0f);
                        path.g(19.0f, 17.59f);
                        path.g(13.41f, 12.0f);
                        path.g(19.0f, 6.41f);
                        path.b();
                        // The path's d and the fill go into the builder before b() produces the
                        // finished icon.
                        s1.e_2.a(builder, path.d, fill);
                        s1.g_2 built = builder.b();
                        // The built icon is stored in the static field before it is drawn, so the
                        // next call takes the non-null branch above.
                        l2.k.i = built;
                        icon = built;
                    }
                    // Unlike case 5, this call passes the text "Close menu" and a value from c_2.k
                    // built with 20 as the third argument, and ends in 432, 8 instead of 48, 12.
                    q0.j1_2.b(icon, "Close menu",  androidx.compose.foundation.layout.c_2.k(f1.n_2.a,  20),  0L,  parent, 432, 8);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 7: {
                t0.o_2 parent =
                        (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Decision comment", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // AUDIT_CONTEXT_PLACEHOLDER is a sentence-style hint rather than a short label, drawn
            // through the same text call.
            case 8: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Add context for the audit trail", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // DELEGATE_APPROVAL_LABEL (9) and APPROVER_EMAIL_LABEL (10) are separate slots; the
            // second is plain text and no email checking happens here.
            case 9: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Delegate approval", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 10: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Approver email", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // SEARCH_ITEMS_LABEL, NEW_ITEM_NAME_LABEL, ITEM_PRICE_LABEL and ITEM_UNIT_LABEL take
            // indices 11 to 14 in that order.
            case 11: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Search existing items", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 12: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "New item name", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 13: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Item price", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // Index 14 (ITEM_UNIT_LABEL) and index 17 (LINE_UNIT_LABEL) both draw "Unit"; they are
            // separate cases, so changing one text leaves the other as it is.
            case 14: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Unit", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // EXPIRY_DATE_LABEL: as with index 0, the YYYY-MM-DD hint is literal text only.
            case 15: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Expiry date (YYYY-MM-DD)", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // Indices 16 to 21 cover DESCRIPTION_LABEL, LINE_UNIT_LABEL, QTY_LABEL,
            // UNIT_PRICE_LABEL, DISCOUNT_LABEL and TAX_LABEL, matching the constant order above.
            case 16: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Description", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 17: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Unit", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 18: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Qty", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 19: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Unit price", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 20: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Discount", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // TAX_LABEL: the percent sign is part of the text; no value is formatted here.
            case 21: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Tax %", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // BACK_TO_CUSTOMERS_ICON fetches its icon from l2.k.A() on each call and puts "Back to
            // customers" where case 5 passes null; the trailing 48, 12 match case 5.
            case 22: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.j1_2.b(l2.k.A(), "Back to customers", null, 0L, parent, 48, 12);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 23: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Reference", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // COMPANY_REGISTRATION_LABEL names the field only; nothing here checks the format of a
            // number.
            case 24: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Company registration number", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // Indices 25 to 28 are the four contact fields, name, job title, email and phone, in
            // constant order.
            case 25: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Contact person's full name", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 26: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Job title / position", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 27: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Contact person's email", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            case 28: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Contact person's phone", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
            // Reached by index 29 (EXTRA_NOTES_LABEL) and by any index with no case, such as a
            // negative one; it draws the same "Notes" text as case 1.
            default: {
                t0.o_2 parent = (t0.o_2) p1;
                if (((((Number) p2).intValue() & 11) != 2) || !parent.D()) {
                    q0.m4_2.b(
                            "Notes", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            parent, 6, 0, 131070);
                } else {
                    parent.R();
                }
                return (Object) unit;
            }
        }
    }
}
