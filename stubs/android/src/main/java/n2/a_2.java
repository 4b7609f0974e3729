// Stand-in for an R8-merged lambda class under this obfuscated name. Only app.calculator.ui.CalculatorScreenLambda's
// AnimatedContent body (its case 4) names it: case 7, the two-argument transition callback over the exit transition.
// Its body is not in the tree, and nothing built constructs it, so it is refused when run.
package n2;

public class a_2 implements a7.e_2 {
    private final int caseIndex;
    private final Object captured;

    public a_2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new IllegalStateException("No body for case " + caseIndex);
    }
}
