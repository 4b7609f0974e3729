/*
 * p saves its argument in result, sets the top bit of label with Integer.MIN_VALUE while keeping
 * the low bits, then calls owner.getExchangeRate again with three nulls and this object and
 * returns that call's result.
 */
package app.ui2;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;

// Continuation state for ApiClient.getExchangeRate.
public final class ImportContinuation extends s6.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ImportContinuation(ApiClient apiClient, s6.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object object) throws UnsupportedEncodingException, MalformedURLException {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getExchangeRate(null, null, null, this);
    }
}
