/*
 * Draws one row of a list as a four-argument composable lambda, with variant choosing the row
 * kind: 0 for invoice summaries, 1 for quote summaries and any other value for bill summaries.
 * invoke receives the item scope, the row index, the composer and the changed flags, looks up the
 * item at that index, and renders it with a click handler that wraps onSelect and that item. The
 * handler is read back through composer.M() and rebuilt only when composer.f flags onSelect or the
 * item, or when no value is stored yet.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.finance.ui.ComposeLambdaHolderB;

public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * Any value other than 0 or 1 selects the bill-card branch.
     */
    public final int variant;
    public final List items;
    /**
     * Captured into each row's click handler together with that row's item.
     */
    public final a7.c_2 onSelect;

    /**
     * super(4) sets the lambda arity to match the four invoke arguments.
     */
    public ListItemLambda(List items, a7.c_2 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        Unit unit;
        int i = this.variant;
        switch (i) {
            case 0: {
                c0.c_2 scope = (c0.c_2) itemScope;
                int index = ((Number) indexValue).intValue();
                t0.o_2 composer = (t0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // If neither scope bit (mask 6) is set, 4 or 2 is OR-ed in from composer.f(scope).
                // The index gets the same treatment below, with 32 or 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // If changed masked by 147 equals 146 and composer.D() is true, composer.R() is
                // called instead of drawing. For example, changed = 2 + 16 + 128 = 146 takes that
                // path whenever D() returns true.
                if ((changed & 147) != 146 || !composer.D()) {
                    // The index is not range-checked here, so items.get throws for a position
                    // outside the list.
                    app.billing.InvoiceSummary billRecord = (app.billing.InvoiceSummary) this.items.get(index);
                    composer.W(-1685758931);
                    String title = DataClassHelpers.concat("Invoice ", billRecord.number);
                    // The subtitle joins customer name and status with a middle dot, and the total
                    // string is passed unchanged as trailing text.
                    String subtitle = billRecord.customerName + " · " + billRecord.status;
                    String trailing = billRecord.total;
                    composer.W(-1716943803);
                    a7.c_2 onSelect = this.onSelect;
                    boolean inputsChanged = composer.f(onSelect) | composer.f(billRecord);
                    Object remembered = composer.M();
                    // A new handler is created when either input was flagged or the stored slot is
                    // t0.l_2.a, and it is then passed to composer.g0. Otherwise the value returned
                    // by composer.M() is reused.
                    if (inputsChanged || remembered == t0.l_2.a) {
                        remembered = new ComposeLambdaHolderB(onSelect, 17, billRecord);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Each of the two composer.W calls above is followed by exactly one
                    // composer.q(false), and every branch keeps that pairing.
                    composer.q(false);
                    AccountScreens.ClickableRow(title, subtitle, trailing, onClick, composer, 0);
                    composer.q(false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.R();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 1: {
                c0.c_2 scope = (c0.c_2) itemScope;
                int index = ((Number) indexValue).intValue();
                t0.o_2 composer = (t0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    // Same steps as the invoice branch, with a "Quote " title prefix and 16 passed
                    // to ComposeLambdaHolderB instead of 17.
                    QuoteSummary quoteItem = (QuoteSummary) this.items.get(index);
                    composer.W(-1685240611);
                    String title = DataClassHelpers.concat("Quote ", quoteItem.number);
                    String subtitle = quoteItem.customerName + " · " + quoteItem.status;
                    String trailing = quoteItem.total;
                    composer.W(-1716927455);
                    a7.c_2 onSelect = this.onSelect;
                    boolean inputsChanged = composer.f(onSelect) | composer.f(quoteItem);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == t0.l_2.a) {
                        remembered = new ComposeLambdaHolderB(onSelect, 16, quoteItem);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AccountScreens.ClickableRow(title, subtitle, trailing, onClick, composer, 0);
                    composer.q(false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.R();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                c0.c_2 scope = (c0.c_2) itemScope;
                int index = ((Number) indexValue).intValue();
                t0.o_2 composer = (t0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    // Bills are drawn with drawClickableCard from the whole record rather than
                    // with ClickableRow, and their handler is built with ActionClickHandler,
                    // passing 29.
                    BillSummary billRow = (BillSummary) this.items.get(index);
                    composer.W(-168387958);
                    composer.W(-1390904324);
                    a7.c_2 onSelect = this.onSelect;
                    boolean inputsChanged = composer.f(onSelect) | composer.f(billRow);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == t0.l_2.a) {
                        remembered = new ActionClickHandler(onSelect, 29, billRow);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AccountsScreenKt.drawClickableCard(billRow, onClick, composer, 0);
                    composer.q(false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.R();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }
}
