// Stand-in for the R8 class of foundation text's awaitEachGesture block that reports a TextDragObserver's down and up
// under an obfuscated name given an app package by the renamer. The tree gives no body, and the stand-in views deliver
// no pointer events.
package app.customer.ui;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z0_2 observer;

    public w0_2(z0_2 observer, kotlin.coroutines.Continuation<?> continuation) {
        this.observer = observer;
    }

    /** invoke(awaitPointerEventScope, continuation) */
    @Override
    public Object invoke(Object awaitPointerEventScope, Object continuation) {
        // Throws rather than awaiting the down and up events.
        throw new IllegalStateException("No body: w0_2.invoke");
    }
}
