package app.ui2;

/**
 * The label slot of ActionItemsLambda's full-width button item. No caller in the tree builds
 * that item (ActionItemsLambda is constructed with kinds 0 to 2 only) and nothing tells its
 * label, so the slot has no content to show.
 */
public final class ButtonContents extends b7.k implements a7.f_2 {
    final public static b1.d_2 fullWidth = new b1.d_2(new ButtonContents(3, 0), false, -501558891);
    public final int variant;

    public ButtonContents(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        throw new IllegalStateException("No label for case " + this.variant);
    }
}
