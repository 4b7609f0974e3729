/*
 * Supplies values for four shared instances, chosen by variant. Variants 0 and 1 call t0.d_2.L
 * with "all" or "Newest" and t0.n0.i on each b() call, while 2 and any other variant return
 * m6.o_2.a.
 */
package app.ui2;

public final class SortOptionProvider extends b7.k implements a7.a_2 {
    public final int variant;
    /**
     * Variant 3 takes the default branch, so defaultOption returns the same constant as
     * emptyOption.
     */
    public static final SortOptionProvider defaultOption = new SortOptionProvider(0, 3);
    public static final SortOptionProvider emptyOption = new SortOptionProvider(0, 2);
    public static final SortOptionProvider newestOption = new SortOptionProvider(0, 1);
    public static final SortOptionProvider allOption = new SortOptionProvider(0, 0);

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return t0.d_2.L("all", t0.n0.i);
            case 1:
                return t0.d_2.L("Newest", t0.n0.i);
            case 2:
                return m6.o_2.a;
            default:
                return m6.o_2.a;
        }
    }

    public SortOptionProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
