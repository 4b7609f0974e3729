// Stand-in for androidx.activity.OnBackPressedCallback under this obfuscated name (b.t_2 is the same class under the other name).
package c;

public abstract class f_2 extends b.t_2 {
    protected f_2(boolean enabled) {
        super(enabled);
    }
}
