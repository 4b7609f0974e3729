/*
 * p saves its argument in result, sets the top bit of label while keeping its low bits, then calls
 * owner.startCheckout again with null and this object and returns what that call returns.
 */
package app.ui2;

import java.net.MalformedURLException;

// Continuation state for ApiClient.startCheckout.
public final class ExportContinuation extends s6.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ExportContinuation(ApiClient apiClient, s6.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object object) throws MalformedURLException {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startCheckout(null, this);
    }
}
