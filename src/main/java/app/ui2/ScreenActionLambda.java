/*
 * Zero-argument callback whose b() calls AccountScreens.navigateToRoute with the eight captured
 * values and returns m6.o_2.a; every kind makes the same call.
 */
package app.ui2;

public final class ScreenActionLambda extends b7.k implements a7.a_2 {
    public final int kind;
    public final f2.o_2 header;
    public final b.c0_2 onSave;
    public final NavigationStyle form;
    public final b.c0_2 onDelete;
    public final t4.b0_2 dataSource;
    public final String screenTitle;
    public final BottomTab pageState;
    public final b.c0_2 onCancel;

    /**
     * The constructor takes pageState and screenTitle first, but navigateToRoute receives them
     * last, after header, onSave, onCancel, form, onDelete and dataSource; the three b.c0_2
     * handlers share one type, so mixing them up still compiles.
     */
    public ScreenActionLambda(BottomTab pageState, String screenTitle, f2.o_2 header, b.c0_2 onSave, b.c0_2 onCancel, NavigationStyle form, b.c0_2 onDelete, t4.b0_2 dataSource, int kind) {
        super(0);
        this.kind = kind;
        this.pageState = pageState;
        this.screenTitle = screenTitle;
        this.header = header;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.form = form;
        this.onDelete = onDelete;
        this.dataSource = dataSource;
    }

    @Override
    public final Object b() {
        switch (kind) {
        case 0:
            AccountScreens.navigateToRoute(header, onSave, onCancel, form, onDelete, dataSource, pageState, screenTitle);
            return m6.o_2.a;
        default:
            AccountScreens.navigateToRoute(header, onSave, onCancel, form, onDelete, dataSource, pageState, screenTitle);
            return m6.o_2.a;
        }
    }
}
