/*
 * A connection point owned by one ConstraintWidget. It links to at most one target anchor and
 * records itself in that target's dependents set, so links can be followed in both directions.
 * connectWith and reset keep both sides of that link in step. canConnect decides which anchor
 * types may be joined, and getMargin chooses the margin to use from the visibility of the owner
 * and of the target's owner.
 */
package widgets.constraint;

import c3.j;

import format.HashCombiner;

import java.util.HashSet;

import types.AnchorTypes;

public final class ConstraintAnchor {
    /**
     * Anchors whose target is this one; null until the first anchor connects here.
     */
    public HashSet dependents;
    /**
     * -1 means no separate margin is kept for a target whose owner is gone.
     */
    public int goneMargin = -1;
    public int margin;
    public final ConstraintWidget owner;
    public final int type;

    public ConstraintAnchor(ConstraintWidget constraintWidget, int anchorType) {
        this.dependents = null;
        this.margin = 0;
        this.owner = constraintWidget;
        this.type = anchorType;
    }

    public final void connect(ConstraintAnchor constraintAnchor, int connectMargin) {
        connectWith(constraintAnchor, connectMargin, -1, false);
    }

    public final boolean connectWith(ConstraintAnchor constraintAnchor, int connectMargin, int connectGoneMargin, boolean force) {
        // A null target disconnects through reset and still reports success.
        if (constraintAnchor == null) {
            reset();
            return true;
        }
        // force skips the type check entirely.
        if (!force && !canConnect(constraintAnchor)) {
            return false;
        }
        this.target = constraintAnchor;
        if (constraintAnchor.dependents == null) {
            constraintAnchor.dependents = new HashSet();
        }
        this.target.dependents.add(this);
        // Margins of zero or below are stored as 0; for example, -4 becomes 0, while the gone
        // margin is stored as given.
        if (connectMargin > 0) {
            this.margin = connectMargin;
        } else {
            this.margin = 0;
        }
        this.goneMargin = connectGoneMargin;
        return true;
    }

    public final int getMargin() {
        ConstraintAnchor constraintAnchor;
        // An owner with visibility 8 always gets margin 0. Otherwise goneMargin applies only when
        // it is above -1 and the target's owner has visibility 8. For example, with margin 16,
        // goneMargin 4 and a gone target, the result is 4.
        if (this.owner.visibility == 8) {
            return 0;
        }
        int gone = this.goneMargin;
        return (gone <= -1 || (constraintAnchor = this.target) == null || constraintAnchor.owner.visibility != 8) ? this.margin : gone;
    }

    public final ConstraintAnchor getAnchorForType() {
        // Cases 1 to 4 return the owner's right, bottom, left and top anchors; every other case
        // has no counterpart and returns null.
        switch (AnchorTypes.typeIndex(this.type)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return this.owner.right;
            case 2:
                return this.owner.bottom;
            case 3:
                return this.owner.left;
            case 4:
                return this.owner.top;
            default:
                throw new AssertionError(HashCombiner.typeName(this.type));
        }
    }

    /**
     * True when any anchor targeting this one has a counterpart that is itself connected; a null
     * or empty set gives false.
     */
    public final boolean hasDependents() {
        HashSet hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) hashSet) {
            if (dependent.getAnchorForType().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final boolean canConnect(ConstraintAnchor constraintAnchor) {
        if (constraintAnchor == null) {
            return false;
        }
        ConstraintWidget constraintWidget = constraintAnchor.owner;
        int targetType = constraintAnchor.type;
        int ownType = this.type;
        if (targetType == ownType) {
            // Matching types always connect, except type 6, which requires both owners to be
            // matchable.
            return ownType != 6 || (constraintWidget.matchable && this.owner.matchable);
        }
        switch (AnchorTypes.typeIndex(ownType)) {
            case 0:
            case 5:
            case 7:
            case 8:
                return false;
            case 1:
            case 3:
                boolean matchesSide = targetType == 2 || targetType == 4;
                // Owners of type BankAccount accept one extra target type: 8 here and 9 in the
                // next case.
                if (constraintWidget instanceof BankAccount) {
                    return matchesSide || targetType == 8;
                }
                return matchesSide;
            case 2:
            case 4:
                boolean matchesOtherSide = targetType == 3 || targetType == 5;
                if (constraintWidget instanceof BankAccount) {
                    return matchesOtherSide || targetType == 9;
                }
                return matchesOtherSide;
            case 6:
                return targetType != 6 && targetType != 8 && targetType != 9;
            default:
                throw new AssertionError(HashCombiner.typeName(this.type));
        }
    }

    public final void reset() {
        HashSet hashSet;
        ConstraintAnchor constraintAnchor = this.target;
        // The anchor leaves its old target's dependents before the link is cleared, so that
        // target's hasDependents stops counting it.
        if (constraintAnchor != null && (hashSet = constraintAnchor.dependents) != null) {
            hashSet.remove(this);
        }
        this.target = null;
        this.margin = 0;
        this.goneMargin = -1;
    }

    public final void ensureSolverVariable() {
        j variable = this.solverVariable;
        // A missing variable is created with argument 1; an existing one is kept and its c method
        // called instead.
        if (variable == null) {
            this.solverVariable = new j(1);
            return;
        }
        variable.c();
    }

    public j solverVariable = null;
    public ConstraintAnchor target = null;

    @Override
    public final String toString() {
        // Formatted as the owner's debug name, a colon and the type name.
        return this.owner.debugName + ":" + HashCombiner.typeName(this.type);
    }
}
