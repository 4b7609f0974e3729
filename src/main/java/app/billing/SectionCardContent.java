/*
 * Two-argument content lambda that, unless skipped, calls n0.n1_2.e with the section's onClick and
 * a modifier sized by iconBoxSize. The content is an InvoiceLambda built from the section and
 * expanded flag with variant 2.
 */
package app.billing;

import app.invoice2.InvoiceLambda;

public final class SectionCardContent extends n7.j implements m7.e_2 {
    public final TopBarActionSpec section;
    public final float iconBoxSize;
    public final boolean expanded;

    public SectionCardContent(TopBarActionSpec accountSection, float iconBoxSize, boolean expanded) {
        super(2);
        this.section = accountSection;
        this.iconBoxSize = iconBoxSize;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Flags 2 give 2 & 11 = 2 and skip the call when D() returns true; other values always
        // draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
            TopBarActionSpec section = this.section;
            n0.n1_2.e(section.onClick, androidx.compose.foundation.layout.c_2.j(c1.l_2.a, this.iconBoxSize), false, null, y0.f_2.b(699039576, new InvoiceLambda(section, this.expanded, 2), composer), composer, 196608);
        } else {
            composer.R();
        }
        return z6.o_2.a;
    }
}
