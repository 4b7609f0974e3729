// Stand-in for an R8-merged lambda class under this obfuscated name. Only app.calculator.ui.CalculatorScreenLambda's
// AnimatedContent body (its case 4) names it: case 1, the one-argument test against the target state. Its body is not
// in the tree, and nothing built constructs it, so it is refused when run.
package d0;

public class h_2 implements a7.c_2 {
    private final int caseIndex;
    private final Object captured;

    public h_2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object f(Object p1) {
        throw new IllegalStateException("No body for case " + caseIndex);
    }
}
