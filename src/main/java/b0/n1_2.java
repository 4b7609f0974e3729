/*
 * Draws one of four small contents in e, chosen by caseIndex: a customer's title-and-detail card
 * (19), an item's title-and-detail row (20), a dropdown entry's label (27) and the invoice delete
 * dialog's title (28). Cases 19 and 20 first pick their detail text from the captured summary and
 * then share titleOverDetail for the layout, differing only in horizontal inset. Cases 27 and 28
 * draw a single text and never skip. An unknown case throws IllegalStateException.
 */
package b0;

import java.util.ArrayList;

/**
 * Two-argument composable contents that R8 merged into one class under this name; caseIndex picks
 * the body, captured holds what it captured. The screens build them with the cases they need.
 */
public final class n1_2 extends b7.k implements a7.e_2 {
    public final int caseIndex;
    public final Object captured;

    public n1_2(int caseIndex, Object captured) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 19: {
                // The editor's customer card: the name over the email or else the phone (as the
                // customer list's rows), or the kind ("Company" / "Individual") when both are blank.
                if ((changed & 11) == 2 && composer.D()) {
                    composer.R();
                    return m6.o_2.a;
                }
                app.ui2.CustomerSummary customer = (app.ui2.CustomerSummary) this.captured;
                // The first non-blank of email, then phone, wins and is shown untrimmed. When both
                // are blank, only a customerType exactly equal to "business" gives "Company"; null
                // or any other type gives "Individual".
                String detail = !customer.email.trim().isEmpty() ? customer.email
                        : !customer.phone.trim().isEmpty() ? customer.phone
                        : "business".equals(customer.customerType) ? "Company" : "Individual";
                titleOverDetail(composer, 14, customer.name, detail);
                return m6.o_2.a;
            }
            case 20: {
                // A line card's item row: the item's name over its sku, type and price (the blank
                // ones left out), e.g. "A1 • 9.99".
                if ((changed & 11) == 2 && composer.D()) {
                    composer.R();
                    return m6.o_2.a;
                }
                app.ui2.ItemSummary item = (app.ui2.ItemSummary) this.captured;
                ArrayList<String> details = new ArrayList<>();
                // Null and blank values are dropped, and the order is always sku, type, price.
                // With all three blank, joining the empty list gives an empty string, so only the
                // name line carries text.
                for (String value : new String[] {item.sku, item.type, item.price}) {
                    if (value != null && !value.trim().isEmpty()) {
                        details.add(value);
                    }
                }
                titleOverDetail(composer, 12, item.name, String.join(" \u2022 ", details));
                return m6.o_2.a;
            }
            case 27: {
                // A dropdown menu entry's text (DropdownItemsLambda): the item's label.
                app.ui2.DropdownItem item = (app.ui2.DropdownItem) this.captured;
                q0.m4_2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                return m6.o_2.a;
            }
            case 28: {
                // The invoice delete dialog's title names the invoice.
                app.ui2.InvoiceDetail invoice = (app.ui2.InvoiceDetail) this.captured;
                // The number is appended as it stands, so number "1007" gives "Delete invoice
                // 1007?".
                q0.m4_2.b("Delete invoice " + invoice.number + "?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }

    /** A padded column (horizontal padding, 10 vertical) of a semibold title over a muted small detail line: cases 19 and 20. */
    private static void titleOverDetail(t0.o_2 composer, int horizontal, String title, String detail) {
        // The horizontal inset comes from the caller (14 for the customer card, 12 for the item
        // row); the vertical inset is always 10.
        f1.q_2 padded = androidx.compose.foundation.layout.b_2.g(f1.n_2.a, horizontal, 10);
        b0.x_2 policy = b0.v_2.a(b0.j.c, f1.b_2.p, composer, 0);
        int keyHash = composer.P;
        t0.c1_2 locals = composer.m();
        f1.q_2 modifier = f1.a_2.c(padded, composer);
        composer.a0();
        if (composer.O) {
            composer.l(e2.i_2.b);
        } else {
            composer.j0();
        }
        t0.d_2.T(e2.i_2.e, policy, composer);
        t0.d_2.T(e2.i_2.d, locals, composer);
        if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash))) {
            s.q_2.n(keyHash, composer, keyHash, e2.i_2.f);
        }
        t0.d_2.T(e2.i_2.c, modifier, composer);
        q0.m4_2.b(title, null, 0L, 0L, s2.k.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        // The detail's color and text style are read through composer.k on each composition. The
        // title has no color of its own and only sets its weight.
        q0.m4_2.b(detail, null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((q0.n4_2) composer.k(q0.o4_2.a)).k, composer, 0, 0, 65530);
        composer.q(true);
    }
}
