/*
 * Property reference whose get() reads its receiver. For kind 2 it returns the receiver's simple
 * class name. For every other kind it returns the current value of the receiver treated as a
 * ReadOnlyState. invoke delegates to get, and computeReflected returns this reference itself.
 */
package app.calculator.ui;

import compose.ReadOnlyState;

import jvm.PropertyRef;
import jvm.ReflectionRegistry;

import reflect.PropertyValue;
import reflect.ReflectedElement;

public final class StateDelegate extends PropertyRef implements PropertyValue {
    public final int kind;

    /**
     * The final int becomes kind, while the one before it is passed on to PropertyRef.
     */
    public StateDelegate(Object receiver, Class ownerClass, String name, String signature, int i, int i2) {
        super(receiver, ownerClass, name, signature, i);
        this.kind = i2;
    }

    @Override
    public final ReflectedElement computeReflected() {
        ReflectionRegistry.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Kinds 0, 1 and the default all need the receiver to be a ReadOnlyState, or the
                // cast fails.
                return ((ReadOnlyState) receiver).getValue();
            case 1:
                return ((ReadOnlyState) receiver).getValue();
            case 2:
                return receiver.getClass().getSimpleName();
            default:
                return ((ReadOnlyState) receiver).getValue();
        }
    }
}
