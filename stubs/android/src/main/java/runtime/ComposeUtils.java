// Stand-in: renamed Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object first, Object second, Object third) {
        standin.compose.Updater.set(first, second, third);
    }

    public static void update(Object first, Object second, Object third) {
        standin.compose.Updater.set(first, second, third);
    }

    public static int changedFlags(int flags) {
        return standin.compose.Updater.changedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.Updater.changedFlags(flags);
    }

    public static standin.compose.AnyState stateOf(Object value, Object policy) {
        return (standin.compose.AnyState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /**
     * Boxes the int in an ordinary structural-equality state, unlike Compose's mutableIntStateOf,
     * which keeps a primitive int.
     */
    public static standin.compose.AnyState intStateOf(int value) {
        return (standin.compose.AnyState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
