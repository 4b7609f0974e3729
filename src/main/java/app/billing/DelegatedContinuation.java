package app.billing;

import java.net.MalformedURLException;

public final class DelegatedContinuation extends f7.c_2 {
    public final ApiService delegate;
    public int suspendState;
    public Object result;
    public ApiService pendingOwner;

    public DelegatedContinuation(ApiService delegate, f7.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object n(Object obj) throws MalformedURLException {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, so a state of 1 becomes 0x80000001.
        this.suspendState |= Integer.MIN_VALUE;
        return delegate.fetch(null, this);
    }
}
