/*
 * Holds one shared semantics lambda, panel, which ignores its receiver and returns Unit, so every
 * caller reuses the same instance.
 */
package app.ui2;

/** Semantics blocks the panels share as singletons. */
public final class Clickables {
    private Clickables() {
    }

    /**
     * AnimatedPanel's semantics block. It sets no property: with mergeDescendants false it only gives
     * the panel a semantics node of its own, its options and buttons keeping theirs.
     */
    public static final kotlin.jvm.functions.Function1 panel = receiver -> kotlin.Unit.INSTANCE;
}
