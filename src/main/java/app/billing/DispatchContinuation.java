/*
 * Carries ApiService.createItem's progress across a suspension. label and result record where it
 * stopped and the value it resumed with, and invokeSuspend re-enters createItem on owner.
 */
package app.billing;

import java.net.MalformedURLException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiService savedService;
    public final ApiService owner;
    public NativeSession savedSession;
    public long savedValue;

    public DispatchContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws MalformedURLException, JSONException {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // createItem receives null and 0.0 for its ordinary arguments and this object as its
        // continuation.
        return this.owner.createItem(null, null, 0.0d, null, null, null, this);
    }
}
