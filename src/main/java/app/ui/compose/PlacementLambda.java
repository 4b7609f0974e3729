/*
 * Places one measured placeable inside a container: f finds the width and height left over by the
 * placeable, passes that packed pair and the layout direction to the node's alignment function r,
 * and places the placeable at the offset it returns.
 */
package app.ui.compose;

import app.ui.compose.p1_2;

public final class PlacementLambda extends b7.k implements a7.c_2 {
    public final p1_2 node;

    public final int containerWidth;

    public final c2.n0 placeable;

    public final int containerHeight;

    public final c2.h0_2 measureScope;

    public PlacementLambda(p1_2 node, int containerWidth, c2.n0 placeable, int containerHeight, c2.h0_2 measureScope) {
        super(1);
        this.node = node;
        this.containerWidth = containerWidth;
        this.placeable = placeable;
        this.containerHeight = containerHeight;
        this.measureScope = measureScope;
    }

    @Override
    public final Object f(Object obj) {
        c2.m0_2 placementScope = (c2.m0_2) obj;
        b7.k alignment = this.node.r;
        c2.n0 placeable = this.placeable;
        // Free space is negative when the placeable is larger, e.g. width 120 in a container 100
        // wide gives -20.
        int width = placeable.d;
        // The alignment maps the free space around the placeable to its position
        long freeSpace = q2.e_2.f(this.containerWidth - width, this.containerHeight - placeable.e);
        c2.m0_2.e(placementScope, placeable, ((z2.h_2) ((a7.e_2) alignment).e(new z2.j(freeSpace), this.measureScope.getLayoutDirection())).a);
        return m6.o_2.a;
    }
}
