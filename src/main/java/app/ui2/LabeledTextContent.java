/*
 * Draws the stored icon with q0.j1_2.b, giving the text as its second argument, or null when
 * hideText is true. Both caseIndex branches run the same code.
 */
package app.ui2;

public final class LabeledTextContent extends b7.k implements a7.e_2 {
    public final int caseIndex;
    public final boolean hideText;
    public final s1.g_2 style;
    public final String text;

    public LabeledTextContent(s1.g_2 icon, boolean hideText, String text, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.style = icon;
        this.hideText = hideText;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s1.g_2 icon = this.style;
        m6.o_2 unit = m6.o_2.a;
        switch (this.caseIndex) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. Values 2 and 6 both give 2, so drawing depends on
                // composer.D(), while 3 gives 3 and always draws. When the icon is skipped,
                // composer.R() is called.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // When hideText is true, the icon is drawn with a null second argument instead
                    // of the text.
                    q0.j1_2.b(icon, this.hideText ? null : this.text, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.R();
                return unit;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    q0.j1_2.b(icon, this.hideText ? null : this.text, null, 0L, composer2, 0, 12);
                    return unit;
                }
                composer2.R();
                return unit;
        }
    }
}
