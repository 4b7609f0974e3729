/*
 * Producer that returns a fresh ItemRange(0, 0) on every invocation. The constructor's int is
 * handed to ArityLambda as the arity.
 */
package app.calculator.ui;

import functions.Producer;

import jvm.ArityLambda;

public final class StateFactory extends ArityLambda implements Producer {
    @Override
    public final Object invoke() {
        return new ItemRange(0, 0);
    }

    public StateFactory(int i) {
        super(i);
    }
}
