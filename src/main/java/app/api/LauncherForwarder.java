/*
 * Forwards T(obj) to the launcher stored on the AccessChecker holder, failing with
 * IllegalStateException while that launcher is still null.
 */
package app.api;

public final class LauncherForwarder extends a.a_2 {

    public final AccessChecker holder;

    public LauncherForwarder(AccessChecker holder) {
        this.holder = holder;
    }

    public final void T(Object obj) {
        m6.o_2 unit;
        e.e_2 activityLauncher = this.holder.launcher;
        if (activityLauncher != null) {
            activityLauncher.T(obj);
            unit = m6.o_2.a;
        } else {
            unit = null;
        }
        // unit only marks whether the forward happened, so null means the launcher was absent.
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
