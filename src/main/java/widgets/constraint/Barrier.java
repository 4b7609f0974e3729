/*
 * resolve puts the barrier's left, right, top and bottom anchors into anchor slots 0 to 3 and gets
 * a solver variable for each. Slot side is the barrier's edge. For each referenced widget that
 * qualifies, it places the widget's anchor on that side in a row with the barrier's edge, offset
 * by the two margins. It then passes the barrier's opposite anchor and the parent's edges to
 * linearSystem.e. The strength used for the widget links depends on whether a stretched widget
 * exists and whether other anchors hang on the barrier.
 */
package widgets.constraint;

import c3.c_2;
import c3.e_2;
import c3.j;

import format.HashCombiner;

public final class Barrier extends HelperWidget {
    /**
     * Indexes anchors: 0 is left, 1 is right, 2 is top and 3 is bottom. Any other value makes
     * resolve stop once the variables are assigned.
     */
    public int side;
    /**
     * When false, only referenced widgets that are themselves barriers take part in resolve.
     */
    public boolean allowsInvisible;
    /**
     * The barrier's own offset, combined with each widget's margin toward the barrier.
     */
    public int margin;

    @Override
    public final boolean isBarrier() {
        return true;
    }

    @Override
    public final String toString() {
        // Referenced widget names follow the prefix, separated by ", " and closed with "}".
        String result = HashCombiner.appendPrefix(new StringBuilder("[Barrier] "), this.debugName, " {");
        for (int index = 0; index < this.widgetCount; index++) {
            ConstraintWidget constraintWidget = this.widgets[index];
            if (index > 0) {
                result = HashCombiner.concat(result, ", ");
            }
            result = result + constraintWidget.debugName;
        }
        return HashCombiner.concat(result, "}");
    }

    @Override
    public final void resolve(e_2 linearSystem) {
        ConstraintAnchor[] anchors = this.anchors;
        // The slot order left, right, top, bottom is what lets side index the barrier's own edge.
        anchors[0] = this.left;
        anchors[2] = this.top;
        anchors[1] = this.right;
        anchors[3] = this.bottom;
        for (int index = 0; index < anchors.length; index++) {
            ConstraintAnchor anchor = anchors[index];
            anchor.solverVariable = linearSystem.j(anchor);
        }
        int barrierSide = this.side;
        // A side outside 0 to 3 leaves only the anchor variables set.
        if (barrierSide < 0 || barrierSide >= 4) {
            return;
        }
        ConstraintAnchor barrierAnchor = anchors[barrierSide];
        // Looks for a widget stretched between both of its anchors on the barrier's axis
        boolean hasMatchConstraintWidget;
        int index = 0;
        while (true) {
            if (index >= this.widgetCount) {
                hasMatchConstraintWidget = false;
                break;
            }
            ConstraintWidget constraintWidget = this.widgets[index];
            if (this.allowsInvisible || constraintWidget.isBarrier()) {
                // Horizontal sides check dimension behaviour 0 with left and right both connected;
                // vertical sides check behaviour 1 with top and bottom.
                if (((barrierSide == 0 || barrierSide == 1) && constraintWidget.dimensionBehaviour[0] == 3 && constraintWidget.left.target != null && constraintWidget.right.target != null) || ((barrierSide == 2 || barrierSide == 3) && constraintWidget.dimensionBehaviour[1] == 3 && constraintWidget.top.target != null && constraintWidget.bottom.target != null)) {
                    hasMatchConstraintWidget = true;
                    break;
                }
            }
            index++;
        }
        boolean horizontalConnected = this.left.hasDependents() || this.right.hasDependents();
        boolean verticalConnected = this.top.hasDependents() || this.bottom.hasDependents();
        // Example: with side 1, no stretched widget, and the right anchor having a connected
        // dependent, strength is 5; otherwise it is 4.
        boolean strongEquality = !hasMatchConstraintWidget && ((barrierSide == 0 && horizontalConnected) || ((barrierSide == 2 && verticalConnected) || ((barrierSide == 1 && horizontalConnected) || (barrierSide == 3 && verticalConnected))));
        int strength = strongEquality ? 5 : 4;
        for (int widgetIndex = 0; widgetIndex < this.widgetCount; widgetIndex++) {
            ConstraintWidget constraintWidget2 = this.widgets[widgetIndex];
            if (this.allowsInvisible || constraintWidget2.isBarrier()) {
                j widgetVariable = linearSystem.j(constraintWidget2.anchors[this.side]);
                ConstraintAnchor[] constraintAnchorArr = constraintWidget2.anchors;
                int anchorSide = this.side;
                ConstraintAnchor widgetAnchor = constraintAnchorArr[anchorSide];
                widgetAnchor.solverVariable = widgetVariable;
                // A widget's margin counts only when its anchor on this side targets the barrier
                // itself.
                int margin = (widgetAnchor.target == null || widgetAnchor.target.owner != this) ? 0 : widgetAnchor.margin;
                if (anchorSide == 0 || anchorSide == 2) {
                    j barrierVariable = barrierAnchor.solverVariable;
                    // Leading sides subtract: with a barrier margin of 8 and a widget margin of 3,
                    // the offset is 5, and the trailing-side branch below gives 11.
                    int offset = this.margin - margin;
                    c_2 row = linearSystem.k();
                    j slack = linearSystem.l();
                    slack.d = 0;
                    row.c(barrierVariable, widgetVariable, slack, offset);
                    linearSystem.c(row);
                } else {
                    j barrierVariable2 = barrierAnchor.solverVariable;
                    int offset2 = this.margin + margin;
                    c_2 row2 = linearSystem.k();
                    j slack2 = linearSystem.l();
                    slack2.d = 0;
                    row2.b(barrierVariable2, widgetVariable, slack2, offset2);
                    linearSystem.c(row2);
                }
                // This call always gets the summed margins, even on leading sides, together with
                // the strength of 5 or 4 chosen above.
                linearSystem.e(barrierAnchor.solverVariable, widgetVariable, this.margin + margin, strength);
            }
        }
        int finalSide = this.side;
        // Each side ends with three calls: the barrier's opposite anchor with strength 8, then the
        // parent's edges with strengths 4 and 0.
        if (finalSide == 0) {
            linearSystem.e(this.right.solverVariable, this.left.solverVariable, 0, 8);
            linearSystem.e(this.left.solverVariable, this.parent.right.solverVariable, 0, 4);
            linearSystem.e(this.left.solverVariable, this.parent.left.solverVariable, 0, 0);
            return;
        }
        if (finalSide == 1) {
            linearSystem.e(this.left.solverVariable, this.right.solverVariable, 0, 8);
            linearSystem.e(this.left.solverVariable, this.parent.left.solverVariable, 0, 4);
            linearSystem.e(this.left.solverVariable, this.parent.right.solverVariable, 0, 0);
        } else if (finalSide == 2) {
            linearSystem.e(this.bottom.solverVariable, this.top.solverVariable, 0, 8);
            linearSystem.e(this.top.solverVariable, this.parent.bottom.solverVariable, 0, 4);
            linearSystem.e(this.top.solverVariable, this.parent.top.solverVariable, 0, 0);
        } else if (finalSide == 3) {
            linearSystem.e(this.top.solverVariable, this.bottom.solverVariable, 0, 8);
            linearSystem.e(this.top.solverVariable, this.parent.top.solverVariable, 0, 4);
            linearSystem.e(this.top.solverVariable, this.parent.bottom.solverVariable, 0, 0);
        }
    }
}
