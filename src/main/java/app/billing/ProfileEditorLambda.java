/*
 * Re-runs AccountComposables.DialogContent with the four texts, the style, the items and the
 * action captured at construction, on the composer passed in as the first argument.
 */
package app.billing;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileEditorLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final p1.f_2 style;
    public final List items;
    public final Function0 onAction;
    public final int defaultFlags;

    public ProfileEditorLambda(String firstText, String secondText, String thirdText, String fourthText, p1.f_2 style, List items, Function0 onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.changedFlags = changedFlags;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.style = style;
        this.items = items;
        this.onAction = onAction;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed and discarded. changedFlags is ORed with 1 before
        // going through q0.d_2.W, so 6 becomes 7; defaultFlags passes through unchanged.
        AccountComposables.DialogContent(this.firstText, this.secondText, this.thirdText, this.fourthText, this.style, this.items, this.onAction, composer, q0.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
