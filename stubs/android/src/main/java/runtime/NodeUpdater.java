// Stand-in: renamed Compose runtime helpers (Updater.set, updateChangedFlags).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object first, Object second, Object third) {
        standin.compose.Updater.set(first, second, third);
    }

    public static int updateFlags(int flags) {
        return standin.compose.Updater.changedFlags(flags);
    }
}
