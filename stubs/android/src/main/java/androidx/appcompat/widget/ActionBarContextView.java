// Stand-in for androidx.appcompat.widget.ActionBarContextView (appcompat is not served) with the obfuscated members its visibility-animation listener uses: i is the running visibility animation, a(view) shows the view, b(view, visibility) sets the final visibility.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    /** The running visibility animation, or null. */
    public Object i;

    public ActionBarContextView(Context context) {
        super(context);
    }

    /** At the animation's start the view becomes visible. */
    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    /** At the animation's end the view takes its final visibility. */
    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
