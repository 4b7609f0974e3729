// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its obfuscated name: opens a URI with an ACTION_VIEW intent.
package f2;

public class c1_2 {
    private final android.content.Context context;

    public c1_2(android.content.Context context) {
        this.context = context;
    }

    /** openUri(uri) */
    public void openUri(String uri) {
        // ActivityNotFoundException escapes here; Compose's AndroidUriHandler rethrows it as
        // IllegalArgumentException.
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
