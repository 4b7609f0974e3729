/*
 * Holds the suspended state for ApiService.convertQuote. n records the resumed result, sets the
 * sign bit of resumeState and re-enters convertQuote with this object so that the call can
 * continue.
 */
package app.billing;

import java.net.MalformedURLException;

/// Continuation state for `ApiService.convertQuote`.
public final class FirstStepContinuation extends f7.c_2 {
    public final ApiService owner;
    public Object result;
    public int resumeState;

    public FirstStepContinuation(ApiService cls, f7.c_2 c) {
        super(c);
        this.owner = cls;
    }

    @Override
    public final Object n(Object obj) throws MalformedURLException {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // The null and 0L are passed in place of the original arguments. Resumption relies on this
        // object's result and resumeState.
        return this.owner.convertQuote(null, 0L, this);
    }
}
