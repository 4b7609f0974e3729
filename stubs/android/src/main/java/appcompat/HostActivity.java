// Stand-in for androidx.fragment.app.FragmentActivity under a renamed name: a real, served ComponentActivity that is also a LifecycleOwner under its obfuscated name (h() is its lifecycle).
package appcompat;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

/**
 * Unlike FragmentActivity, it has no supportFragmentManager.
 */
public class HostActivity extends ComponentActivity implements t_2 {
    @Override
    public v_2 h() {
        return v_2.of(getLifecycle());
    }
}
