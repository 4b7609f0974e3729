/*
 * No-argument callback bound to MainActivity whose kind picks one action: open the signup page,
 * run an update check, or delegate to one of the activity's own methods. In the delegated cases it
 * returns that method's result, and in the others it returns Unit.
 */
package app.settings.security;

import com.ralrora.finance.MainActivity;

import m7.Function0;
import n7.Intrinsics;
import n7.Lambda;
import v7.StringsKt__StringsJVMKt;
import z6.Unit;

public final class MainActivityAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // m7.Function0
    public final Object invoke() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                mainActivity.openUrl("https://app.example/signup");
                return Unit.INSTANCE;
            case 1:
                String packageName = mainActivity.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // A build whose package name ends with .debug, matched case-sensitively, skips the
                // update check entirely and still returns Unit.
                if (!StringsKt__StringsJVMKt.endsWith(packageName, ".debug", false)) {
                    UpdateManager updateManager = mainActivity.appUpdateManager;
                    if (updateManager == null) {
                        // An appUpdateManager that was never assigned throws here rather than
                        // being silently skipped. The activity must therefore set it up before
                        // this action can fire on a non-debug build.
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    updateManager.checkForUpdates(true);
                }
                return Unit.INSTANCE;
            case 2:
                return mainActivity.d();
            case 3:
                return mainActivity.g();
            default:
                return mainActivity.e();
        }
    }
}
