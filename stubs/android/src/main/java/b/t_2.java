// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: a real, served callback whose
// enabled flag is the field a and whose enabledChangedCallback is c (a function reference; calling it hands a to the
// served callback's isEnabled, so its dispatcher sees the change).
package b;

public abstract class t_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public b7.h_2 c;

    protected t_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = new EnabledChanged(this);
    }

    /** The function reference t_2::updateEnabled, kept in c. */
    static final class EnabledChanged extends b7.h_2 implements a7.a_2 {
        EnabledChanged(t_2 callback) {
            super(0, callback, t_2.class, "updateEnabled", "updateEnabled()V", 0, 0);
        }

        @Override
        public Object b() {
            t_2 callback = (t_2) e;
            callback.setEnabled(callback.a);
            return kotlin.Unit.INSTANCE;
        }
    }
}
