/*
 * No-argument action that leads the user to notification settings. On API 33 or newer, without the
 * POST_NOTIFICATIONS permission, it launches the permission request and returns. Otherwise it
 * opens the system's per-app notification settings for this package, and shows a short toast if
 * starting that screen throws.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

public final class OpenNotificationSettingsAction extends b7.h_2 implements a7.a_2 {
   public final Context context;
   public final c.j permissionLauncher;

   public OpenNotificationSettingsAction(Context context, c.j permissionLauncher) {
      // The name and signature strings passed to the superclass are not read anywhere in b().
      super(0, b7.i_2.class, "openNotificationSettings",
            "RevampedMoreScreen$openNotificationSettings(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;)V",
            0);
      this.context = context;
      this.permissionLauncher = permissionLauncher;
   }

   @Override
   public final Object b() {
      int marker = AccountsScreenKt.DefaultElevation;
      int sdkInt = Build.VERSION.SDK_INT;
      m6.o_2 unit = m6.o_2.a;
      Context context = this.context;
      // On Android 13+ the notification permission is requested first when it is not granted yet.
      if (sdkInt >= 33 && l2.p_2.m(context, "android.permission.POST_NOTIFICATIONS") != 0) {
         this.permissionLauncher.T("android.permission.POST_NOTIFICATIONS");
         return unit;
      }

      Object result;
      try {
         Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
         intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
         // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
         // the context is not an Activity.
         intent.addFlags(268435456);
         context.startActivity(intent);
         result = unit;
      } catch (Throwable e) {
         result = l2.e_2.h(e);
      }

      if (m6.j.a(result) != null) {
         Toast.makeText(context, "Notification settings are not available on this device.", 0).show();
      }

      return unit;
   }
}
