/*
 * Three-argument suspend lambda that ignores the flow and throwable it receives. It only sets
 * completed.d to true, through a fresh instance built for the given continuation.
 */
package app.api;

import b7.q_2;

public final class CollapseSuspendLambda extends s6.i_2 implements a7.f_2 {

    public final q_2 completed;

    public CollapseSuspendLambda(q_2 completed, q6.d_2 continuation) {
        super(3, continuation);
        this.completed = completed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n7.f_2 flow = (n7.f_2) obj;
        Throwable th = (Throwable) obj2;
        q6.d_2 continuation = (q6.d_2) obj3;
        CollapseSuspendLambda collapseSuspendLambda = new CollapseSuspendLambda(this.completed, continuation);
        m6.o_2 unit = m6.o_2.a;
        collapseSuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        l2.e_2.x(obj);
        // The write lands on the shared q_2 holder, so any code holding the same holder sees true
        // once this body has run.
        this.completed.d = true;
        return m6.o_2.a;
    }
}
