/*
 * Bundles single-argument activity actions into one class, selected by the variant given at
 * construction. Variants 0 and 1 open an address built from the activity's base URL in an external
 * browser; the default variant shows a toast and serves as the completion callback for biometric
 * setup.
 */
package app.update;

import android.net.Uri;

import com.ralrora.finance.MainActivity;

import j7.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityStringAction extends Lambda implements Function1 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityStringAction(MainActivity mainActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "email");
                // Builds the login address with the processed email as the email query parameter
                // and the fragment forgot, so the page opens at its password-reset view; the
                // builder encodes the email.
                String uri = Uri.parse(MainActivity.buildUrl(mainActivity, "/login")).buildUpon().appendQueryParameter("email", e_2.y0(email).toString()).fragment("forgot").build().toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                mainActivity.openInOtherBrowser(uri);
                return unit;
            case 1:
                String path = (String) obj;
                Intrinsics.checkNotNullParameter(path, "path");
                // The argument is a path resolved against the base URL, not a full address.
                mainActivity.openInOtherBrowser(MainActivity.buildUrl(mainActivity, path));
                return unit;
            default:
                String message = (String) obj;
                // A null result from setup completion falls back to the default confirmation text.
                if (message == null) {
                    message = "Device unlock is set up.";
                }
                int companion = MainActivity.Companion;
                mainActivity.showToast(message);
                return unit;
        }
    }
}
