/*
 * Holds the resume state for a suspended renewDeviceUnlock call on an ApiClient and re-enters that
 * method when resumed.
 */
package app.ui2;

import java.net.MalformedURLException;

import org.json.JSONException;

import continuations.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public NativeSession request;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchContinuation(ApiClient owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // renewDeviceUnlock receives the stored result and the flagged label through this object
        // when it is re-entered.
        this.label |= 0x80000000;
        return this.owner.renewDeviceUnlock(null, this);
    }
}
