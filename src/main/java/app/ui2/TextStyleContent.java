/*
 * Re-invokes AccountScreens.Caption with the captured text, style, letter spacing and maxLines.
 * changedFlags is passed with bit 1 set through t0.d_2.X, and the changed argument is read but
 * otherwise ignored.
 */
package app.ui2;

public final class TextStyleContent extends b7.k implements a7.e_2 {
    public final String text;
    public final s1.g_2 style;
    public final long letterSpacing;
    public final int changedFlags;
    /**
     * Passed as Caption's last argument, after the updated flags.
     */
    public final int maxLines;

    public TextStyleContent(String text, s1.g_2 style, long letterSpacing, int changedFlags, int maxLines) {
        super(2);
        this.text = text;
        this.style = style;
        this.letterSpacing = letterSpacing;
        this.changedFlags = changedFlags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = t0.d_2.X(this.changedFlags | 1);
        int lines = this.maxLines;
        AccountScreens.Caption(this.text, this.style, this.letterSpacing, composer, updatedFlags, lines);
        return m6.o_2.a;
    }
}
