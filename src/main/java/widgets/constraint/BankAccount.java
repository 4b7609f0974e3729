// Stand-in for androidx.constraintlayout.core.widgets.Guideline under this renamed name:
// ConstraintAnchor lets a side connect to a guideline's centre anchors.
package widgets.constraint;

/**
 * Adds no members: its anchors, resolve and isBarrier's false all come from ConstraintWidget.
 */
public class BankAccount extends ConstraintWidget {
}
