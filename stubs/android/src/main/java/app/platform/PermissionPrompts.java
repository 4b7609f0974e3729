// Stand-in for ActivityCompat.requestPermissions as the activity calls it at start: it asks for the notification permission when it is not granted yet.
package app.platform;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionPrompts {
    /** The request code the activity's permission result comes back with. */
    public static final int REQUEST_CODE = 1;

    private PermissionPrompts() {
    }

    public static void request(Activity activity) {
        String permission = "android.permission.POST_NOTIFICATIONS";
        // If the permission is already granted, nothing is requested and no result callback
        // follows, unlike ActivityCompat.
        if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
        }
    }
}
