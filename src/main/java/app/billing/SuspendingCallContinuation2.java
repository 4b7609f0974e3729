/*
 * Holds the resume state for a suspended ApiService.fetchCustomers call and re-enters that call
 * when resumed.
 */
package app.billing;

import java.net.MalformedURLException;

public final class SuspendingCallContinuation2 extends f7.c_2 {
    public ApiService cachedService;
    public Object result;
    public int stateBits;
    public final ApiService repository;

    public SuspendingCallContinuation2(ApiService service, f7.c_2 parent) {
        super(parent);
        this.repository = service;
    }

    @Override
    public final Object n(Object result) throws MalformedURLException {
        this.result = result;
        // The result is saved and the top bit of stateBits is set before the re-entry. Both are
        // public fields of the object that fetchCustomers receives.
        this.stateBits |= Integer.MIN_VALUE;
        Object r = this.repository.fetchCustomers(null, this);
        return r;
    }
}
