// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under a renamed name: it holds the launcher
// registered with the activity's result registry (the tree's LauncherForwarder launches through it).
package app.api;

public final class AccessChecker {
    /** The registered launcher; null before registration and after disposal. */
    public e.e_2 launcher;
}
