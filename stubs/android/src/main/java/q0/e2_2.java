// Stand-in for an R8-merged material3 lambda class under its obfuscated name: selector 0 is the bottom sheet's
// graphics-layer block (reads the predictive-back progress it captured; layer properties have no effect on the
// stand-in views); selector 18 is a drag-stopped handler that calls the captured callback.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e2_2 implements a7.c_2 {
    private final int selector;
    private final Object captured;

    public e2_2(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    /** invoke(argument) */
    @Override
    public Object f(Object argument) {
        if (selector == 18) {
            if (captured instanceof Function1) {
                ((Function1<Object, Object>) captured).invoke(argument);
            } else if (captured instanceof Function0) {
                ((Function0<?>) captured).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
