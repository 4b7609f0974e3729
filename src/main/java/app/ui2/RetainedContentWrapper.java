/*
 * Repeats a call to AccountsScreenKt.RetainedContent with the title, count, icon, color, modifier
 * and click callback captured at construction, so invoke needs only a composer. The number passed
 * as the last argument comes from the stored changedFlags, not from the flags argument given to
 * invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RetainedContentWrapper extends Lambda implements Function2 {
    public final String title;
    public final f1.q_2 modifier;
    public final Lambda onClick;
    public final int count;
    public final s1.g_2 icon;
    public final long color;
    public final int changedFlags;

    public RetainedContentWrapper(String title, int count, s1.g_2 icon, long color, f1.q_2 modifier, Function0 onClick, int changedFlags) {
        super(2);
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        // Stored as a Lambda and cast back to Function0 in invoke, so the constructor throws
        // ClassCastException unless onClick is a Lambda subclass.
        this.onClick = (Lambda) onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) flagsArg).intValue();
        f1.q_2 modifier = this.modifier;
        // The lowest bit is set before t0.d_2.X: for example, changedFlags 6 becomes 7.
        int updateChangedFlags = t0.d_2.X(changedFlags | 1);
        String title = this.title;
        int count = this.count;
        s1.g_2 icon = this.icon;
        long color = this.color;
        Function0 callback = (Function0) this.onClick;
        AccountsScreenKt.RetainedContent(
            title,
            count,
            icon,
            color,
            modifier,
            callback,
            composer,
            updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
