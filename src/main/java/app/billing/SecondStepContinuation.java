package app.billing;

import java.net.MalformedURLException;

/// Continuation state for `ApiService.fetchArPayments`.
public final class SecondStepContinuation extends f7.c_2 {
    public ApiService stateHolder;
    public final ApiService owner;
    public Object result;
    public int resumeState;

    public SecondStepContinuation(ApiService cls, f7.c_2 c) {
        super(c);
        this.owner = cls;
    }

    @Override
    public final Object n(Object obj) throws MalformedURLException {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Stores the result, sets the sign bit to mark a resumption and re-enters fetchArPayments
        // with this state.
        return this.owner.fetchArPayments(null, this);
    }
}
