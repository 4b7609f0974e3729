// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: getLifecycle is h(); it is a real, served LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    /** A served LifecycleOwner seen under this name (itself when it already is one). */
    static t_2 of(Object owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        LifecycleOwner real = (LifecycleOwner) owner;
        return () -> v_2.of(real.getLifecycle());
    }
}
