/*
 * Runs after a delete and pops the back stack entry by entry. It stops at the first page that is
 * not a detail or editor page of the document's kind, or once nothing more can be popped.
 */
package app.ui2;

/**
 * What a detail screen hands to its delete action, run once the document is deleted: back to the
 * screen the document was opened from. Kind 0 is the invoice detail's, kind 1 the quote detail's.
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
            case 1: {
                // The deleted document's pages go: its detail, and the editor or detail pages of
                // the same kind under it, so the user is back where the document was opened from.
                String kind = this.kind == 0 ? "invoice" : "quote";
                boolean popped;
                // The loop body runs before the test, so at least one page always goes, even if
                // the top route matches neither prefix. The loop ends as soon as n() returns
                // false.
                do {
                    popped = this.navController.n();
                } while (popped && isDocumentPage(this.navController.getCurrentBackStackEntry(), kind));
                return m6.o_2.a;
            }
            default:
                // A kind other than 0 or 1 is accepted by the constructor and fails only when the
                // action runs.
                throw new IllegalStateException("No navigation for case " + this.kind);
        }
    }

    private static boolean isDocumentPage(t4.k entry, String kind) {
        // Matching is by route prefix. For kind invoice, routes beginning invoiceDetail or
        // invoiceEditor count. A null entry, as on an emptied stack, does not count and ends the
        // loop.
        return entry != null && (entry.destination.route.startsWith(kind + "Detail") || entry.destination.route.startsWith(kind + "Editor"));
    }
}
