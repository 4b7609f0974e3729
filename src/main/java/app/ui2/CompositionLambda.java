/*
 * Holds the arguments for one of two composable calls and replays them when e is invoked with the
 * composer. Kind 0 forwards four strings to AccountsScreenKt.showStatusPanel, and kind 1 forwards
 * a click callback, modifier, style and content to q0.q1_2.f.
 */
package app.ui2;

public final class CompositionLambda extends b7.k implements a7.e_2 {
    public final Object first;
    public final boolean flag;
    public final int flags;
    public final int kind;
    public final int mask;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CompositionLambda(a7.a_2 slot1, f1.q_2 slot2, boolean flag, q0.g1_2 slot3, b1.d_2 slot4, int flags, int mask) {
        super(2);
        this.kind = 1;
        this.first = slot1;
        this.second = slot2;
        this.flag = flag;
        this.third = slot3;
        this.fourth = slot4;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The two constructors order flag and flags differently: this one takes flags before flag,
     * while the other takes flag third.
     */
    public CompositionLambda(String slot1, String slot2, String slot3, String slot4, int flags, boolean flag, int mask) {
        super(2);
        this.kind = 0;
        this.first = slot1;
        this.second = slot2;
        this.third = slot3;
        this.fourth = slot4;
        this.flags = flags;
        this.flag = flag;
        this.mask = mask;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) arg1;
        ((Number) arg2).intValue();
        switch (kind) {
            case 0: {
                String status = (String) this.first;
                String iconRes = (String) this.second;
                String message = (String) this.third;
                String disabled = (String) this.fourth;
                // Here mask goes through t0.d_2.X with bit 0 set and flags is passed unchanged,
                // the reverse of the kind-1 branch, where flags is transformed and mask is passed
                // as the last argument.
                int changed = t0.d_2.X(mask | 1);
                AccountsScreenKt.showStatusPanel(status, iconRes, message, disabled, flags, flag, composer, changed);
                return m6.o_2.a;
            }
            default: {
                a7.a_2 onClick = (a7.a_2) this.first;
                f1.q_2 modifier = (f1.q_2) this.second;
                q0.g1_2 style = (q0.g1_2) this.third;
                b1.d_2 content = (b1.d_2) this.fourth;
                int changed = t0.d_2.X(flags | 1);
                int defaults = mask;
                q0.q1_2.f(onClick, modifier, flag, style, content, composer, changed, defaults);
                return m6.o_2.a;
            }
        }
    }
}
