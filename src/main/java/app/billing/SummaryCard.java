/*
 * Supplies the body of a card. Unless the skip check holds, it emits one layout node holding a
 * "Summary" heading, the current total, an optional subtitle and two buttons. Text styles are
 * looked up through the composer on each pass. The first button runs primaryContent and shows a
 * label from ButtonLabel(selected, label, 1); the second runs secondaryContent with
 * ComposableLambdas.outlinedButtonContent.
 */
package app.billing;

import common.ButtonLabel;
import java.util.Arrays;
import java.util.Locale;

public final class SummaryCard extends n7.Lambda implements m7.Function3 {
    public final double total;
    public final String subtitle;
    public final boolean selected;
    public final n7.Lambda primaryContent;
    public final n7.Lambda secondaryContent;
    public final String label;

    /**
     * primaryContent and secondaryContent must be n7.Lambda instances. Any other Function0 fails
     * the cast here with ClassCastException, at construction rather than at invoke.
     */
    public SummaryCard(double total, String subtitle, boolean selected, m7.Function0 primaryContent, m7.Function0 secondaryContent, String label) {
        this.total = total;
        this.subtitle = subtitle;
        this.selected = selected;
        this.primaryContent = (n7.Lambda) primaryContent;
        this.secondaryContent = (n7.Lambda) secondaryContent;
        this.label = label;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        z.u_2 cardScope = (z.u_2) scopeObject;
        q0.o_2 composer = (q0.o_2) composerObject;
        // Only the bits of 81 (1, 16 and 64) matter. Changed values 16 and 18 both give 16 and may
        // skip, while 17 gives 17 and always lays out.
        int intValue = ((Number) changedObject).intValue();
        n7.Intrinsics.f(cardScope, "$this$Card");
        // Skip when nothing changed and the composer can skip this group
        if ((intValue & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            float padding = 18;
            c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, padding);
            z.b_2 arrangement = z.j.a;
            z.t_2 measurePolicy = z.r_2.a(new z.g_2(12), c1.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            q0.e1_2 localMap = composer.m();
            c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
            b2.j.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(measurePolicy, b2.i_2.e, composer);
            q0.d_2.S(localMap, b2.i_2.d, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.O || !n7.Intrinsics.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                q2.p_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.S(materializedModifier, b2.i_2.c, composer);
            q0.e2_2 typographyLocal = n0.l4_2.a;
            k2.i0_2 textStyle = ((n0.k4_2) composer.k(typographyLocal)).g;
            String subtitleText = this.subtitle;
            n0.j4_2.b("Summary", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            // Locale.US and %.2f give a dot and two decimals without grouping, so a total of
            // 1234.5 reads "Current total: 1234.50" on every device.
            String totalText = "Current total: " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.total)}, 1));
            k2.i0_2 textStyle2 = ((n0.k4_2) composer.k(typographyLocal)).j;
            n0.j4_2.b(totalText, null, 0L, 0L, p2.l_2.h, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65502);
            // This call and composer.q(false) below run on every pass whatever the subtitle
            // condition gives, so only the text between them differs.
            composer.W(1807613466);
            // A null subtitle shows nothing. The check uses subtitleText, which was read from the
            // field before the heading was emitted.
            if (subtitleText != null && !v7.d_2.o0(subtitleText)) {
                n0.j4_2.b(subtitleText, null, ((n0.q0_2) composer.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Both buttons use this one flag: selected true disables primary and secondary
            // together, and selected false enables both.
            boolean enabled = !this.selected;
            c1.o_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
            y0.a_2 primaryLabel = y0.f_2.b(-671074216, new ButtonLabel(this.selected, this.label, 1), composer);
            n0.n1_2.b((m7.Function0) this.primaryContent, primaryModifier, enabled, null, null, null, null, null, primaryLabel, composer, 805306416, 504);
            n0.n1_2.g((m7.Function0) this.secondaryContent, androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), enabled, null, null, null, null, ComposableLambdas.outlinedButtonContent, composer, 805306416, 504);
            composer.q(true);
        }
        return z6.Unit.INSTANCE;
    }
}
