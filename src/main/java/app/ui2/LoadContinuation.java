/*
 * Holds the resume state for a suspended getBankTransactions call on an ApiClient and re-enters
 * that method when resumed.
 */
package app.ui2;

import java.net.MalformedURLException;

import continuations.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiClient owner;

    public LoadContinuation(ApiClient owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-entry passes null and 0L rather than the original arguments, and this object supplies
        // result and label.
        return this.owner.getBankTransactions(null, 0L, this);
    }
}
