/*
 * Keeps the suspended state of ApiClient.execute so that call can be resumed. invokeSuspend stores
 * the incoming result, marks labelBits and calls execute again, passing this same continuation
 * object.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int labelBits;
    public final ApiClient owner;
    public Object result;
    public ApiClient scope;

    public ResumeContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the resume flag before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
