/*
 * Draws one row of a lazy list for one of five summary screens, chosen by kind. Each branch first
 * merges the incoming change mask with f on the item scope and d on the index. It then either
 * calls only R() or reads items at that index and draws it. $this_with holds the click behaviour
 * and is cast to a different type per kind, so items and $this_with must match the kind given at
 * construction.
 */
package app.billing;

import app.tasks.LazyItemScope;
import c1.Modifier;
import java.util.List;
import m7.Function0;
import m7.Function1;
import m7.Function4;
import n7.Lambda;
import app.compose.recompose.ComposerImpl;
import v7.StringsKt;
import z6.Function;
import z6.Unit;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * 0 is customers, 1 quotes, 2 invoices, 3 received payments and anything else bills; a list of
     * the wrong element type fails with ClassCastException at the cast in invoke.
     */
    public final int kind;
    public final List items;
    /**
     * Function0 for kind 0, a0.s_2 for kinds 1 and 2, c2.o_2 for kind 3 and Function1 otherwise.
     */
    public final Function $this_with;

    public ListItemContent(List list, Function function, int i10) {
        super(4);
        this.kind = i10;
        this.items = list;
        this.$this_with = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer2 = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // kind selects which list screen the row belongs to
        switch (this.kind) {
            case 0: {
                int changed;
                // Adds 4 or 2 from f(itemScope) only when the caller left the bits in 6 clear, and
                // then adds 32 or 16 from d(intValue) only when the bits in 0x30 are clear.
                if ((intValue2 & 6) == 0) {
                    changed = (composer2.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Worked case: an incoming mask of 128 with f and d both false gives 128|2|16 =
                // 146, which matches, so only R() runs if D() is true; an incoming mask of 0 with
                // f true and d false gives 20, and 20 & 0x93 = 16, so the row is drawn.
                if ((((intValue2 & 0x30) == 0 ? changed | (composer2.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer2.D()) {
                    composer2.R();
                } else {
                    CustomerSummary customerSummary = (CustomerSummary) this.items.get(intValue);
                    composer2.W(61902340);
                    String str = customerSummary.name;
                    String str2 = customerSummary.email;
                    // The subtitle falls back from email to phone to the text "Customer";
                    // whitespace-only text counts as blank, so an email of "  " and a phone of ""
                    // give "Customer".
                    if (StringsKt.isBlank(str2)) {
                        str2 = customerSummary.phone;
                        if (StringsKt.isBlank(str2)) {
                            str2 = "Customer";
                        }
                    }
                    // Every customer row gets the same Function0 from $this_with, not one tied to
                    // the row's item.
                    SummaryRows.LabeledField(str, str2, customerSummary.openBalance, (Function0) this.$this_with, composer2, 0);
                    composer2.q(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                a0.s_2 action = (a0.s_2) this.$this_with;
                int changed;
                if ((intValue2 & 6) == 0) {
                    changed = (composer2.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((((intValue2 & 0x30) == 0 ? changed | (composer2.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer2.D()) {
                    composer2.R();
                } else {
                    QuoteSummary quoteSummary = (QuoteSummary) this.items.get(intValue);
                    composer2.W(60389292);
                    String str3 = quoteSummary.number;
                    String str4 = quoteSummary.customerName;
                    String total = quoteSummary.total;
                    composer2.W(1525975302);
                    // The click action b2.f0_2(action, 24, quote) is rebuilt only when f returns
                    // true for the action or the quote, or when M() returns q0.l_2.a; otherwise
                    // the stored one is reused.
                    boolean f10 = composer2.f(action) | composer2.f(quoteSummary);
                    Object remembered = composer2.M();
                    if (f10 || remembered == q0.l_2.a) {
                        remembered = new b2.f0_2(action, 24, quoteSummary);
                        composer2.g0(remembered);
                    }
                    Function0 p10 = (Function0) remembered;
                    composer2.q(false);
                    // Quote rows show the total as the third field, while invoice rows below show
                    // the balance.
                    SummaryRows.LabeledField(str3, str4, total, p10, composer2, 0);
                    composer2.q(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                a0.s_2 action = (a0.s_2) this.$this_with;
                int changed;
                if ((intValue2 & 6) == 0) {
                    changed = (composer2.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((((intValue2 & 0x30) == 0 ? changed | (composer2.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer2.D()) {
                    composer2.R();
                } else {
                    InvoiceSummary invoiceSummary = (InvoiceSummary) this.items.get(intValue);
                    composer2.W(61135648);
                    String str5 = invoiceSummary.number;
                    String str6 = invoiceSummary.customerName;
                    String balance = invoiceSummary.balance;
                    composer2.W(1525999626);
                    boolean f11 = composer2.f(action) | composer2.f(invoiceSummary);
                    Object remembered = composer2.M();
                    if (f11 || remembered == q0.l_2.a) {
                        // Same caching as the quote branch, with 25 instead of 24 as the middle
                        // argument.
                        remembered = new b2.f0_2(action, 25, invoiceSummary);
                        composer2.g0(remembered);
                    }
                    Function0 p11 = (Function0) remembered;
                    composer2.q(false);
                    SummaryRows.LabeledField(str5, str6, balance, p11, composer2, 0);
                    composer2.q(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                c2.o_2 handler = (c2.o_2) this.$this_with;
                int changed;
                if ((intValue2 & 6) == 0) {
                    changed = (composer2.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((((intValue2 & 0x30) == 0 ? changed | (composer2.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer2.D()) {
                    composer2.R();
                } else {
                    ReceivedPayment receivedPayment = (ReceivedPayment) this.items.get(intValue);
                    composer2.W(-1495807450);
                    Modifier c10 = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                    composer2.W(-1849366561);
                    // Payment rows cache EditAction(handler, 24, payment) the same way and attach
                    // it through foundation.a_2.e; the row content is built from the payment
                    // itself.
                    boolean f12 = composer2.f(handler) | composer2.f(receivedPayment);
                    Object remembered = composer2.M();
                    if (f12 || remembered == q0.l_2.a) {
                        remembered = new EditAction(handler, 24, receivedPayment);
                        composer2.g0(remembered);
                    }
                    Function0 p12 = (Function0) remembered;
                    composer2.q(false);
                    n0.n1_2.c(androidx.compose.foundation.a_2.e(c10, false, null, p12, 7), e0.e_2.a(18), n0.n1_2.i(AccountComposables.contentColor, 0L, composer2, 6, 14), null, null, y0.f_2.b(1276714363, new f0.w1_2(11, receivedPayment), composer2), composer2, 196608, 24);
                    composer2.q(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Function1 onClick = (Function1) this.$this_with;
                int changed;
                if ((intValue2 & 6) == 0) {
                    changed = (composer2.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((((intValue2 & 0x30) == 0 ? changed | (composer2.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer2.D()) {
                    composer2.R();
                } else {
                    // Any kind other than 0 to 3, negatives included, lands here, so items must
                    // hold BillSummary and $this_with must be a Function1.
                    BillSummary billSummary = (BillSummary) this.items.get(intValue);
                    composer2.W(-174896470);
                    composer2.W(-1391114276);
                    // Cached like the other branches and keyed on onClick and the bill, with 28 as
                    // the middle EditAction argument.
                    boolean f13 = composer2.f(onClick) | composer2.f(billSummary);
                    Object remembered = composer2.M();
                    if (f13 || remembered == q0.l_2.a) {
                        remembered = new EditAction(onClick, 28, billSummary);
                        composer2.g0(remembered);
                    }
                    Function0 p13 = (Function0) remembered;
                    composer2.q(false);
                    // Bill rows are drawn by AccountComposables.ActionButton rather than by
                    // SummaryRows.LabeledField.
                    AccountComposables.ActionButton(billSummary, p13, composer2, 0);
                    composer2.q(false);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
