/*
 * Supplies the label content for a toolbar action's button. classId 0 is written for a Button
 * receiver and any other value for an OutlinedButton receiver, each checked under that name. Both
 * variants draw the action's label with identical text arguments.
 */
package app.billing;

public final class ButtonLabelContent extends n7.Lambda implements m7.Function3 {
    public final int classId;
    public final DocumentToolbarAction setFalse;

    public ButtonLabelContent(DocumentToolbarAction documentToolbarAction, int i) {
        super(3);
        this.classId = i;
        this.setFalse = documentToolbarAction;
    }

    @Override // m7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                z.o0_2 Button = (z.o0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n7.Intrinsics.f(Button, "$this$Button");
                // The body is skipped through composer.R() only when (intValue & 81) equals 16 and
                // composer.D() is true. Otherwise the label is read from setFalse on each run.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    n0.j4_2.b(this.setFalse.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return z6.Unit.a;
            default:
                z.o0_2 OutlinedButton = (z.o0_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n7.Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    n0.j4_2.b(this.setFalse.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                }
                return z6.Unit.a;
        }
    }
}
