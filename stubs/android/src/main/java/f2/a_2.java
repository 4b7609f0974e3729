// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its obfuscated name: a = Content(composer, changed),
// arguments swapped.
package f2;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public abstract void a(int changed, Object composer);
}
