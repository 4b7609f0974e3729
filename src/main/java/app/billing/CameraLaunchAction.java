/*
 * Checks, in b(), for camera hardware, then for an app that resolves the image-capture intent,
 * then for the CAMERA permission. When all three hold, it calls
 * AccountComposables.launchReceiptCamera with the stored capture launcher and pending URI state. A
 * missing permission sends the permission name to the permission launcher, and a missing camera or
 * camera app ends in a long toast.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

public final class CameraLaunchAction extends n7.g_2 implements m7.a_2 {
    public final Context context;
    public final c.g_2 permissionLauncher;
    public final c.g_2 captureLauncher;
    public final q0.u0_2 pendingUri;

    public CameraLaunchAction(Context context, c.g_2 permissionLauncher, c.g_2 captureLauncher, q0.u0_2 pendingUri) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.captureLauncher = captureLauncher;
        this.pendingUri = pendingUri;
        super(0, n7.h_2.class, "launchCamera", "RevampedMoreScreen$launchCamera(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    @Override
    public final Object b() {
        int initGuard = AccountComposables.initGuard;
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        // The hardware test runs first, so a device without any camera never reaches the intent or
        // permission steps.
        if (!packageManager.hasSystemFeature("android.hardware.camera.any")) {
            Toast.makeText(context, "No camera hardware is available. Choose Gallery or Files instead.", 1).show();
        } else if (new Intent("android.media.action.IMAGE_CAPTURE").resolveActivity(packageManager) == null) {
            Toast.makeText(context, "No compatible camera app is installed. Choose Gallery or Files instead.", 1).show();
        } else if (j7.d_2.d(context, "android.permission.CAMERA") == 0) {
            AccountComposables.launchReceiptCamera(context, this.captureLauncher, this.pendingUri);
        } else {
            this.permissionLauncher.g0("android.permission.CAMERA");
        }
        return z6.o_2.a;
    }
}
