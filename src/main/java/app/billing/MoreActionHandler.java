/*
 * Zero-argument action whose behaviour depends on a variant. Variant 0 opens the system locale
 * settings, and any other value opens a share chooser with a fixed subject and text. Both start
 * the activity with FLAG_ACTIVITY_NEW_TASK, which the platform requires when the context is not an
 * Activity. If startActivity throws, both show a short toast instead of failing.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import app.ui2.AccountsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoreActionHandler extends b7.h_2 implements Function0 {

    public final int variant;
    public final Context $context;

    public MoreActionHandler(final Context $context, final int variant) {
        // The superclass metadata uses the shareApp name and signature only when the variant is 1.
        // Every other variant is labelled openLanguageSettings.
        super(0, b7.i_2.class,
                variant != 1 ? "openLanguageSettings" : "shareApp",
                variant != 1
                        ? "RevampedMoreScreen$openLanguageSettings(Landroid/content/Context;)V"
                        : "RevampedMoreScreen$shareApp(Landroid/content/Context;)V",
                0);
        this.variant = variant;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final Context $context = this.$context;
        switch (variant) {
            case 0: {
                // The marker is read but unused.
                final int marker = AccountsScreenKt.DefaultElevation;
                Object result;
                try {
                    $context.startActivity(new Intent("android.settings.LOCALE_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    // result stays Unit when startActivity returns normally.
                    result = instance;
                } catch (Throwable e) {
                    // Any Throwable from startActivity is caught and wrapped rather than
                    // propagated. A non-null m6.j.a on the result shows a toast instead of
                    // crashing.
                    result = l2.e_2.h(e);
                }
                if (m6.j.a(result) != null) {
                    Toast.makeText($context, "Language settings are not available on this device.", Toast.LENGTH_SHORT).show();
                }
                return instance;
            }
            default: {
                final int marker = AccountsScreenKt.DefaultElevation;
                // Plain-text share intent. The subject, body and chooser title are all fixed
                // strings.
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Tallybook for Android");
                intent.putExtra("android.intent.extra.TEXT", "Install Tallybook for Android from https://tallybook.example/downloads");
                Object result;
                try {
                    $context.startActivity(Intent.createChooser(intent, "Share Tallybook").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = instance;
                } catch (Throwable e) {
                    // Same failure handling as the locale branch: the throwable is wrapped and
                    // then tested below.
                    result = l2.e_2.h(e);
                }
                if (m6.j.a(result) != null) {
                    Toast.makeText($context, "Share is not available on this device.", Toast.LENGTH_SHORT).show();
                }
                // Both branches return Unit whether or not an activity started.
                return instance;
            }
        }
    }
}
