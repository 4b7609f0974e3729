// Stand-in for androidx.constraintlayout.core.LinearSystem under its obfuscated name: it makes the variables and rows and keeps the added rows. j(anchor) is createObjectVariable, k() createRow, l() createSlackVariable, c(row) addConstraint, e(a, b, margin, strength) addEquality. Solving is not part of the stand-in runtime.
package c3;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    static final int STRENGTH_FIXED = 8;

    public final List<c_2> rows = new ArrayList<>();
    private final Map<Object, j> objectVariables = new IdentityHashMap<>();
    private int variablesId;

    /** createObjectVariable: one variable per anchor. */
    public j j(Object anchor) {
        if (anchor == null) {
            return null;
        }
        return objectVariables.computeIfAbsent(anchor, key -> newVariable(j.UNRESTRICTED, 0));
    }

    /** createRow */
    public c_2 k() {
        return new c_2();
    }

    /** createSlackVariable */
    public j l() {
        return newVariable(j.SLACK, 0);
    }

    /** addConstraint */
    public void c(c_2 row) {
        if (row != null) {
            // The constraint library's addConstraint also substitutes the system's defined
            // variables into the row and chooses its subject variable, but here the row is only
            // appended to rows.
            rows.add(row);
        }
    }

    /** addEquality: a = b + margin, with error variables unless the strength is fixed. */
    public c_2 e(j a, j b, int margin, int strength) {
        c_2 row = k().equality(a, b, margin);
        if (strength != STRENGTH_FIXED) {
            row.addError(this, strength);
        }
        c(row);
        return row;
    }

    j errorVariable(int strength) {
        return newVariable(j.ERROR, strength);
    }

    private j newVariable(int type, int strength) {
        j variable = new j(type);
        variable.id = ++variablesId;
        variable.d = strength;
        return variable;
    }
}
