/*
 * Passes the name and description to one of four functions chosen by caseIndex: Banner for 0,
 * TitleSubtitle for 1, showEmptyState for 2, and showLabeledValue for any other value. The
 * composer comes from the first argument, and the int second argument is discarded.
 */
package app.ui2;

public final class ScreenRouteContent extends b7.k implements a7.e_2 {
    public final int caseIndex;
    public final String name;
    public final String description;
    /**
     * The value is always combined with 1 before it goes through t0.d_2.X, so a bits value of 0 is
     * passed on as 1.
     */
    public final int bits;

    public ScreenRouteContent(int bits, int caseIndex, String name, String description) {
        super(2);
        this.caseIndex = caseIndex;
        this.name = name;
        this.description = description;
        this.bits = bits;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int bits = this.bits;
        String name = this.name;
        int caseIndex = this.caseIndex;
        String description = this.description;
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0:
                AccountScreens.Banner(name, description, composer, t0.d_2.X(bits | 1));
                return m6.o_2.a;
            case 1:
                AccountScreens.TitleSubtitle(name, description, composer, t0.d_2.X(bits | 1));
                return m6.o_2.a;
            case 2:
                AccountsScreenKt.showEmptyState(name, description, composer, t0.d_2.X(bits | 1));
                return m6.o_2.a;
            default:
                AccountsScreenKt.showLabeledValue(name, description, composer, t0.d_2.X(bits | 1));
                return m6.o_2.a;
        }
    }
}
