// Stand-in for the empty placement block of an empty lazy list (an R8 singleton, f) under this renamed name.
package app.calculator.ui;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final q_2 f = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
