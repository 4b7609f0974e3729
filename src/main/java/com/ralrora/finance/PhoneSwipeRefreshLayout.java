/*
 * Restricts swipe-to-refresh so that it starts only from a downward pull that begins near the top
 * edge while the child is scrolled to the top. Every other gesture is left to the child views.
 */
package com.ralrora.finance;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import app.refresh.RefreshLayoutBase;

public final class PhoneSwipeRefreshLayout extends RefreshLayoutBase {
    public float downX;
    public float downY;
    public boolean pullCandidate;
    public final int touchSlop;
    public final int topZoneHeight;
    public boolean refreshGestureEnabled;

    public PhoneSwipeRefreshLayout(Context context, AttributeSet set) {
        super(context, set);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The top zone is 76 dp converted to pixels. At a density of 2.0 it is 152 px.
        topZoneHeight = (int) (context.getResources().getDisplayMetrics().density * 76.0F);
        refreshGestureEnabled = true;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // While the gesture is disabled or the child can still scroll up, no events are
        // intercepted.
        if (refreshGestureEnabled && !canChildScrollUp()) {
            int actionMasked = ev.getActionMasked();
            boolean accept = true;
            if (actionMasked != 0) {
                if (actionMasked != 1) {
                    if (actionMasked == 2) {
                        if (!pullCandidate) {
                            return false;
                        }
                        float dx = ev.getX() - downX;
                        float dy = ev.getY() - downY;
                        if (dy <= 0.0F) {
                            return false;
                        }
                        // Only a clearly vertical downward pull starts a refresh.
                        int pulledFarEnough = dy > touchSlop * 3.4F ? 1 : 0;
                        boolean mostlyHorizontal = !(Math.abs(dx) > Math.abs(dy) * 0.58F) ? false : accept;
                        if (pulledFarEnough == 0 || mostlyHorizontal) {
                            return false;
                        }
                    } else if (actionMasked == 3) {
                        pullCandidate = false;
                    }
                } else {
                    pullCandidate = false;
                }
            } else {
                downX = ev.getX();
                downY = ev.getY();
                // A pull may only start near the top of the view.
                pullCandidate = !(ev.getY() <= topZoneHeight) ? false : accept;
                ViewParent parent = getParent();
                if (parent != null) {
                    // Each new touch lets the parent intercept again, even if an earlier gesture
                    // had asked it not to.
                    parent.requestDisallowInterceptTouchEvent(false);
                }
            }
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    public final void setRefreshGestureEnabled(boolean enabled) {
        refreshGestureEnabled = enabled;
        // Also calls setEnabled on the layout, so turning the gesture off disables the base layout
        // as well.
        setEnabled(enabled);
    }
}
