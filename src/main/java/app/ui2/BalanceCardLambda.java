/*
 * Renders an invoice balance card for one InvoiceDetail, with kind choosing the branch inside d.
 * The default branch builds card colors from AccountsScreenKt.SurfaceColor and hands a new kind-0
 * instance, carrying the same summary and detailsModel, to q0.q1_2.c. Kind 0 emits a layout node
 * holding the invoice number, customer name, a fixed label, the currency-prefixed balance, the due
 * date and AccountsScreenKt.statusBadge.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

public final class BalanceCardLambda extends b7.k implements a7.f_2 {
    public final InvoiceDetail summary;
    public final FinanceUiState detailsModel;
    /**
     * Selects the branch in d: 0 draws the card contents, and any other value wraps them in a
     * card.
     */
    public final int kind;

    public BalanceCardLambda(InvoiceDetail summary, FinanceUiState detailsModel, int kind) {
        super(3);
        this.kind = kind;
        this.summary = summary;
        this.detailsModel = detailsModel;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                b0.y_2 card = (b0.y_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int dirty = ((Number) p3).intValue();
                b7.j.f(card, "$this$Card");
                // When the bits of dirty under mask 81 equal 16 and composer.D() is true, only
                // composer.R() runs and no text or badge is emitted for this call.
                if ((dirty & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    f1.q_2 modifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 16);
                    b0.x_2 measurePolicy = b0.v_2.a(b0.j.g(6), f1.b_2.p, composer, 6);
                    // Emit the layout node that holds the invoice texts
                    int compositeKeyHash = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materialized = f1.a_2.c(modifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 factory = e2.i_2.b;
                    composer.a0();
                    // When composer.O is true the node is created through composer.l with factory;
                    // otherwise composer.j0 is called, so exactly one of the two runs.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 setter = e2.i_2.f;
                    // s.q_2.n runs with the key hash when composer.O is true or when composer.M()
                    // differs from compositeKeyHash, so an unchanged hash skips that call.
                    if (composer.O || !b7.j.a(composer.M(), compositeKeyHash)) {
                        s.q_2.n(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    t0.d_2.T(e2.i_2.c, materialized, composer);
                    InvoiceDetail invoiceDetail = this.summary;
                    String number = invoiceDetail.number;
                    t0.a2_2 typographyKey = q0.o4_2.a;
                    n2.j0_2 numberStyle = ((q0.n4_2) composer.k(typographyKey)).m;
                    q0.m4_2.b(number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65534);
                    String customerName = invoiceDetail.customerName;
                    n2.j0_2 customerStyle = ((q0.n4_2) composer.k(typographyKey)).g;
                    q0.m4_2.b(customerName, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, customerStyle, composer, 196608, 0, 65502);
                    n2.j0_2 labelStyle = ((q0.n4_2) composer.k(typographyKey)).n;
                    q0.m4_2.b("Balance due", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65534);
                    CompanyProfile company = this.detailsModel.company;
                    String currency;
                    if (company != null) {
                        currency = company.currency;
                    } else {
                        currency = null;
                    }
                    // A null currency becomes the empty string before it enters the array, so the
                    // filter loop and n6.l_2.S never receive a null element; with no company, for
                    // example, the parts are the empty string and the formatted balance.
                    Iterable strs = n6.k.M(new String[]{currency == null ? "" : currency,
                            AccountsScreenKt.formatAmount(invoiceDetail.balanceAmount)});
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = strs.iterator();
                    while (iterator.hasNext()) {
                        Object part = iterator.next();
                        // Parts for which j7.e_2.l0 returns true are dropped, and the kept parts
                        // go to n6.l_2.S with a single space as its second argument.
                        if (!j7.e_2.l0((String) part)) {
                            filtered.add(part);
                        }
                    }
                    String text = n6.l_2.S(filtered, " ", null, null, null, 62);
                    n2.j0_2 amountStyle = ((q0.n4_2) composer.k(typographyKey)).e;
                    q0.m4_2.b(text, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65502);
                    String dueDate = invoiceDetail.dueDate;
                    String str;
                    // The same j7.e_2.l0 check decides the due line: when it is true the text
                    // becomes "Due date unavailable", otherwise "Due " followed by the stored due
                    // date.
                    if (j7.e_2.l0(dueDate)) {
                        str = "date unavailable";
                    } else {
                        str = dueDate;
                    }
                    n2.j0_2 dueStyle = ((q0.n4_2) composer.k(typographyKey)).k;
                    q0.m4_2.b("Due " + String.valueOf(str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer,
                            0, 0, 65534);
                    AccountsScreenKt.statusBadge(invoiceDetail.status, composer, 0);
                    // This call comes only after all five texts and the status badge, so every
                    // child is emitted between composer.a0() and it.
                    composer.q(true);
                }
                return m6.o_2.a;
            }
            default: {
                c0.c_2 item = (c0.c_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int dirty2 = ((Number) p3).intValue();
                b7.j.f(item, "$this$item");
                // Same mask-81 skip test as kind 0, applied to dirty2.
                if ((dirty2 & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    q0.y_2 cardColors = q0.q1_2.j(AccountsScreenKt.SurfaceColor, 0L, composer, 6, 14);
                    InvoiceDetail summary = this.summary;
                    // The kind-0 instance built here shares this summary and detailsModel, so both
                    // branches render the same invoice; b1.i_2.b receives it with the fixed key
                    // -111263120 and the composer.
                    q0.q1_2.c(null, null, cardColors, null, null,
                            b1.i_2.b(-111263120, new BalanceCardLambda(summary, this.detailsModel, 0), composer), composer, 196608, 27);
                }
                return m6.o_2.a;
            }
        }
    }
}
