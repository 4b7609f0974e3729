/*
 * Holds the resume state for a suspended ApiService.updateInvoiceStatus call, with slots for a
 * service, a NativeSession and a cent amount. When resumed, it re-enters that call with itself.
 */
package app.billing;

import java.net.MalformedURLException;

import org.json.JSONException;

public final class SuspendingLongCallContinuation extends f7.c_2 {
    public ApiService cachedService;
    public NativeSession transfer;
    public long amountCents;
    public Object result;
    public int stateBits;
    public final ApiService repository;

    public SuspendingLongCallContinuation(ApiService service, f7.c_2 parent) {
        super(parent);
        this.repository = service;
    }

    @Override
    public final Object n(Object result) throws MalformedURLException, JSONException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Only this object carries state into the re-entry; the other arguments passed are null,
        // 0L and null.
        Object r = this.repository.updateInvoiceStatus(null, 0L, null, this);
        return r;
    }
}
