/*
 * Bundles several parameterless activity actions into one class, with the action picked by the
 * variant given at construction. Variant 0 opens the signup page in an external browser, variant 1
 * starts a manual update check, and the remaining variants call straight into the activity.
 */
package app.update;

import com.ralrora.finance.MainActivity;

import j7.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityAction extends Lambda implements Function0, j6.k {
    public final MainActivity activity;
    public final int variant;

    public MainActivityAction(MainActivity mainActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 to 3 falls through to the default branch.
        switch (this.variant) {
            case 0:
                MainActivity mainActivity = this.activity;
                mainActivity.openInOtherBrowser(MainActivity.buildUrl(mainActivity, "/signup?source=android"));
                return Unit.INSTANCE;
            case 1:
                MainActivity mainActivity2 = this.activity;
                String packageName = mainActivity2.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // Debug builds do not check for updates
                if (!l_2.W(packageName, ".debug", false)) {
                    AppUpdater appUpdater = mainActivity2.appUpdateManager;
                    if (appUpdater != null) {
                        appUpdater.checkForUpdate(true);
                    } else {
                        // Reaching this means the updater was never assigned, which throws rather
                        // than skipping the check.
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                return this.activity.d();
            case 3:
                return this.activity.g();
            default:
                return this.activity.e();
        }
    }
}
