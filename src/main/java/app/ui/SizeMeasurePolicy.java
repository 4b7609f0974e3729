/*
 * Measure policies for stacked children, shared as BOX_POLICY (kind 0) and COLUMN_POLICY (kind 1;
 * every nonzero kind behaves the same). Each child is measured once with the incoming constraints,
 * and the result takes the largest child width and the largest child height. Those two can come
 * from different children. Kind 0 falls back to sizes taken from the constraints when there are no
 * children. The other kinds report 0 by 0 with a placement that does nothing for no children, and
 * place a single child directly.
 */
package app.ui;

import c2.e0_2;
import c2.f0_2;
import c2.g0_2;
import c2.h0_2;
import c2.n0;
import c2.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SizeMeasurePolicy implements f0_2 {
    public static final SizeMeasurePolicy BOX_POLICY;
    public static final SizeMeasurePolicy COLUMN_POLICY;
    public final int kind;

    static {
        BOX_POLICY = new SizeMeasurePolicy(0);
        COLUMN_POLICY = new SizeMeasurePolicy(1);
    }

    public SizeMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final g0_2 j(h0_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    arrayList.add(((e0_2) list.get(index)).b(constraints));
                }
                // Size of the widest and tallest child, or the constraints' minimum when there are none.
                int maxWidth = z2.a_2.j(constraints);
                Iterator it = arrayList.iterator();
                if (it.hasNext()) {
                    Object next = it.next();
                    int width = ((n0) next).d;
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        int candidateWidth = ((n0) candidate).d;
                        // Strict less-than keeps the first child on ties. With widths 30, 80 and
                        // 50 the width is 80. Heights are scanned separately, so children of 80x10
                        // and 40x60 give 80x60.
                        if (width < candidateWidth) {
                            next = candidate;
                            width = candidateWidth;
                        }
                    }
                    n0 widest = (n0) next;
                    if (widest != null) {
                        maxWidth = widest.d;
                    }
                }
                int maxHeight = z2.a_2.i(constraints);
                Iterator it2 = arrayList.iterator();
                if (it2.hasNext()) {
                    Object next3 = it2.next();
                    int height = ((n0) next3).e;
                    while (it2.hasNext()) {
                        Object candidate2 = it2.next();
                        int candidateHeight = ((n0) candidate2).e;
                        if (height < candidateHeight) {
                            next3 = candidate2;
                            height = candidateHeight;
                        }
                    }
                    n0 tallest = (n0) next3;
                    if (tallest != null) {
                        maxHeight = tallest.e;
                    }
                }
                return scope.k(maxWidth, maxHeight, n6.u_2.d, new q0_2(1, arrayList));
        }
        // Kinds other than 0 continue here; with no children the result is 0 by 0 with
        // FOUR_CALLBACK, which places nothing.
        if (list.size() == 0) {
            return scope.k(0, 0, n6.u_2.d, ViewLambda.FOUR_CALLBACK);
        }
        n6.u_2 emptyMap = n6.u_2.d;
        if (list.size() == 1) {
            e0_2 measurable = (e0_2) list.get(0);
            n0 placeable = measurable.b(constraints);
            // A single child sets the size to its own measured width and height.
            return scope.k(placeable.d, placeable.e, emptyMap, new b0.c0_2(placeable, 5));
        }
        ArrayList placeables = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            placeables.add(((e0_2) list.get(index)).b(constraints));
        }
        int lastIndex = n6.m_2.A(placeables);
        // Both maxima start at 0 and track a running maximum up to index n6.m_2.A(placeables); the
        // constraints' minimum is never consulted.
        int maxHeight = 0;
        int maxWidth = 0;
        for (int index = 0; index <= lastIndex; index++) {
            n0 child = (n0) placeables.get(index);
            maxWidth = Math.max(maxWidth, child.d);
            maxHeight = Math.max(maxHeight, child.e);
        }
        return scope.k(maxWidth, maxHeight, emptyMap, new q0_2(2, placeables));
    }
}
