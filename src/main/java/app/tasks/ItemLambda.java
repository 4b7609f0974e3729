/*
 * Composable function that redraws one item by calling owner.drawItem with the captured index and
 * item. Kind 0 comes from the four-argument constructor, and kind 1 from the three-argument one.
 */
package app.tasks;

public final class ItemLambda extends n7.j implements m7.e_2 {
    public final int kind;
    public final int index;
    public final LazyItemProvider owner;
    public final Object item;

    public ItemLambda(int index, LazyItemProvider owner, Object item) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.index = index;
        this.item = item;
    }

    public ItemLambda(LazyItemProvider owner, int index, Object item, int i) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                int i = this.index;
                ((Number) obj2).intValue();
                // Kind 0 always passes W(1) as its changed value, whatever the second argument
                // holds.
                int changed = q0.d_2.W(1);
                owner.drawItem(i, item, composer, changed);
                return z6.o_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                // Kind 1 tests the low two bits of the second argument. When they equal 2 and D()
                // holds, it calls R() instead of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    owner.drawItem(index, item, composer, 0);
                }
                return z6.o_2.a;
            }
        }
    }
}
