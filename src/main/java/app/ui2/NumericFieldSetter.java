package app.ui2;

/**
 * The contact form's payment terms setter: only the digits of the typed text go into the state (the field has a
 * number keyboard; the save action parses it as whole days). An emptied field stays empty: the save action then
 * uses 30 days, or leaves terms out when the form's fields are optional.
 */
public final class NumericFieldSetter extends b7.k implements a7.c_2 {
    public final t0.s0_2 state;
    public final boolean optional;

    public NumericFieldSetter(t0.s0_2 state, boolean optional) {
        super(1);
        this.state = state;
        this.optional = optional;
    }

    @Override
    public final Object f(Object text) {
        String typed = (String) text;
        b7.j.f(typed, "it");
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length(); i++) {
            if (Character.isDigit(typed.charAt(i))) {
                digits.append(typed.charAt(i));
            }
        }
        this.state.setValue(digits.toString());
        return m6.o_2.a;
    }
}
