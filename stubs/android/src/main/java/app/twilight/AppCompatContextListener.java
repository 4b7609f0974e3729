// Stand-in for AppCompatActivity's context-available listener, which installs the AppCompat delegate; the stand-in activity has no delegate to install.
package app.twilight;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class AppCompatContextListener implements OnContextAvailableListener {
    private final android.app.Activity activity;

    public AppCompatContextListener(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
