/*
 * Stores the arguments of one composable call as plain objects and repeats that call when invoked
 * with a Composer, ignoring the incoming changed value. kind picks the target: 0 a cash-flow
 * report, 1 an info row, and any other value androidx.compose.animation.a_2.c. In each case the
 * stored changed bits get bit 1 set and go through t0.d_2.X.
 */
package app.ui2;

import a7.Function2;
import b7.Lambda;
import kotlin.Unit;
import t0.Composer;

public final class RenderLambda extends Lambda implements Function2 {

    /**
     * The fields are kept untyped and cast only in invoke, so a mismatched argument fails with
     * ClassCastException at draw time rather than here.
     */
    public RenderLambda(Object first, Object second, Object third, Object fourth, m6.c_2 fifth, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        if (kind != 2) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
            this.changedBits = changedBits;
            return;
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    /**
     * The first parameter is stored in second and the fourth in first. invoke passes second,
     * third, fourth, first, fifth, so InfoRow receives the five strings in the order this
     * constructor took them.
     */
    public RenderLambda(String second, String third, String fourth, String first, String fifth, int changedBits) {
        super(2);
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0 expects a Reports, three Strings and a FormFieldState in the five slots.
                AccountsScreenKt.showCashFlowReport((Reports) this.first, (String) this.second, (String) this.third, (String) this.fourth, (FormFieldState) this.fifth, composer, t0.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Composer infoComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AccountsScreenKt.InfoRow((String) this.second, (String) this.third, (String) this.fourth, (String) this.first, (String) this.fifth, infoComposer, t0.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer visibilityComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                androidx.compose.animation.a_2.c((v.k1_2) this.first, (f1.q_2) this.second, (u.b0_2) this.third, (u.c0_2) this.fourth, (b1.d_2) this.fifth, visibilityComposer, t0.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedBits;

}
