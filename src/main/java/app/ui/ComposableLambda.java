/*
 * Wraps one composable call and its arguments in a two-argument callback. e() takes the composer
 * and a flags value, then renders one of four items chosen by kind, passing the stored arguments,
 * the composer and recomputed flags. The second constructor fixes kind 1 and stores onClick in the
 * second slot, which is the position case 1 reads it from.
 */
package app.ui;

import java.util.List;

import app.ui2.AccountsScreenKt;

public final class ComposableLambda extends b7.k implements a7.e_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Bit 0 is set before the value goes through t0.d_2.X on every call, so a stored 6 is passed
     * in as 7.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ComposableLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableLambda(String text, String secondaryText, s1.g_2 icon, a7.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.first = text;
        this.third = secondaryText;
        this.fourth = icon;
        this.second = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composer, Object flagsArg) {
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                StatementLine.show((PendingRequest) this.first, (a7.a_2) this.second, (TextOptions) this.third, (b1.d_2) this.fourth, (t0.o_2) composer, t0.d_2.X(this.changedFlags | 1), this.defaultFlags);
                return m6.o_2.a;
            case 1:
                AccountsScreenKt.showIconListItem((String) this.first, (String) this.third, (s1.g_2) this.fourth, (a7.a_2) this.second, (t0.o_2) composer, t0.d_2.X(this.changedFlags | 1), this.defaultFlags);
                return m6.o_2.a;
            case 2:
                AccountsScreenKt.OutlinedInputField((String) this.first, (a7.c_2) this.second, (String) this.third, (f1.q_2) this.fourth, (t0.o_2) composer, t0.d_2.X(this.changedFlags | 1), this.defaultFlags);
                return m6.o_2.a;
            // Any kind other than 0, 1 or 2 renders SectionCard.
            default:
                AccountsScreenKt.SectionCard((String) this.first, (List) this.second, (a7.c_2) this.third, (f1.q_2) this.fourth, (t0.o_2) composer, t0.d_2.X(this.changedFlags | 1), this.defaultFlags);
                return m6.o_2.a;
        }
    }
}
