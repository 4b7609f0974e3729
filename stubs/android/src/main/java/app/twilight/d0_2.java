// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under its obfuscated name (the owner of the night-mode managers).
package app.twilight;

public interface d0_2 {
    /** AppCompatDelegateImpl.applyDayNight(allowRecreation, isLocalNightModeChange) */
    boolean m(boolean allowRecreation, boolean isLocalNightModeChange);
}
