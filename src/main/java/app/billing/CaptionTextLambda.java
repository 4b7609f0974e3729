/*
 * Composable text lambda taking two arguments, whose h call emits one text element through
 * n0.j4_2.b with the stored color. The stored mode picks between a caption padded by 14 and 12 in
 * one theme style and a short upper-cased label padded by 10 and 5 in another. Both branches use
 * the same guard on the second argument before drawing anything.
 */
package app.billing;

import java.util.Locale;

/// Text lambda: mode 0 shows the padded text, other modes an upper-case label ("Open" when the text is blank)
public final class CaptionTextLambda extends n7.j implements m7.e_2 {
    public final int $mode;
    public final String $text;
    public final long $color;

    public CaptionTextLambda(String text, long color, int mode) {
        super(2);
        this.$mode = mode;
        this.$text = text;
        this.$color = color;
    }

    @Override
    public final Object h(Object composer, Object i) {
        // Any mode other than 0 falls to the label branch, so modes 1 and 7 behave the same.
        switch (this.$mode) {
            case 0:
                q0.o_2 captionComposer = (q0.o_2) composer;
                // When the masked flags equal 2 and D() is true, R() runs and no text is emitted
                // on this call.
                if ((((Number) i).intValue() & 11) == 2 && captionComposer.D()) {
                    captionComposer.R();
                } else {
                    c1.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.g(c1.l_2.a, (float) 14, (float) 12);
                    k2.i0_2 textStyleCaption = ((n0.k4_2) captionComposer.k(n0.l4_2.a)).k;
                    n0.j4_2.b(this.$text, paddingModifier, this.$color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCaption, captionComposer, 48, 0, 65528);
                }
                return z6.o_2.a;
            default:
                q0.o_2 labelComposer = (q0.o_2) composer;
                if ((((Number) i).intValue() & 11) == 2 && labelComposer.D()) {
                    labelComposer.R();
                } else {
                    String str = this.$text;
                    if (v7.d_2.o0(str)) {
                        str = "Open";
                    }
                    // Locale.US keeps upper-casing the same on any device locale, so "invoice"
                    // becomes "INVOICE" even where a Turkish locale would give a dotted capital I,
                    // and the "Open" fallback becomes "OPEN".
                    String upperCase = str.toUpperCase(Locale.US);
                    c1.o_2 labelPadding = androidx.compose.foundation.layout.b_2.g(c1.l_2.a, 10, 5);
                    k2.i0_2 textStyleLabelSmall = ((n0.k4_2) labelComposer.k(n0.l4_2.a)).l;
                    p2.l_2 textColorSpec = p2.l_2.i;
                    n0.j4_2.b(upperCase, labelPadding, this.$color, 0L, textColorSpec, 0L, null, 0L, 0, false, 0, 0, textStyleLabelSmall, labelComposer, 196656, 0, 65496);
                }
                return z6.o_2.a;
        }
    }
}
