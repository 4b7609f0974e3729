/*
 * Wraps a z1.u0_2 scope and implements z1.f0_2 by forwarding every method to it unchanged. Each
 * call, including getLayoutDirection and the O and v calls that take width, height, alignment
 * lines and a placement block, returns what the wrapped scope returns. The constructor keeps the
 * host, reads measureCache from it once and starts an empty measuredSizes map.
 */
package app.reconcile.ui;

import java.util.HashMap;
import java.util.Map;

public final class MeasureScopeDelegate implements z1.f0_2 {
    public final t_2 host;
    public final z1.u0_2 delegate;
    public final a0.k measureCache;
    public final HashMap measuredSizes;

    public MeasureScopeDelegate(t_2 host, z1.u0_2 scope) {
        this.host = host;
        this.delegate = scope;
        // host.b.b() is evaluated once, at construction. A result that is not an a0.k throws
        // ClassCastException here.
        this.measureCache = (a0.k) host.b.b();
        // Starts empty for every new delegate.
        this.measuredSizes = new HashMap();
    }

    @Override
    public final long A(long value) {
        return this.delegate.A(value);
    }

    @Override
    public final float B(float f) {
        return this.delegate.B(f);
    }

    @Override
    public final float K(long value) {
        return this.delegate.K(value);
    }

    @Override
    public final int N(float f) {
        return this.delegate.N(f);
    }

    @Override
    public final z1.e0_2 O(int width, int height, Map alignmentLines, m7.Function1 placementBlock) {
        return this.delegate.O(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long V(long value) {
        return this.delegate.V(value);
    }

    @Override
    public final float Y(long value) {
        return this.delegate.Y(value);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final w2.k getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final long i0(float f) {
        return this.delegate.i0(f);
    }

    @Override
    public final float o0(int i) {
        return this.delegate.o0(i);
    }

    @Override
    public final float p0(float f) {
        return this.delegate.p0(f);
    }

    @Override
    public final float r() {
        return this.delegate.r();
    }

    @Override
    public final z1.e0_2 v(int width, int height, Map alignmentLines, m7.Function1 placementBlock) {
        return this.delegate.v(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final boolean x() {
        return this.delegate.x();
    }

    @Override
    public final long z(float f) {
        return this.delegate.z(f);
    }
}
