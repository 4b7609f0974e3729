/*
 * Draws panel content on request. e unpacks the composer and the changed bits and throws for any
 * kind but 4. Otherwise it makes one q0.m4_2.b call per option, then q0.q1_2.b with primaryAction
 * and q0.q1_2.h with secondaryAction, each given a label made by b1.i_2.b from a MessageLambda.
 */
package app.callbacks;

import app.ui2.MessageLambda;
import functions.ClickCallback;
import java.util.List;

/**
 * Surface content of AnimatedPanel (kind 4, the only kind the tree makes): the options, one line of
 * text each, then the primary action as a filled button and the secondary one as an outlined button.
 * A null action leaves its button out. Any other kind throws.
 */
public final class ScreenContentLambda extends b7.k implements a7.e_2 {
    public final ClickCallback primaryAction;
    public final List options;
    public final ClickCallback secondaryAction;
    public final int kind;

    public ScreenContentLambda(ClickCallback primaryAction, List options, ClickCallback secondaryAction, int kind) {
        super(2);
        this.primaryAction = primaryAction;
        this.options = options;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The kind is checked before the changed bits, so a wrong kind throws even when nothing
        // would be drawn.
        if (this.kind != 4) {
            throw new IllegalStateException("No panel content for kind " + this.kind);
        }
        // changed & 11 equals 2 for changed values 2 or 6, but not for 3 or 10. In that case, if
        // composer.D() is true, composer.R() runs and nothing is drawn.
        if ((changed & 11) == 2 && composer.D()) {
            composer.R();
            return m6.o_2.a;
        }
        if (this.options != null) {
            for (Object option : this.options) {
                // String.valueOf turns a null option into "null" and any other option into its
                // toString.
                q0.m4_2.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        if (this.primaryAction != null) {
            q0.q1_2.b(this.primaryAction, null, true, null, null, null, null, null, b1.i_2.b(-1283651205, new MessageLambda(0, "Continue"), composer), composer, 805306368, 510);
        }
        if (this.secondaryAction != null) {
            q0.q1_2.h(this.secondaryAction, null, true, null, null, null, null, b1.i_2.b(1164052811, new MessageLambda(1, "Cancel"), composer), composer, 805306368, 510);
        }
        return m6.o_2.a;
    }
}
