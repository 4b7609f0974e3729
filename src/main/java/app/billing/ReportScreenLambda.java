/*
 * Calls AccountComposables.TitleSubtitle with a title, a subtitle, a highlighted flag and the two
 * flag values captured at construction, passing along the composer it receives in invoke.
 */
package app.billing;

import m7.Function2;
import n7.Lambda;
import z6.Unit;

public final class ReportScreenLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaultFlags;

    public ReportScreenLambda(String title, String subtitle, boolean highlighted, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest bit before q0.d_2.W is applied, so a changedFlags of 6 is
        // passed to it as 7.
        int changed = q0.d_2.W(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        AccountComposables.TitleSubtitle(this.title, this.subtitle, this.highlighted, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
