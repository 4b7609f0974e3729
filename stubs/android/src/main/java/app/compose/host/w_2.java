// Stand-in for androidx.compose.ui.platform.AndroidComposeView under this obfuscated name: the view that hosts a composition.
package app.compose.host;

public abstract class w_2 extends android.view.ViewGroup {
    public w_2(android.content.Context context) {
        super(context);
    }
}
