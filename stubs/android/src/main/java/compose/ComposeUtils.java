// Stand-in: renamed Compose runtime helpers (updateChangedFlags).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int adjustChanged(int flags) {
        return standin.compose.Updater.changedFlags(flags);
    }
}
