package app.ui2;

/**
 * The temporary password field's value-change callback (TemporaryPasswordContent, tag 9): the typed
 * text becomes the password state.
 */
public final class PasswordCallback extends b7.k implements a7.c_2 {
    public final t0.s0_2 state;
    public final int tag;

    public PasswordCallback(t0.s0_2 state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object f(Object obj) {
        String text = (String) obj;
        b7.j.f(text, "it");
        this.state.setValue(text);
        return m6.o_2.a;
    }
}
