/*
 * One-argument callbacks tied to a PopupView. Kind 0 forwards new parent coordinates, kind 1
 * stores a new content size and then repositions, and any other kind runs a zero-argument action
 * on the view's thread.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class PopupLambda extends b7.k implements a7.c_2 {
    public final int kind;

    public final PopupView popupView;

    public PopupLambda(PopupView popupView, int kind) {
        super(1);
        this.kind = kind;
        this.popupView = popupView;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                c2.p_2 coordinates = ((c2.p_2) obj).h();
                b7.j.c(coordinates);
                this.popupView.updateParentCoordinates(coordinates);
                return m6.o_2.a;
            case 1:
                PopupView sizedView = this.popupView;
                sizedView.setPopupContentSize_fhxjrPA(new z2.j(((z2.j) obj).a));
                sizedView.updatePosition();
                return m6.o_2.a;
            default:
                a7.a_2 action = (a7.a_2) obj;
                View view = this.popupView;
                Handler handler = view.getHandler();
                // A view without a handler gives a null looper. If the calling thread also has no
                // Looper, the two nulls match and the action runs at once; otherwise the post
                // branch finds no handler and the action is dropped.
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper currentLooper = Looper.myLooper();
                // Run directly on the view's thread, otherwise post to its handler.
                if (looper == currentLooper) {
                    action.b();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new CallbackRunnable(action, 0));
                    }
                }
                return m6.o_2.a;
        }
    }
}
