/*
 * Wraps a CountState in a no-argument check that returns a Boolean. Kind 0 asks whether the items
 * value is above zero; any other kind asks whether it is below the limit value. Both values are
 * read again on every invoke.
 */
package app.document;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountCheck extends Lambda implements Function0 {

    public final int kind;

    public final CountState holder;

    public CountCheck(CountState holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;

        CountState holderState = this.holder;

        if (kind == 0) {
            return holderState.items.getValue() > 0;
        } else {
            return holderState.items.getValue() < holderState.limit.getValue();
        }
    }
}
