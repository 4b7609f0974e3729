/*
 * Draws its captured text as a composable slot for case 10; other cases throw.
 */
package app.ui2;

/**
 * A composable text slot (composer, changed); case 10 is a dropdown entry showing its item.
 */
public final class TextContentLambda extends b7.k implements a7.e_2 {
    /**
     * Set at construction; only 10 has a body.
     */
    public final int caseId;
    public final String text;

    public TextContentLambda(int caseId, String text) {
        super(2);
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.caseId) {
            case 10: {
                t0.o_2 composer = (t0.o_2) first;
                // Skips when changed masked with 11 is 2 and composer.D() holds; changed 2 can
                // skip, while changed 3 gives 3 and draws.
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    q0.m4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No text content for case " + this.caseId);
        }
    }
}
