// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout under this renamed name: a layout over one
// scrolling child that knows whether the child can still scroll up (a pull then belongs to the child).
package app.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RefreshLayoutBase extends android.widget.FrameLayout {
    public RefreshLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** True when the content child can still scroll up, so a downward pull scrolls it rather than refreshing. */
    public boolean canChildScrollUp() {
        // Uses child 0 with no callback hook, unlike SwipeRefreshLayout, which skips its spinner.
        View target = getChildCount() > 0 ? getChildAt(0) : null;
        return target != null && target.canScrollVertically(-1);
    }
}
