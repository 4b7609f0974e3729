// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.AutoNightModeManager under its obfuscated name: f = the broadcasts
// that can change the night mode, h = the night mode to apply, m = what to do when it changes.
package f2;

public abstract class b_2 {
    public final Object delegate;

    public b_2(Object delegate) {
        this.delegate = delegate;
    }

    /** createIntentFilterForBroadcastReceiver() */
    public abstract android.content.IntentFilter f();

    /** getApplyableNightMode() */
    public abstract int h();

    /** onChange() */
    public abstract void m();
}
