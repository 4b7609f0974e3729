/*
 * Puts a form field's typed text, untrimmed, into the state given at construction; the String cast
 * fails on any other argument before the state changes.
 */
package app.ui2;

/** A contact form field's setter (phone, company registration, contact name): the typed text goes into the state. */
public final class AccountFieldSetter extends b7.k implements a7.c_2 {
    public final t0.s0_2 state;
    public final int field;

    public AccountFieldSetter(t0.s0_2 state, int field) {
        super(1);
        this.state = state;
        this.field = field;
    }

    @Override
    public final Object f(Object text) {
        b7.j.f((String) text, "it");
        this.state.setValue(text);
        return m6.o_2.a;
    }
}
