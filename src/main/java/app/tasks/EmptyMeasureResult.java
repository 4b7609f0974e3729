/*
 * Constant z1.e0_2: f() and m() return 0, b() does nothing, and a() returns a7.w_2.d.
 */
package app.tasks;

import java.util.Map;

public final class EmptyMeasureResult implements z1.e0_2 {
    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final int m() {
        return 0;
    }

    @Override
    public final void b() {
    }

    @Override
    public final Map a() {
        return a7.w_2.d;
    }
}
