/*
 * Draws one bill line in a card and writes edits back to the shared lines state. d lays out a
 * padded column with the heading, three text fields and, when allowed, a remove button, each wired
 * to its own Edit. An Edit copies the current list, replaces or removes the entry at index, and
 * sets the state to the new list.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * One line card of the bill form (AdminUserContent case 0; a ColumnScope lambda): "Line n", the
 * line's expense account code, description and amount before tax, and Remove line while the bill
 * has more than one line. Edits replace the line at {@link #index} in {@link #lines}.
 */
public final class BillLineContent extends b7.k implements a7.f_2 {
    public final BillLineDraft line;
    public final t0.s0_2 lines;
    public final int index;

    public BillLineContent(BillLineDraft line, t0.s0_2 lines, int index) {
        super(3);
        this.line = line;
        this.lines = lines;
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        b7.j.f(scope, "$this$Card");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.R();
            return m6.o_2.a;
        }
        f1.q_2 padded = androidx.compose.foundation.layout.b_2.h(f1.n_2.a, 12);
        b0.x_2 policy = b0.v_2.a(b0.j.g(6), f1.b_2.p, composer, 6);
        int keyHash = composer.P;
        t0.c1_2 locals = composer.m();
        f1.q_2 modifier = f1.a_2.c(padded, composer);
        composer.a0();
        if (composer.O) {
            composer.l(e2.i_2.b);
        } else {
            composer.j0();
        }
        t0.d_2.T(e2.i_2.e, policy, composer);
        t0.d_2.T(e2.i_2.d, locals, composer);
        if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash))) {
            s.q_2.n(keyHash, composer, keyHash, e2.i_2.f);
        }
        t0.d_2.T(e2.i_2.c, modifier, composer);
        q0.m4_2.b("Line " + (this.index + 1), null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        q0.i3_2.a(this.line.accountCode, new Edit(this, 0), null, false, null, new b1.d_2(new ControlLabels(2, 18), false, -1), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
        q0.i3_2.a(this.line.description, new Edit(this, 1), null, false, null, new b1.d_2(new ControlLabels(2, 19), false, -2), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
        q0.i3_2.a(this.line.amount, new Edit(this, 2), null, false, null, new b1.d_2(new ControlLabels(2, 20), false, -3), null, null, null, null, new i0.r0_2(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
        composer.W(-1);
        // The remove button is composed only while the current list has at least two entries. This
        // card therefore never removes the last remaining line, and the list cannot become empty
        // through it.
        if (((List) this.lines.getValue()).size() > 1) {
            q0.q1_2.i(new Edit(this, 3), null, false, null, null, null, new b1.d_2(new ControlLabels(3, 21), false, -4), composer, 805306368, 510);
        }
        composer.q(false);
        composer.q(true);
        return m6.o_2.a;
    }

    /** A line edit: kinds 0 to 2 set the account code, description or amount as typed; kind 3 removes the line. */
    public static final class Edit extends b7.k implements a7.c_2, a7.a_2 {
        public final BillLineContent card;
        public final int kind;

        public Edit(BillLineContent card, int kind) {
            // Kind 3 gets arity 0 and acts through the no-argument b. Kinds 0 to 2 get arity 1 and
            // receive the typed text through f.
            super(kind == 3 ? 0 : 1);
            this.card = card;
            this.kind = kind;
        }

        @Override
        public final Object f(Object text) {
            // Works on a fresh copy of the latest list rather than the line captured when drawn.
            // The state therefore receives a new list object, and edits to other lines made since
            // the last draw are kept.
            List current = new ArrayList((List) this.card.lines.getValue());
            BillLineDraft line = (BillLineDraft) current.get(this.card.index);
            String value = (String) text;
            switch (this.kind) {
                case 0:
                    // The last copy argument is a bit mask whose set bits match the positions
                    // passed as null. 6 is binary 110 (second and third null), 5 is 101 (first and
                    // third), and 3 is 011 (first and second).
                    current.set(this.card.index, BillLineDraft.copy(line, value, null, null, 6));
                    break;
                case 1:
                    current.set(this.card.index, BillLineDraft.copy(line, null, value, null, 5));
                    break;
                default:
                    current.set(this.card.index, BillLineDraft.copy(line, null, null, value, 3));
                    break;
            }
            this.card.lines.setValue(current);
            return m6.o_2.a;
        }

        @Override
        public final Object b() {
            List current = new ArrayList((List) this.card.lines.getValue());
            // Removes by position from the copy. index must still be inside the current list, or
            // ArrayList.remove(int) throws IndexOutOfBoundsException; the same holds for get in f.
            current.remove(this.card.index);
            this.card.lines.setValue(current);
            return m6.o_2.a;
        }
    }
}
