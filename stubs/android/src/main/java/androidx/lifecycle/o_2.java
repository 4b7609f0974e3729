// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name: the same constants in the same order, mapped one to one onto the real, served enum.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The served Lifecycle.State with this name. */
    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static o_2 of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }
}
