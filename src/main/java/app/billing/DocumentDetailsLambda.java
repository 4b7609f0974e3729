/*
 * Renders a document-details card for an InvoiceDraft. The non-zero classId body builds a rounded
 * card in FinanceScreensKt.cardColor. It passes a classId 0 copy, holding the same draft and four
 * callbacks, as the card's content. The classId 0 body lays out a column with a heading and four
 * n0.f3_2.a calls, one each for title, reference, date and notes, each with its own label. The
 * callbacks are wired by position: onEdit with title, onSave with reference, onDelete with date
 * and onShare with notes.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DocumentDetailsLambda extends Lambda implements Function3 {
    public final InvoiceDraft $document;
    public final c2.o_2 $onDelete;
    public final c2.o_2 $onEdit;
    public final c2.o_2 $onSave;
    public final c2.o_2 $onShare;
    /**
     * Picks the body in invoke: 0 builds the inner column, and any other value builds the outer
     * card.
     */
    public final int classId;

    public DocumentDetailsLambda(InvoiceDraft invoiceDraft, c2.o_2 onEdit, c2.o_2 onSave, c2.o_2 onDelete, c2.o_2 onShare, int i) {
        this.classId = i;
        this.$document = invoiceDraft;
        this.$onEdit = onEdit;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.o_2 composer;
        switch (this.classId) {
            case 0:
                z.u_2 card = (z.u_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Content is built unless flags & 81 equal 16 and composer2.D() is true. For
                // example, flags 17 give 16, so only composer2.R() runs when D() holds.
                if ((intValue & 81) != 16 || !composer2.D()) {
                    // Padding is a fixed 18 around the column, with no compact variant, and 12 is
                    // passed to the arrangement.
                    float f = (float) 18;
                    c1.l_2 modifier = c1.l_2.a;
                    c1.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, f);
                    z.b_2 arrangement = z.j.a;
                    z.t_2 measurePolicy = z.r_2.a(new z.g_2(12), c1.b_2.p, composer2, 6);
                    int i = composer2.P;
                    q0.e1_2 localMap = composer2.m();
                    c1.o_2 materialized = c1.a_2.c(padded, composer2);
                    b2.j.a.getClass();
                    b2.n_2 factory = b2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    q0.d_2.S(measurePolicy, b2.i_2.e, composer2);
                    q0.d_2.S(localMap, b2.i_2.d, composer2);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // The key hash step runs when composer2.O is set or when the stored value
                    // differs from i, which was read from composer2.P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i))) {
                        q2.p_2.r(i, composer2, i, setKeyHash);
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer2);
                    y0.a_2 titleLabel = FinanceComposableSingletons.titleLabel;
                    y0.a_2 referenceLabel = FinanceComposableSingletons.referenceLabel;
                    y0.a_2 dateLabel = FinanceComposableSingletons.dateLabel;
                    y0.a_2 notesLabel = FinanceComposableSingletons.notesLabel;
                    k2.i0_2 textStyle = ((n0.k4_2) composer2.k(n0.l4_2.a)).g;
                    InvoiceDraft invoiceDraft = this.$document;
                    c2.o_2 onEdit = this.$onEdit;
                    c2.o_2 onSave = this.$onSave;
                    c2.o_2 onDelete = this.$onDelete;
                    c2.o_2 onShare = this.$onShare;
                    n0.j4_2.b("Document details", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196614, 0, 65502);
                    // Title, reference and date pass identical arguments apart from the value,
                    // callback and label, each with full width (fraction 1.0f).
                    n0.f3_2.a(invoiceDraft.title, onEdit, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, titleLabel, null, null, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                    // composer aliases composer2 from here on, so both names refer to the same
                    // object.
                    composer = composer2;
                    n0.f3_2.a(invoiceDraft.reference, onSave, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, referenceLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    n0.f3_2.a(invoiceDraft.date, onDelete, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, dateLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // Notes differs from the three calls above: it passes false where they pass
                    // true, 3 where they pass 0, and different trailing flag words. A change made
                    // to one call does not carry over to the others.
                    n0.f3_2.a(invoiceDraft.notes, onShare, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, notesLabel, null, null, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
            default:
                a0.c_2 item = (a0.c_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) != 16 || !composer3.D()) {
                    // Corner radius is fixed at 24 here, unlike the alerts card, which varies with
                    // compact mode.
                    e0.d_2 shape = e0.e_2.a(24);
                    n0.w_2 colors = n0.n1_2.i(FinanceScreensKt.cardColor, 0L, composer3, 6, 14);
                    // The same draft and all four callbacks go into the inner instance, so the
                    // inner column receives the callbacks given to the outer one.
                    n0.n1_2.c(null, shape, colors, null, null, y0.f_2.b(-2032970169, new DocumentDetailsLambda(this.$document, this.$onEdit, this.$onSave, this.$onDelete, this.$onShare, 0), composer3), composer3, 196608, 25);
                    return Unit.INSTANCE;
                }
                composer3.R();
                return Unit.INSTANCE;
        }
    }
}
