// Stand-in for androidx.compose.ui.window.DialogLayout under its obfuscated name: the view holding a Dialog's content; a(changed, composer) is Content().
package c3;

import android.content.Context;
import android.widget.FrameLayout;

public class q_2 extends FrameLayout {
    /** The dialog's composable content (a Function2 of composer and changed flags). */
    public Object content;

    public q_2(Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    @SuppressWarnings("unchecked")
    public final void a(int changed, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
