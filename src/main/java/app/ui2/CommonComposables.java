/*
 * Three shared composable lambdas, each a b1.d_2 built once at class load around a Content and a
 * fixed key. Content's index decides what it supplies: index 0 draws the icon through the
 * overridden e, and indices 1 and 2 supply label text through text().
 */
package app.ui2;

// Composable lambda singletons of the customers list header and the reports' export row, each paired with its
// compose group key (the hash code of "CommonComposables.<field>").
public abstract class CommonComposables {
    // The sort menu's icon button content: the "more" icon.
    public static final b1.d_2 menuIcon = new b1.d_2(new Content(2, 0), false, -2140183285);
    // The export row's button contents: "Export CSV" and "Share".
    public static final b1.d_2 primaryButtonLabel = new b1.d_2(new Content(3, 1), false, 1145357907);
    public static final b1.d_2 secondaryButtonLabel = new b1.d_2(new Content(3, 2), false, 1257619169);

    /** The contents above; {@link #index} selects one (0 the icon, 1 and 2 the button labels, drawn as ReceiptLabels draws). */
    static final class Content extends ReceiptLabels {
        Content(int arity, int index) {
            super(arity, index);
        }

        @Override
        String text() {
            // Only index 1 gives "Export CSV"; every other index, including 0, gives "Share".
            return this.index == 1 ? "Export CSV" : "Share";
        }

        /** The icon button's content. */
        @Override
        public final Object e(Object composerArg, Object changedArg) {
            t0.o_2 composer = (t0.o_2) composerArg;
            // Here the flags are masked with 11 and compared with 2, not 81 and 16. Flags 2 with
            // composer.D() true call composer.R(), and any other value, such as 0, draws the icon.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                q0.j1_2.b(s1.g_2.materialIcon("Filled.MoreVert", false), "More options", null, 0L, composer, 48, 12);
            } else {
                composer.R();
            }
            return m6.o_2.a;
        }
    }
}
