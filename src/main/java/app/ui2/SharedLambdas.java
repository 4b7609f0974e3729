/*
 * Creates two composable lambdas once, when the class is initialized, from ItemRange.PRIMARY and
 * ItemRange.SECONDARY, so every user shares the same two instances.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class SharedLambdas {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        ItemRange primary = ItemRange.PRIMARY;
        primaryContent = new ComposableLambda(primary, false, 1180134189);
        ItemRange secondary = ItemRange.SECONDARY;
        secondaryContent = new ComposableLambda(secondary, false, -1314340676);
    }
}
