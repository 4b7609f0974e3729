// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under its obfuscated name: a = the view it serves.
package k0;

public class u_2 {
    public final android.view.View a;

    public u_2(android.view.View view) {
        this.a = view;
    }
}
