/*
 * One-argument callback that opens a web page through MainActivity.openUrl, with kind choosing how
 * the argument becomes the address.
 */
package app.settings.security;

import android.net.Uri;

import com.ralrora.finance.MainActivity;

import m7.Function1;
import n7.Intrinsics;
import n7.Lambda;
import v7.StringsKt;
import z6.Unit;

public final class LinkOpener extends Lambda implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public LinkOpener(MainActivity mainActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // m7.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String email = (String) p0;
                Intrinsics.checkNotNullParameter(email, "email");
                // For kind 0, the trimmed email is added as an encoded query parameter to the
                // site's login page and the fragment is set to forgot. Trimming means stray spaces
                // typed by the user never reach the link.
                String uri = Uri.parse("https://app.example/login").buildUpon().appendQueryParameter("email", StringsKt.trim(email).toString()).fragment("forgot").build().toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                this.activity.openUrl(uri);
                return Unit.INSTANCE;
            default:
                String path = (String) p0;
                Intrinsics.checkNotNullParameter(path, "path");
                // Any other kind appends the path unchanged to the site base, so the caller must
                // supply the leading slash.
                this.activity.openUrl("https://app.example".concat(path));
                return Unit.INSTANCE;
        }
    }
}
