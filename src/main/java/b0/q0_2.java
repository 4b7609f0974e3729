package b0;

import kotlin.Unit;

/**
 * One-argument lambdas that R8 merged into one class; caseIndex picks the body and captured holds
 * what it captured. The screens build them with the cases they need.
 */
public final class q0_2 extends b7.k implements a7.c_2 {
    public final int caseIndex;
    public final Object captured;

    public q0_2(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object f(Object argument) {
        switch (this.caseIndex) {
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}
