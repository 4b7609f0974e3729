// Stand-in: renamed Compose runtime helpers (Updater.set, updateChangedFlags).
package t0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object first, Object second, Object third) {
        standin.compose.Updater.set(first, second, third);
    }

    public static int changedFlags(int flags) {
        return standin.compose.Updater.changedFlags(flags);
    }
}
