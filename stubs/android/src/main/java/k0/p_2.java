// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its obfuscated name: b = the view it edits in.
package k0;

public class p_2 {
    public final android.view.View b;

    public p_2(android.view.View view) {
        this.b = view;
    }
}
