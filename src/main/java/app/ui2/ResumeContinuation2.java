/*
 * Serves as the continuation MappedFlow.transform uses to resume: it stores the resumed value and
 * calls transform again with itself. result and label hold the suspended call's state between
 * resumes.
 */
package app.ui2;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends SuspendContinuation {
    public Object result;
    public int label;
    public final MappedFlow owner;

    public ResumeContinuation2(MappedFlow mappedFlow, Continuation continuation) {
        super(continuation);
        this.owner = mappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the marker a coroutine state machine checks to tell a resume
        // with this continuation from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
