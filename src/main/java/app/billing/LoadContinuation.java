/*
 * Carries ApiService.fetchVendors' progress across a suspension; invokeSuspend stores the resumed
 * value in result and re-enters fetchVendors on owner.
 */
package app.billing;

import java.net.MalformedURLException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ApiService savedService;
    public Object result;
    public int label;
    public final ApiService owner;

    public LoadContinuation(ApiService apiService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws MalformedURLException {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The ordinary argument is null, and this object goes in as the continuation.
        return this.owner.fetchVendors(null, this);
    }
}
