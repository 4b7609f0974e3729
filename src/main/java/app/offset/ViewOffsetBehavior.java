package app.offset;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.datepicker.o_2;

import java.util.WeakHashMap;

import z3.h0_2;

/**
 * Base behavior that lets the parent lay out the view and then keeps the view at its laid-out
 * position.
 */
public abstract class ViewOffsetBehavior extends k3.a_2 {

    public o_2 offsetHelper;

    public ViewOffsetBehavior() {}

    @Override
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        // We first let the top-level CoordinatorLayout lay out the given child
        layoutChild(parent, child, layoutDirection);
        if (offsetHelper == null) {
            offsetHelper = new o_2(child);
        }
        // Remember where the child was laid out
        View view = offsetHelper.d;
        // The laid-out top and left are stored on the helper, which is created once for the first
        // child it sees.
        offsetHelper.e = view.getTop();
        offsetHelper.f = view.getLeft();
        // Now offset the child as appropriate
        int topOffset = 0 - (view.getTop() - offsetHelper.e);
        WeakHashMap viewCompatMap = h0_2.a;
        view.offsetTopAndBottom(topOffset);
        view.offsetLeftAndRight(0 - (view.getLeft() - offsetHelper.f));
        return true;
    }

    /**
     * Subclasses can override this to change how the child is laid out before its position is
     * recorded.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}
