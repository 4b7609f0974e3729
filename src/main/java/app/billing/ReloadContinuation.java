/*
 * Continuation for a suspended ApiService.fetchArPayment call: on resumption it stores the result,
 * sets the top bit of labelBits and calls fetchArPayment again, passing itself as the
 * continuation.
 */
package app.billing;

import java.net.MalformedURLException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public ApiService cachedSource;
    public Object result;
    public int labelBits;
    public final ApiService source;

    public ReloadContinuation(ApiService source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) throws MalformedURLException {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of labelBits unchanged.
        this.labelBits |= 0x80000000;
        return this.source.fetchArPayment(null, 0L, this);
    }
}
