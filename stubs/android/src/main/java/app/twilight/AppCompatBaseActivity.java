// Stand-in for AppCompatActivity (with FragmentActivity and ComponentActivity under it), the base of MainActivity; it extends the FragmentActivity stand-in over the real, served androidx.activity.ComponentActivity.
package app.twilight;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class AppCompatBaseActivity extends activity.FragmentActivity {
    /** The saved-state controller; its registry takes the saved-state providers. */
    public final SavedStateController savedStateController = new SavedStateController(this);
    /** The fragment controller; its host holds the fragment manager. */
    public final FragmentController fragments = new FragmentController(this);

    /** getDefaultViewModelProviderFactory, under its obfuscated name */
    public final ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras, under its obfuscated name */
    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    /** getViewModelStore, under its obfuscated name */
    public final ViewModelStore g() {
        return getViewModelStore();
    }

    public static final class SavedStateController {
        public final Object registry;

        SavedStateController(ComponentActivity activity) {
            registry = new app.core.SavedStateRegistryCompat(activity.getSavedStateRegistry());
        }
    }

    public static final class FragmentController {
        public final Object host;

        FragmentController(ComponentActivity activity) {
            host = new app.biometric.FragmentHost(activity);
        }
    }

    /** addOnContextAvailableListener, under its renamed name */
    public final void addContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
