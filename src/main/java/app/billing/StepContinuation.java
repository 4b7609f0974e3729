/*
 * Resumes BillingService.fetchEmployees: n stores the resumed value in input, sets the top bit of
 * state, and calls fetchEmployees again with this object.
 */
package app.billing;

import java.net.MalformedURLException;

public final class StepContinuation extends f7.c_2 {
    public final BillingService service;
    public Object input;
    /**
     * The low bits survive the OR, so a state of 1 becomes 0x80000001.
     */
    public int state;
    public BillingService pendingService;

    public StepContinuation(BillingService service, f7.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object n(Object result) throws MalformedURLException {
        this.input = result;
        int continuationState = this.state;
        // Sign bit marks the continuation as resumed before re-entering the suspend call.
        this.state = continuationState | 0x80000000;
        return this.service.fetchEmployees(null, this);
    }
}
