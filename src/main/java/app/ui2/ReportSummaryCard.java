/*
 * Draws the contents of a summary card through d(scope, composer, changed). The card holds an
 * optional "Summary" heading, the formatted total, an optional title and two buttons bound to
 * onClick and onSave. Compact mode drops the heading and tightens the second padding value from 18
 * to 6 and the spacing from 12 to 2. Each composer.W(key) placed before an optional block is
 * paired with composer.q(false) after it, whether or not the block ran.
 */
package app.ui2;

public final class ReportSummaryCard extends b7.k implements a7.f_2 {
    public final boolean isCompact;
    public final double total;
    public final String title;
    public final boolean isReadOnly;
    public final b7.k onClick;
    public final b7.k onSave;
    public final String subtitle;

    /**
     * The callbacks arrive as a7.a_2 and are cast to b7.k for storage, so one that is not a b7.k
     * fails here with ClassCastException. They are cast back when handed to the buttons.
     */
    public ReportSummaryCard(boolean isCompact, double total, String title, boolean isReadOnly, a7.a_2 onClick,
            a7.a_2 onSave, String subtitle) {
        super(3);
        this.isCompact = isCompact;
        this.total = total;
        this.title = title;
        this.isReadOnly = isReadOnly;
        this.onClick = (b7.k) onClick;
        this.onSave = (b7.k) onSave;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        b0.y_2 scope = (b0.y_2) o1;
        t0.o_2 composer = (t0.o_2) o2;
        int changed = ((Number) o3).intValue();
        b7.j.f(scope, "$this$Card");
        // When (changed & 0x51) == 16 and composer.D() is true, only composer.R() runs and nothing
        // is laid out. For example, 16 passes the mask test, while 17 gives 17 and does not.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            f1.n_2 modifier = f1.n_2.a;
            f1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean compact = this.isCompact;
            f1.q_2 padded = androidx.compose.foundation.layout.b_2.i(fullWidth, 16, compact ? 6 : 18);
            b0.b_2 arrangement = b0.j.a;
            b0.x_2 measurePolicy = b0.v_2.a(b0.j.g(compact ? 2 : 12), f1.b_2.p, composer, 0);
            int compositeKey = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(padded, composer);
            e2.j.a.getClass();
            e2.n_2 factory = e2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.d_2.T(e2.i_2.e, measurePolicy, composer);
            t0.d_2.T(e2.i_2.d, localMap, composer);
            e2.h_2 setCompositeKey = e2.i_2.f;
            // The composite key read from composer.P is written only when composer.O is set or
            // composer.M() differs from it.
            if (composer.O || !b7.j.a(composer.M(), compositeKey)) {
                s.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.d_2.T(e2.i_2.c, materialized, composer);
            composer.W(1807469067);
            if (!compact) {
                n2.j0_2 headingStyle = ((q0.n4_2) composer.k(q0.o4_2.a)).g;
                q0.m4_2.b("Summary", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                        196614, 0, 65502);
            }
            composer.q(false);
            String totalText = "Current total: ".concat(AccountScreens.formatAmount(this.total));
            t0.a2_2 typographyLocal = q0.o4_2.a;
            n2.j0_2 totalStyle = ((q0.n4_2) composer.k(typographyLocal)).j_2;
            q0.m4_2.b(totalText, null, 0L, 0L, s2.k.h, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608,
                    0, 65502);
            composer.W(1807477466);
            String str = this.title;
            // The title line appears only for a non-null title on which j7.e_2.l0 is false.
            if (str != null && !j7.e_2.l0(str)) {
                q0.m4_2.b(str, null, ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((q0.n4_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            }
            composer.q(false);
            boolean readOnly = this.isReadOnly;
            // One enabled flag serves both buttons, so read-only disables onClick and onSave
            // together; ButtonLabelContent also receives readOnly and the subtitle.
            boolean enabled = !readOnly;
            f1.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b1.d_2 primaryContent = b1.i_2.b(1429843068, new ButtonLabelContent(readOnly, this.subtitle, 0), composer);
            q0.q1_2.b((a7.a_2) this.onClick, primaryModifier, enabled, null, null, null, null, null, primaryContent,
                    composer, 805306416, 504);
            f1.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b1.d_2 secondaryContent = ComposableLambdas.secondaryButtonContent;
            q0.q1_2.i((a7.a_2) this.onSave, secondaryModifier, enabled, null, null, null, secondaryContent, composer,
                    805306416, 504);
            composer.q(true);
        }
        return m6.o_2.a;
    }
}
