// Stand-in for the Runnable a Compose popup posts to its view's handler, under a renamed name (R8 added an int that picks the merged variant): it runs the action (a Function0).
package app.ui;

public final class CallbackRunnable implements Runnable {
    public final Object action;
    public final int kind;

    public CallbackRunnable(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}
