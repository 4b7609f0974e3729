/*
 * Captures the arguments of a row-drawing composable call so it can be run later with a composer.
 * The constructor that was used fixes classId. invoke then forwards the stored strings, values and
 * flags either to FinanceScreensKt.LabeledRow (classId 0) or to ChartScreensKt.drawStatusRows
 * (classId 1).
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InputFieldLambda extends Lambda implements Function2 {
    public final int classId;
    public final String title;
    public final String subtitle;
    public final Object valueA;
    public final Object valueB;
    public final int modifierFlags;
    public final boolean enabled;
    public final int flags;

    /**
     * This is the classId 0 constructor. invoke casts valueA and valueB back to p1.f_2 and m7.a_2,
     * which is the same pair of types given here.
     */
    public InputFieldLambda(String kind, String id, p1.f_2 argument, m7.a_2 builder, boolean isEnabled, int updater, int markerList) {
        super(2);
        this.classId = 0;
        this.title = kind;
        this.subtitle = id;
        this.valueA = argument;
        this.valueB = builder;
        this.enabled = isEnabled;
        this.modifierFlags = updater;
        this.flags = markerList;
    }

    /**
     * This is the classId 1 constructor. height lands in modifierFlags and modifier lands in
     * flags, and invoke passes them in the matching positions of drawStatusRows.
     */
    public InputFieldLambda(String label, String path, String value, String width, int height, boolean value2, int modifier) {
        super(2);
        this.classId = 1;
        this.title = label;
        this.subtitle = path;
        this.valueA = value;
        this.valueB = width;
        this.modifierFlags = height;
        this.enabled = value2;
        this.flags = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        String str2 = this.subtitle;
        Object obj3 = this.valueA;
        Object obj4 = this.valueB;
        boolean z = this.enabled;
        switch (this.classId) {
            case 0:
                // Here modifierFlags gets its low bit forced on before q0.d_2.W and flags goes
                // through raw. The other branch does the reverse, matching which field each
                // constructor filled.
                FinanceScreensKt.LabeledRow(str, str2, (p1.f_2) obj3, (m7.a_2) obj4, z, composer, q0.d_2.W(this.modifierFlags | 1), this.flags);
                break;
            default:
                ChartScreensKt.drawStatusRows(str, str2, (String) obj3, (String) obj4, this.modifierFlags, z, composer, q0.d_2.W(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
