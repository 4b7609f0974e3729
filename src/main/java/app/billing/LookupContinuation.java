/*
 * Resumes BillingService.updateQuoteStatus: n stores the value it is resumed with in input, flags
 * state, and calls updateQuoteStatus again, passing this object as the last argument.
 */
package app.billing;

import java.net.MalformedURLException;

import org.json.JSONException;

public final class LookupContinuation extends f7.c_2 {
    public final BillingService service;
    public BillingService pendingService;
    public NativeSession lookup;
    public long timeout;
    /**
     * The OR on resume keeps the low bits intact, so a state of 2 becomes 0x80000002.
     */
    public int state;
    public Object input;

    public LookupContinuation(BillingService service, f7.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object n(Object result) throws MalformedURLException, JSONException {
        this.input = result;
        int continuationState = this.state;
        // Sign bit marks the continuation as resumed before re-entering the suspend call.
        this.state = continuationState | 0x80000000;
        return this.service.updateQuoteStatus(null, 0L, null, this);
    }
}
