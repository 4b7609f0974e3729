/*
 * Immutable description of one lazy-list interval: an optional key callback, a content-type
 * callback, and the composable content. ContentBlock invokes that content with the adapter's
 * SlotPair and the local index.
 */
package app.calculator.ui;

import functions.ActionCallback;

import jvm.ArityLambda;

import lambdas.ComposableBlock;

import lazylayout.IntervalItem;

public final class ItemDescriptor implements IntervalItem {
    public final ActionCallback key;
    public final ArityLambda type;
    public final ComposableBlock content;

    public ItemDescriptor(ActionCallback actionCallback, ActionCallback actionCallback2, ComposableBlock content) {
        this.key = actionCallback;
        // The type callback is kept as an ArityLambda, so the constructor needs one. getType casts
        // it back to ActionCallback.
        this.type = (ArityLambda) actionCallback2;
        this.content = content;
    }

    @Override
    public final ActionCallback getKey() {
        return key;
    }

    @Override
    public final ActionCallback getType() {
        return (ActionCallback) type;
    }
}
