/*
 * Runs one of two actions chosen by actionType and takes no arguments. Value 0 opens a
 * subscription page through a VIEW intent and shows a long toast if startActivity throws. Every
 * other value, 1 or not, calls AccountComposables.sendSupportEmail with the stored appState and
 * context.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubscribeAction extends Lambda implements Function0 {
    public final int actionType;
    public final AppState appState;
    public final Context context;

    public SubscribeAction(AppState appState, Context context, int actionType) {
        this.actionType = actionType;
        this.appState = appState;
        this.context = context;
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        int i = this.actionType;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        AppState appState = this.appState;
        switch (i) {
            case 0:
                NativeSession nativeSession = appState.session;
                String base;
                String str;
                // Falls back to the default page when no session URL is known.
                if (nativeSession == null || (base = v7.d_2.C0(nativeSession.baseUrl, '/')) == null || (str = base.concat("/#/subscription")) == null) {
                    // Also used when the C0 step or concat yields null. Otherwise the URL is the
                    // C0 result of baseUrl with "/#/subscription" appended.
                    str = "https://vendor.example/subscribe";
                }
                Object result;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    result = unit;
                } catch (Throwable error) {
                    result = v.f0_2.s(error);
                }
                if (z6.j.a(result) != null) {
                    Toast.makeText(context, "Billing page could not be opened.", 1).show();
                }
                return unit;
            case 1:
                AccountComposables.sendSupportEmail(appState, context);
                return unit;
            // Behaves exactly like case 1.
            default:
                AccountComposables.sendSupportEmail(appState, context);
                return unit;
        }
    }
}
