// Stand-in for the R8 class of foundation text's suspend lambda that runs a TextDragObserver's down and drag gesture
// loops together (coroutineScope block) under an obfuscated name given an app package by the renamer. The tree gives no
// body, and the stand-in views deliver no pointer events.
package app.customer.ui;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y1.x_2 pointerScope;
    private final z0_2 observer;
    private final int label;

    public t0_2(y1.x_2 pointerScope, z0_2 observer, kotlin.coroutines.Continuation<?> continuation, int label) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.label = label;
    }

    /** invoke(coroutineScope, continuation) */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Throws instead of running the down and drag gesture loops as Compose's lambda does.
        throw new IllegalStateException("No body: t0_2.invoke");
    }
}
