package app.ui2;

/**
 * The receipt claim form's texts whose content is not in the tree: the field labels (arity 2) and
 * the button contents (arity 3, a RowScope lambda); {@link #index} selects the text. The other
 * label holders (ControlLabels, FormLabels) draw the same way with their own texts.
 */
public class ReceiptLabels extends b7.k implements a7.e_2, a7.f_2 {
    public final int index;

    public ReceiptLabels(int arity, int index) {
        super(arity);
        this.index = index;
    }

    String text() {
        switch (this.index) {
            case 0:
                return "Submit claim";
            case 1:
                return "Change employee";
            case 2:
                return "Change account";
            case 3:
                return "Merchant";
            case 4:
                return "Date (YYYY-MM-DD)";
            case 5:
                return "Amount";
            default:
                return "Notes";
        }
    }

    /** A field label. */
    @Override
    public Object e(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
            q0.m4_2.b(text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return m6.o_2.a;
    }

    /** A button's content. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        b7.j.f((b0.a1_2) scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 0x51) != 16 || !composer.D()) {
            q0.m4_2.b(text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return m6.o_2.a;
    }
}
