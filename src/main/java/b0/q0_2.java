/*
 * Runs single-argument callbacks in f, chosen by caseIndex. The only body is case 15, which turns
 * a tapped invoice id into three steps in order: the b.c0_2 reference runs, the id goes to the
 * f2.o_2 reference, and navigation goes to the invoice's detail route. The two-argument
 * constructor leaves second and third null; the four-object one fills all three captures.
 */
package b0;

import kotlin.Unit;

/**
 * One-argument lambdas that R8 merged into one class; caseIndex picks the body and captured holds
 * what it captured. The screens build them with the cases they need.
 */
public final class q0_2 extends b7.k implements a7.c_2 {
    public final int caseIndex;
    public final Object captured;
    public final Object second;
    public final Object third;

    public q0_2(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.second = null;
        this.third = null;
    }

    public q0_2(Object captured, Object second, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.second = second;
        this.third = third;
    }

    // ---- (w5) members for CalculatorScreenLambda ----

    /**
     * The lazy list measure's placement block (CalculatorScreenLambda's case 0): the positioned
     * items, whether it is a lookahead pass, and the state that records the placement. Its body is
     * not in the tree, and nothing built constructs it.
     */
    public q0_2(java.util.List positionedItems, Object unused, boolean lookingAhead, t0.s0_2 placementState) {
        this(positionedItems, Boolean.valueOf(lookingAhead), placementState, PLACE_ITEMS);
    }

    static final int PLACE_ITEMS = -1;

    @Override
    public final Object f(Object argument) {
        switch (this.caseIndex) {
            case 15: {
                // A receipt's invoice: the receipt closes, the invoice loads and its detail opens.
                long invoiceId = ((Number) argument).longValue();
                ((b.c0_2) this.captured).invoke();
                ((f2.o_2) this.second).f(invoiceId);
                // The route appends the id in decimal, so 42 gives "invoiceDetail/42". This step
                // runs last, after both captured references have been called.
                t4.b0_2.m((t4.b0_2) this.third, "invoiceDetail/" + invoiceId, null, 6);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}
