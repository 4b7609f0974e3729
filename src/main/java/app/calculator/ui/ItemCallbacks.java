/*
 * Provides shared single-argument callbacks whose behavior is chosen by kind. NO_OP takes a
 * placement scope, does nothing and returns Unit. SIZE_PAIR_MAPPER turns a list of numbers into an
 * ItemRange built from its first two elements.
 */
package app.calculator.ui;

import kotlin.Unit;

import functions.ActionCallback;

import lambdas.ArityLambda;

import measure.PlacementScope;

import java.util.List;

public final class ItemCallbacks extends ArityLambda implements ActionCallback {
    public static final ItemCallbacks NO_OP;
    public static final ItemCallbacks SIZE_PAIR_MAPPER;
    public final int kind;

    static {
        NO_OP = new ItemCallbacks(1, 0);
        SIZE_PAIR_MAPPER = new ItemCallbacks(1, 1);
    }

    public ItemCallbacks(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                PlacementScope scope = (PlacementScope)arg;
                return Unit.INSTANCE;
            }
            case 1: {
                // The list needs at least two Number elements. For example, [3, 40] yields
                // ItemRange(3, 40), and a shorter list throws from get.
                List list = (List)arg;
                return new ItemRange(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
        }
        ((Number)arg).intValue();
        return null;
    }
}
