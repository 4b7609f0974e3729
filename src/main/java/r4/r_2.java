/*
 * A zero-argument action with two variants. Variant 0 returns j7.a_2.j(context), and any other
 * value opens a fixed web address in a VIEW intent, showing a toast if starting the activity
 * throws.
 */
package r4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.billing.AccountComposables;

import app.document.f0_2;

public final class r_2 extends n7.j implements m7.a_2 {
    public final int e;
    public final Context f;

    public r_2(Context context, int i) {
        super(0);
        e = i;
        f = context;
    }

    @Override
    public final Object b() {
        int variant = this.e;
        Context context = this.f;
        switch (variant) {
            case 0:
                return j7.a_2.j(context);
            default:
                {
                    z6.o_2 unit = z6.o_2.a;
                    int defaultSelection = AccountComposables.DefaultSelection;
                    Object result;
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). Android
                        // requires this flag when an activity is started from a Context that is
                        // not an Activity.
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://vendor.example/downloads")).addFlags(268435456));
                        result = unit;
                    } catch (Throwable error) {
                        // The throwable does not propagate. It is passed to f0_2.s, and that
                        // result replaces unit for the check below.
                        result = f0_2.s(error);
                    }
                    if (z6.j.a(result) != null) {
                        // Duration 0 is Toast.LENGTH_SHORT. The method still returns unit after
                        // showing it.
                        Toast.makeText(context, "No application can open that link.", 0).show();
                    }
                    return unit;
                }
        }
    }
}
