/*
 * Runs one of two no-argument actions against a Context. Variant 0 asks another app to view a
 * fixed downloads web page and shows a short toast when that does not work. Any other variant
 * returns whatever q2.e_2.k produces for the context.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDownloadsAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;

    public OpenDownloadsAction(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // Reads the static so its class is initialised first
                int elevation = AccountsScreenKt.DefaultElevation;
                Object outcome;
                try {
                    // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity
                    // requires when the Context is not an Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://downloads.example/downloads")).addFlags(268435456));
                    outcome = unit;
                } catch (Throwable error) {
                    outcome = l2.e_2.h(error);
                }
                // The toast appears only when m6.j.a returns non-null for outcome; after a
                // successful launch, outcome is Unit.
                if (m6.j.a(outcome) != null) {
                    Toast.makeText(context, "No application can open that link.", 0).show();
                }
                return unit;
            default:
                return q2.e_2.k(context);
        }
    }
}
