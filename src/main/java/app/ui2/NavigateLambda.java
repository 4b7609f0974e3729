package app.ui2;

/**
 * What a detail screen hands to its delete action, run once the document is deleted: back to the
 * screen the detail was opened from. Kind 0 is the invoice detail's, kind 1 the quote detail's.
 */
public final class NavigateLambda extends b7.k implements a7.a_2 {
    public final t4.b0_2 navController;
    public final int kind;

    public NavigateLambda(t4.b0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
                this.navController.n();
                return m6.o_2.a;
            default:
                throw new IllegalStateException("No navigation for case " + this.kind);
        }
    }
}
