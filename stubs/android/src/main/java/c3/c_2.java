// Stand-in for androidx.constraintlayout.core.ArrayRow under its obfuscated name: a linear row (coefficient per variable plus a constant); c(...) is createRowGreaterThan, b(...) createRowLowerThan.
package c3;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<j, Float> variables = new LinkedHashMap<>();
    public float constantValue;

    /** createRowGreaterThan(a, b, slack, margin): the row for a >= b + margin, with slack. */
    public c_2 c(j variableA, j variableB, j slack, int margin) {
        boolean inverse = setConstant(margin);
        put(variableA, inverse ? 1f : -1f);
        put(variableB, inverse ? -1f : 1f);
        put(slack, inverse ? -1f : 1f);
        return this;
    }

    /** createRowLowerThan(a, b, slack, margin): the row for a <= b + margin, with slack. */
    public c_2 b(j variableA, j variableB, j slack, int margin) {
        boolean inverse = setConstant(margin);
        put(variableA, inverse ? 1f : -1f);
        put(variableB, inverse ? -1f : 1f);
        put(slack, inverse ? 1f : -1f);
        return this;
    }

    /** createRowEquals(a, b, margin) */
    c_2 equality(j variableA, j variableB, int margin) {
        boolean inverse = setConstant(margin);
        put(variableA, inverse ? 1f : -1f);
        put(variableB, inverse ? -1f : 1f);
        return this;
    }

    /** addError: a positive and a negative error variable of that strength. */
    c_2 addError(e_2 system, int strength) {
        put(system.errorVariable(strength), 1f);
        put(system.errorVariable(strength), -1f);
        return this;
    }

    private boolean setConstant(int margin) {
        constantValue = Math.abs(margin);
        return margin < 0;
    }

    private void put(j variable, float coefficient) {
        if (variable != null) {
            // A repeated variable's coefficients are summed here, whereas the constraint library's
            // row put replaces the earlier coefficient.
            variables.merge(variable, coefficient, Float::sum);
        }
    }
}
