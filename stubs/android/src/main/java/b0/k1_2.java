// Stand-in for an R8-merged lambda class under this obfuscated name. Only app.calculator.ui.CalculatorScreenLambda's
// AnimatedContent body (its case 4) names it: case 18, the layout block that sizes a slot (Function3: measure scope,
// measurable, constraints). Its body is not in the tree, and nothing built constructs it, so it is refused when run.
package b0;

public class k1_2 implements a7.f_2 {
    private final int caseIndex;
    private final Object captured;

    public k1_2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("No body for case " + caseIndex);
    }
}
