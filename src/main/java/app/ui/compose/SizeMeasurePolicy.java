/*
 * Reports a size for a layout from the constraints alone, without measuring any measurables; each
 * mode passes n6.u_2.d and its own m_2 placement object to scope.k.
 */
package app.ui.compose;

import java.util.List;

import app.ui.compose.m_2;

public final class SizeMeasurePolicy implements c2.f0_2 {

    public static final SizeMeasurePolicy MinSize = new SizeMeasurePolicy(0);

    public static final SizeMeasurePolicy MaxSize = new SizeMeasurePolicy(1);

    public final int sizeMode;

    public SizeMeasurePolicy(int sizeMode) {
        this.sizeMode = sizeMode;
    }

    @Override
    public final c2.g0_2 j(c2.h0_2 scope, List measurables, long constraints) {
        // Mode 0, MinSize, uses z2.a_2.j and i with no bound check; sizeMode 1 and every other
        // value take the default branch, which checks f and e first.
        switch (this.sizeMode) {
            case 0: {
                int width = z2.a_2.j(constraints);
                int height = z2.a_2.i(constraints);
                m_2 placement = m_2.f;
                return scope.k(width, height, n6.u_2.d, placement);
            }
            default: {
                // Falls back to zero along any axis without a bound
                int width = z2.a_2.f(constraints) ? z2.a_2.h(constraints) : 0;
                int height = z2.a_2.e(constraints) ? z2.a_2.g(constraints) : 0;
                m_2 placement = m_2.h;
                return scope.k(width, height, n6.u_2.d, placement);
            }
        }
    }
}
