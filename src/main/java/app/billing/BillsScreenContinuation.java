/*
 * Continuation object for ApiService.fetchReceipts: n stores the resumed result, sets the sign bit
 * of flags, and calls fetchReceipts again with null and itself, returning whatever that call
 * returns.
 */
package app.billing;

import java.net.MalformedURLException;

public final class BillsScreenContinuation extends f7.c_2 {
    public ApiService scope;
    public Object result;
    public int flags;
    public final ApiService owner;

    public BillsScreenContinuation(ApiService owner, f7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) throws MalformedURLException {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call
        this.flags |= Integer.MIN_VALUE;
        return owner.fetchReceipts(null, this);
    }
}
