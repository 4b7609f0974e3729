package app.ui.compose;

/**
 * A DisposableEffect's onDispose result (R8-merged; kind picks which). Kind 5 undoes ItemEditState
 * case 12: the observer that case added to the owner's lifecycle is removed from it.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public DisposeHandle(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (this.kind != 5) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        ((androidx.lifecycle.t_2) this.owner).h().f(this.observer);
    }
}
