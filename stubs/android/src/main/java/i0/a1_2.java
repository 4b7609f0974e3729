// Stand-in for an R8-merged lambda class under this obfuscated name. Only app.calculator.ui.CalculatorScreenLambda's
// AnimatedContent body (its case 4) names it: case 8, a slot's content (visible states, target state, slot key and the
// content block). Its body is not in the tree, and nothing built constructs it, so it is refused when run.
package i0;

public class a1_2 implements a7.f_2 {
    private final int caseIndex;

    public a1_2(Object visibleStates, Object targetState, Object slotKey, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("No body for case " + caseIndex);
    }
}
