/*
 * Runs a stored callback, with caseIndex deciding whether a null callback is skipped and what
 * value is returned. Cases 3, 4 and 5 check for null before calling. Cases 0 to 6 return Unit, and
 * any other caseIndex returns Boolean.TRUE after the callback runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    /**
     * May be null only for caseIndex 3, 4 or 5; every other case calls it without a null check.
     */
    public final Function0 callback;
    public final int caseIndex;

    public InvokeCallbackAction(Function0 callback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 clickCallback = this.callback;
                if (clickCallback != null) {
                    clickCallback.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                Function0 clickCallback2 = this.callback;
                if (clickCallback2 != null) {
                    clickCallback2.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                Function0 clickCallback3 = this.callback;
                if (clickCallback3 != null) {
                    clickCallback3.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                // This case and the default return Boolean.TRUE instead of Unit, so any caseIndex
                // outside 0 to 6 gives a Boolean result.
                return Boolean.TRUE;
            default:
                this.callback.invoke();
                return Boolean.TRUE;
        }
    }
}
