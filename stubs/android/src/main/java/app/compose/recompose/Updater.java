// Stand-in for Compose runtime's Updater.set and updateChangedFlags under this renamed name.
package app.compose.recompose;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter, composer) */
    public static void set(Object value, Object setter, Object composer) {
        standin.compose.Updater.set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.Updater.changedFlags(flags);
    }
}
