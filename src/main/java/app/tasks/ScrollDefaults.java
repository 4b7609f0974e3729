/*
 * Shared constants: a default LazyListMeasureResult built with EmptyMeasureResult and mostly zero
 * or false arguments, and a minimum fling distance of 1.
 */
package app.tasks;

import app.sync.l0;

public abstract class ScrollDefaults {
    public static final LazyListMeasureResult DefaultScrollState = new LazyListMeasureResult(null, 0, false, 0.0f, new EmptyMeasureResult(), 0.0f, false, w7.x_2.a(d7.j.d), v.m_2.e(), v.f0_2.e(0, 0, 15), a7.v_2.d, 0, 0, 0, l0.Vertical, 0, 0);
    public static final float MinFlingDistance = 1;
}
