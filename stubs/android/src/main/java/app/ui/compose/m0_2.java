// Stand-in for androidx.compose.foundation.layout.IntrinsicSizeModifier (the base node of height/width(IntrinsicSize))
// under this renamed name: content constraints, enforceIncoming and the intrinsic measurements its subclasses give.
package app.ui.compose;

public abstract class m0_2 {
    /** calculateContentConstraints(measurable, constraints) */
    public abstract long D0(c2.e0_2 measurable, long constraints);

    /** getEnforceIncoming() */
    public abstract boolean E0();

    /** minIntrinsicHeight(scope, measurable, width) */
    public abstract int d(e2.q0_2 node, c2.e0_2 measurable, int width);

    /** maxIntrinsicHeight(scope, measurable, width) */
    public abstract int g(e2.q0_2 node, c2.e0_2 measurable, int width);
}
