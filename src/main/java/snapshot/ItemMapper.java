/*
 * A one-argument function whose kind selects one of many behaviours over a shared list. Kind 0
 * calls every function in the list with the argument. Most other kinds treat the argument as an
 * index into the list: some only fetch the item and return null, and others return a key taken
 * from the item's id or key field. Kind 14 instead takes a canvas scope and draws the list's
 * numbers as a chart, scaled to fit, with a line and a dot for each value.
 */
package snapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.billing.InvoiceSummary;
import app.ui2.CartUpdate;
import app.ui2.QuoteSummary;
import app.ui2.SignInScreenKt;
import ui.KeyedEntry;

import m1.k0_2;

public final class ItemMapper extends b7.k implements a7.c_2 {

    public final int kind;
    public final List items;

    public ItemMapper(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                List callbacks = this.items;
                // The size is read once before the loop, and the callbacks run in list order.
                int count = callbacks.size();
                for (int position = 0; position < count; position++) {
                    ((a7.c_2) callbacks.get(position)).f(obj);
                }
                return m6.o_2.a;
            case 1:
                // Fetching the item still throws IndexOutOfBoundsException for an index outside
                // the list, before null is returned.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                CartUpdate payment = (CartUpdate) this.items.get(((Number) obj).intValue());
                b7.j.f(payment, "it");
                // Passes a fixed per-type prefix and the payment id to s.q_2.h; kinds 5 and 7 do
                // the same for invoices and quotes.
                return s.q_2.h("payment-", payment.id);
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                InvoiceSummary invoice = (InvoiceSummary) this.items.get(((Number) obj).intValue());
                b7.j.f(invoice, "it");
                return s.q_2.h("invoice-", invoice.id);
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                QuoteSummary quote = (QuoteSummary) this.items.get(((Number) obj).intValue());
                b7.j.f(quote, "it");
                return s.q_2.h("quote-", quote.id);
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                KeyedEntry entry = (KeyedEntry) this.items.get(((Number) obj).intValue());
                b7.j.f(entry, "it");
                // Returns the entry's key field as it stands, with no prefix.
                return entry.key;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                // Plots the values as points scaled between their minimum and maximum.
                o1.d_2 scope = (o1.d_2) obj;
                b7.j.f(scope, "$this$Canvas");
                final List ys = this.items;
                // Two passes find the minimum and maximum, and for an empty list the first pass
                // throws NoSuchElementException.
                Iterator minIterator = ys.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double min = ((Number) minIterator.next()).doubleValue();
                while (minIterator.hasNext()) {
                    min = Math.min(min, ((Number) minIterator.next()).doubleValue());
                }
                Iterator maxIterator = ys.iterator();
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double max = ((Number) maxIterator.next()).doubleValue();
                while (maxIterator.hasNext()) {
                    max = Math.max(max, ((Number) maxIterator.next()).doubleValue());
                }
                double range = max - min;
                Iterable<Number> iterable = ys;
                ArrayList points = new ArrayList(n6.n_2.F(iterable, 10));
                int index = 0;
                for (Object element : iterable) {
                    if (index < 0) {
                        n6.m_2.E();
                        throw null;
                    }
                    // For three values the x step is 0.9 / 2 = 0.45, so index 1 lands at 0.5.
                    // Math.max(1, …) keeps a single value from dividing by zero and places it at
                    // 0.05.
                    double value = ((Number) element).doubleValue();
                    // When all values are equal the range is zero, so every point is centred at
                    // 0.5 instead of dividing by zero. Example: values 2, 4, 6 give min 2 and
                    // range 4, so 4 maps to 0.5 and its y factor is 0.84 - 0.34 = 0.50.
                    float fraction = range == 0.0d ? 0.5f : (float) ((value - min) / range);
                    // Fraction 0 maps to 0.84 and fraction 1 to 0.16 of the second dimension of
                    // scope.e(). x is 0.05 for the first index and 0.95 for the last, each scaled
                    // by the first dimension.
                    points.add(new l1.c_2(w1.c_2.e((((index * 0.9f) / Math.max(1, ys.size() - 1)) + 0.05f) * l1.f_2.d(scope.e()), (0.84f - (fraction * 0.68f)) * l1.f_2.b(scope.e()))));
                    index++;
                }
                // The path starts at the first point and extends only to the second, so
                // points.get(1) needs at least two values.
                m1.k path = k0_2.h();
                float startX = l1.c_2.d(((l1.c_2) points.get(0)).a);
                float startY = l1.c_2.e(((l1.c_2) points.get(0)).a);
                path.a.moveTo(startX, startY);
                path.c(l1.c_2.d(((l1.c_2) points.get(1)).a), l1.c_2.e(((l1.c_2) points.get(1)).a));
                scope.B(path, SignInScreenKt.getAccentColor(), new o1.h_2(scope.v(2), 0.0f, 0, 0, 30));
                // Each point is drawn twice at its centre, first with m1.v_2.c and scope.v(4),
                // then with the accent colour and scope.v(3).
                int pointCount = points.size();
                for (int n = 0; n < pointCount; n++) {
                    long center = ((l1.c_2) points.get(n)).a;
                    o1.d_2.E(scope.v(4), 120, m1.v_2.c, center, scope);
                    o1.d_2.E(scope.v(3), 120, SignInScreenKt.getAccentColor(), center, scope);
                }
                return m6.o_2.a;
            case 15:
                CartUpdate update = (CartUpdate) this.items.get(((Number) obj).intValue());
                b7.j.f(update, "it");
                // Unlike kind 3, this returns the raw id with no prefix.
                return update.id;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
