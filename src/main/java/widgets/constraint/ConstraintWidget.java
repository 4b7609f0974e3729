// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget, the base that Barrier and
// ConstraintAnchor name (here beside them, since its anchors are ConstraintAnchor): the four side
// anchors, anchors in Barrier's side order (0 left, 1 right, 2 top, 3 bottom), the parent, the debug
// name, visibility (8 is gone), matchable (has a baseline) and the two dimension behaviours stored
// as ordinal + 1 (1 fixed, 3 match constraint).
package widgets.constraint;

import c3.e_2;

/**
 * Each widget creates its four side anchors with itself as owner. resolve later stores one solver
 * variable on each of them.
 */
public class ConstraintWidget {
    public final ConstraintAnchor left = new ConstraintAnchor(this, 2);
    public final ConstraintAnchor top = new ConstraintAnchor(this, 3);
    public final ConstraintAnchor right = new ConstraintAnchor(this, 4);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this, 5);
    /**
     * Holds the same four objects as the fields, in left, right, top, bottom order rather than
     * declaration order; iteration follows this order.
     */
    public final ConstraintAnchor[] anchors = {left, right, top, bottom};
    /**
     * Both axes start at 1, and indexes 0 and 1 hold the two axes.
     */
    public final int[] dimensionBehaviour = {1, 1};
    /**
     * Null until a parent is assigned; nothing in this class sets it.
     */
    public ConstraintWidget parent;
    public String debugName;
    public int visibility;
    public boolean matchable;

    /**
     * Returns false here, so only a subclass that overrides it can report true.
     */
    public boolean isBarrier() {
        return false;
    }

    /** addToSolver: each side anchor gets its variable in the system. */
    public void resolve(e_2 linearSystem) {
        // Calls linearSystem.j once per anchor in anchors order. Each call replaces the anchor's
        // earlier solverVariable, so resolving again overwrites it.
        for (ConstraintAnchor anchor : anchors) {
            anchor.solverVariable = linearSystem.j(anchor);
        }
    }
}
