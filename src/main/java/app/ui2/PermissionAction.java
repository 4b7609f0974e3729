/*
 * Provides six shared label lambdas, one for each variant from 0 to 5, and each one draws a fixed
 * button text inside a row scope. Callers pass d the row scope, the composer and a changed bit
 * mask. d picks the text from variant, then either draws it with q0.m4_2.b or calls composer.R().
 */
package app.ui2;

/**
 * Button labels of the Permissions entries callers read (permissionActionF/N/O/P/U/W);
 * {@link #variant} selects which one is shown. The Button label casts its scope under
 * "$this$Button", the others under "$this$TextButton".
 */
public final class PermissionAction extends b7.k implements a7.f_2 {
    /**
     * Each instance is built with arity 3 to match d's three arguments. The second number is the
     * variant, running from closeButtonContent at 0 (Close) to newCustomerButtonContent at 5 (New
     * customer).
     */
    public static final PermissionAction closeButtonContent = new PermissionAction(3, 0);
    public static final PermissionAction reconcileMatchesButtonContent = new PermissionAction(3, 1);
    public static final PermissionAction cancelButtonContent = new PermissionAction(3, 2);
    public static final PermissionAction openAllQuotesButtonContent = new PermissionAction(3, 3);
    public static final PermissionAction openAllInvoicesButtonContent = new PermissionAction(3, 4);
    public static final PermissionAction newCustomerButtonContent = new PermissionAction(3, 5);
    public final int variant;

    public PermissionAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b0.a1_2 rowScope = (b0.a1_2) scope;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        String text;
        // Any variant outside 0 to 4 falls to the default and shows New customer, not only 5; a
        // stray 9 would show it too.
        switch (this.variant) {
            case 0:
                b7.j.f(rowScope, "$this$TextButton");
                text = "Close";
                break;
            case 1:
                // Applies the matches of a bank statement preview.
                b7.j.f(rowScope, "$this$Button");
                text = "Reconcile matches";
                break;
            case 2:
                b7.j.f(rowScope, "$this$TextButton");
                text = "Cancel";
                break;
            case 3:
                b7.j.f(rowScope, "$this$TextButton");
                text = "Open all quotes";
                break;
            case 4:
                b7.j.f(rowScope, "$this$TextButton");
                text = "Open all invoices";
                break;
            default:
                b7.j.f(rowScope, "$this$TextButton");
                text = "New customer";
                break;
        }
        // 0x51 is 81. When changed is 16 it masks to 16, so with composer.D() true the text is
        // skipped and R() is called. When changed is 17 it masks to 17, so the text is always
        // drawn.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            // Only the text, the composer and the trailing 6, 0, 131070 are passed here; every
            // styling slot is left null, zero or false.
            q0.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return m6.o_2.a;
    }
}
