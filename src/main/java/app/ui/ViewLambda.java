/*
 * Six shared one-argument callbacks selected by kind. Kinds 0 and 3 call c on an l2.j receiver
 * with l2.s_2.r or l2.s_2.q and m6.o_2.a. Kinds 2 and 4 do nothing and serve as empty placements
 * for the layout policies. Kind 1 unboxes and drops a number, and any other kind repositions a
 * PopupView.
 */
package app.ui;

public final class ViewLambda extends b7.k implements a7.c_2 {
    public static final ViewLambda ZERO_CALLBACK;
    public static final ViewLambda ONE_CALLBACK;
    public static final ViewLambda TWO_CALLBACK;
    public static final ViewLambda THREE_CALLBACK;
    public static final ViewLambda FOUR_CALLBACK;
    public static final ViewLambda FIVE_CALLBACK;

    public final int kind;

    static {
        ZERO_CALLBACK = new ViewLambda(1, 0);
        ONE_CALLBACK = new ViewLambda(1, 1);
        TWO_CALLBACK = new ViewLambda(1, 2);
        THREE_CALLBACK = new ViewLambda(1, 3);
        FOUR_CALLBACK = new ViewLambda(1, 4);
        FIVE_CALLBACK = new ViewLambda(1, 5);
    }

    public ViewLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        m6.o_2 unit = m6.o_2.a;
        switch (this.kind) {
            case 0:
                l2.j receiver = (l2.j) obj;
                h7.d_2[] properties = l2.u_2.a;
                receiver.c(l2.s_2.r, unit);
                return unit;
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                break;
            case 3:
                l2.j receiver2 = (l2.j) obj;
                h7.d_2[] properties2 = l2.u_2.a;
                receiver2.c(l2.s_2.q, unit);
                return unit;
            case 4:
                break;
            default:
                PopupView popupView = (PopupView) obj;
                // Repositions only while the view is attached to a window; otherwise the call does
                // nothing.
                if (popupView.isAttachedToWindow()) {
                    popupView.updatePosition();
                }
                return unit;
        }
        return unit;
    }
}
