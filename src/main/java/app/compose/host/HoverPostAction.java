/*
 * A no-argument callback with two bodies picked by caseIndex. Index 0 reads the stored MotionEvent
 * p0 from view; for the two hover action codes it records SystemClock.uptimeMillis() in q0_3 and
 * then posts t0 through the view's post method. Any other index returns w_2.f(view) instead of
 * Unit.a.
 */
package app.compose.host;

import android.os.SystemClock;
import android.view.MotionEvent;

import m7.Function0;
import n7.Lambda;
import z6.Unit;

public final class HoverPostAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final w_2 view;

    public HoverPostAction(w_2 view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
        super(0);
    }

    @Override
    public final Object invoke() {
        int actionMasked;
        switch (this.caseIndex) {
            case 0:
                w_2 composeView = this.view;
                // p0 is read once here; when it is null, or its masked action is neither 7 nor 9,
                // nothing is recorded or posted.
                MotionEvent motionEvent = composeView.p0;
                // 7 = ACTION_HOVER_MOVE, 9 = ACTION_HOVER_ENTER
                if (motionEvent != null && ((actionMasked = motionEvent.getActionMasked()) == 7 || actionMasked == 9)) {
                    composeView.q0_3 = SystemClock.uptimeMillis();
                    composeView.post(composeView.t0);
                }
                break;
            default:
                return w_2.f(this.view);
        }
        return Unit.a;
    }
}
