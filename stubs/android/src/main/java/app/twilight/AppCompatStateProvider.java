// Stand-in for AppCompatActivity's saved-state provider: it saves the AppCompat delegate's state, which the stand-in activity has none of.
package app.twilight;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class AppCompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    private final android.app.Activity activity;

    public AppCompatStateProvider(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
