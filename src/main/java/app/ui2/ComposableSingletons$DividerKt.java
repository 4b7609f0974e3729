/*
 * Three shared lambda holders, each a b1.d_2 with key 0 wrapping an Item that stores only its own
 * number. Item.d throws IllegalStateException naming lambda2, lambda3 or lambda8 from that number.
 */
package app.ui2;

/**
 * The list items that capture nothing, made once (R8's ComposableSingletons holder): lambda8 the
 * invoice list's loading item, lambda2 the quote list's loading item and lambda3 its empty result
 * (PendingListLambda). Nothing built lays out those lists, and their drawing is not in the tree,
 * so each is refused when run.
 */
public final class ComposableSingletons$DividerKt {
    public static final b1.d_2 lambda2 = new b1.d_2(new Item(2), false, 0);
    public static final b1.d_2 lambda3 = new b1.d_2(new Item(3), false, 0);
    public static final b1.d_2 lambda8 = new b1.d_2(new Item(8), false, 0);

    private ComposableSingletons$DividerKt() {
    }

    private static final class Item extends b7.k implements a7.f_2 {
        /**
         * Read only to build the exception message.
         */
        private final int index;

        Item(int index) {
            // An arity of 3 matches d's scope, composer and flags.
            super(3);
            this.index = index;
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("No body: ComposableSingletons$DividerKt.lambda" + this.index);
        }
    }
}
