/*
 * Forwards the stored label, the three booleans, the flags and maxLines to
 * SignInScreenKt.ProgressStep. The composer comes from the first argument, and the int second
 * argument is read but not used.
 */
package app.ui2;

public final class FormFieldContent extends b7.k implements a7.e_2 {
    public final int flags;
    public final String label;
    public final int maxLines;
    public final boolean readOnly;
    public final boolean required;
    public final boolean singleLine;

    public FormFieldContent(String label, boolean singleLine, boolean readOnly, boolean required, int flags, int maxLines) {
        super(2);
        this.label = label;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.required = required;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit before t0.d_2.X means a flags value of 4 is passed on as 5.
        SignInScreenKt.ProgressStep(this.label, this.singleLine, this.readOnly, this.required, composer, t0.d_2.X(this.flags | 1), this.maxLines);
        return m6.o_2.a;
    }
}
