package c3;

/**
 * Merged composable label lambdas under their obfuscated name, over a form's state. Kinds 11, 12 and 13 are the
 * contact form's name, email and phone labels (AccountFormFields); the type state they are given does not change
 * the text the contact form shows. Other kinds' bodies are not in the tree.
 */
public final class d_2 extends b7.k implements a7.e_2 {
    public final t0.s0_2 state;
    public final int kind;

    public d_2(t0.s0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 11:
                return app.ui2.FieldLabels.NAME.e(composer, changed);
            case 12:
                return app.ui2.FieldLabels.EMAIL.e(composer, changed);
            case 13:
                return app.ui2.FieldLabels.PHONE.e(composer, changed);
            default:
                throw new IllegalStateException("c3.d_2 kind " + this.kind + " is not in the tree");
        }
    }
}
