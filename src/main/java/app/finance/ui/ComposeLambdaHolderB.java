/*
 * Binds one model to onSelect. Every invoke, however often the row is clicked, passes that same
 * model to onSelect.f and returns Unit.INSTANCE, and the result of onSelect.f is dropped.
 */
package app.finance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click handler of a ListItemLambda row: a click hands the row's model (variant 17 an invoice,
 * 16 a quote) to onSelect.
 */
public final class ComposeLambdaHolderB extends Lambda implements Function0 {
    public final a7.c_2 onSelect;
    public final int variant;
    public final Object model;

    public ComposeLambdaHolderB(a7.c_2 onSelect, int variant, Object model) {
        super(0);
        this.onSelect = onSelect;
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        this.onSelect.f(this.model);
        return Unit.INSTANCE;
    }
}
