/*
 * Replays one of two composables with the three strings and the Function0 captured at
 * construction. Mode 0 calls FinanceScreensKt.LabeledField, and every other mode, negatives
 * included, calls AccountComposables.ActionRow with the same arguments in the same order. In both
 * branches the composer is the first invoke argument, and contentIndex, with its lowest bit set,
 * goes through q0.d_2.W to give the final argument.
 */
package app.billing;

public final class ScreenWrapper extends n7.Lambda implements m7.Function2 {
    public final int mode;
    public final String titleText;
    public final String bodyText;
    public final String footerText;
    public final m7.Function0 content;
    public final int contentIndex;

    public ScreenWrapper(String titleText, String bodyText, String footerText, m7.Function0 content, int contentIndex, int mode) {
        this.mode = mode;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.content = content;
        this.contentIndex = contentIndex;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerObject;
                ((Number) changed).intValue();
                // A stored contentIndex of 4 enters q0.d_2.W as 5, while an odd value such as 5
                // enters unchanged.
                int updatedFlags = q0.d_2.W(this.contentIndex | 1);
                FinanceScreensKt.LabeledField(this.titleText, this.bodyText, this.footerText, this.content, composer, updatedFlags);
                break;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerObject;
                ((Number) changed).intValue();
                int updatedFlags = q0.d_2.W(this.contentIndex | 1);
                AccountComposables.ActionRow(this.titleText, this.bodyText, this.footerText, this.content, composer, updatedFlags);
                break;
            }
        }
        return z6.Unit.INSTANCE;
    }
}
