package app.ui2;

/** The invoice action area's constant slots (InvoiceActionsList). */
public final class InvoiceComposables {
    private InvoiceComposables() {
    }

    /** The menu button's label (a RowScope slot): the button opens the other invoice actions. */
    public static final kotlin.jvm.functions.Function3 menuButtonContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        q0.m4_2.b("More actions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return m6.o_2.a;
    };

    /** The delete dialog's text, under its title naming the invoice. */
    public static final kotlin.jvm.functions.Function2 dialogTitle = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        q0.m4_2.b("Only an unpaid invoice can be deleted.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return m6.o_2.a;
    };
}
