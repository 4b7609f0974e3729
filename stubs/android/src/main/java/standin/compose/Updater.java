// Part of the Compose stand-in core: Updater.set under all its names and argument orders, and updateChangedFlags.
package standin.compose;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: finds the composer and the setter among the three arguments; the other one is the value. */
    public static void set(Object first, Object second, Object third) {
        Object[] args = {first, second, third};
        Core composer = null;
        Object setter = null;
        Object value = null;
        for (Object arg : args) {
            if (composer == null && arg instanceof Core) {
                composer = (Core) arg;
            } else if (setter == null && arg instanceof NodeSetter) {
                setter = arg;
            } else {
                value = arg;
            }
        }
        if (composer == null) {
            throw new IllegalArgumentException("Updater.set needs a composer");
        }
        // Always applies the value and takes no slot, unlike Compose's Updater.set, which applies
        // it only when inserting or when the value changed.
        composer.set(setter, value);
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
