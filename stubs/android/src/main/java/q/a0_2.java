// Stand-in for an R8-merged class of top-level functions under its obfuscated name: ui-unit's ConstraintsKt
// (Constraints, offset, constrainWidth/Height), foundation's checkScrollableContainerConstraints, and
// navigation-compose's NavHost and NavBackStackEntry.LocalOwnersProvider. Constraints are packed as z2.a_2 (ui)
// packs them: 16 bits each for minWidth, maxWidth, minHeight and maxHeight, high to low; 0xFFFF is Infinity.
package q;

import standin.compose.Core;
import standin.compose.UiNode;

public final class a0_2 {
    private a0_2() {
    }

    private static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD_INFINITY = 0xFFFF;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            V("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minHeight(" + minHeight + ")");
        }
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        // A finite value above 65534 is clamped to 65534 here without error, whereas Compose keeps
        // larger sizes or throws when a width and height pair cannot be represented.
        return value == INFINITY ? FIELD_INFINITY : Math.max(0, Math.min(value, FIELD_INFINITY - 1));
    }

    private static int value(long constraints, int shift) {
        int field = (int) ((constraints >>> shift) & 0xFFFF);
        return field == FIELD_INFINITY ? INFINITY : field;
    }

    private static int addMax(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    /** Constraints.offset(horizontal, vertical) [decompiled (horizontal, vertical, constraints)] */
    public static long J(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, value(constraints, 48) + horizontal);
        int maxWidth = addMax(value(constraints, 32), horizontal);
        int minHeight = Math.max(0, value(constraints, 16) + vertical);
        int maxHeight = addMax(value(constraints, 0), vertical);
        return y(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    /** throwIllegalArgumentException(message) */
    public static void V(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Constraints.constrainHeight(height) [decompiled (height, constraints)] */
    public static int w(int height, long constraints) {
        return Math.max(value(constraints, 16), Math.min(height, value(constraints, 0)));
    }

    /** Constraints.constrainWidth(width) [decompiled (width, constraints)] */
    public static int x(int width, long constraints) {
        return Math.max(value(constraints, 48), Math.min(width, value(constraints, 32)));
    }

    /** checkScrollableContainerConstraints(constraints, orientation): a scrolling axis must be bounded. */
    public static void r(long constraints, Object orientation) {
        // Any orientation that is not an enum constant named Vertical is checked as horizontal.
        boolean vertical = orientation instanceof Enum && "Vertical".equals(((Enum<?>) orientation).name());
        if (vertical ? value(constraints, 0) == INFINITY : value(constraints, 32) == INFINITY) {
            String axis = vertical ? "Vertically" : "Horizontally";
            String size = vertical ? "height" : "width";
            throw new IllegalStateException(axis + " scrollable component was measured with an infinity maximum " + size
                    + " constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and"
                    + " Column(Modifier.verticalScroll()).");
        }
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the entry's content. */
    public static void f(t4.k entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        Core core = Core.of(composer);
        core.startMovableGroup(-1579360880, entry.i);
        // Only the content is composed. The holder goes unused and no ViewModelStore, Lifecycle or
        // SavedStateRegistry owner locals are provided, unlike navigation-compose, which provides
        // them and wraps the content in the holder's SaveableStateProvider.
        q0.Material3.slot(content, core);
        core.endMovableGroup();
    }

    /**
     * NavHost(navController, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder, composer, changed) [R8-trimmed: the start destination was folded in; the graph's
     * first route is the start]. Each composition rebuilds the graph from the builder (so the destinations compose
     * with what they capture now), keeps the back stack, shows the current entry's destination and lets system back
     * pop the stack. Transitions jump to their end.
     */
    public static void g(t4.b0_2 navController, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer,
            int changed) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-1248094588);
        t4.z graphBuilder = new t4.z();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        navController.setOnBackPressedDispatcher(core.context());
        UiNode host = core.open(new UiNode(UiNode.Kind.BOX));
        // contentAlignment and the four transitions are never read, whereas navigation-compose
        // hands them to its AnimatedContent.
        host.modifier = modifier;
        t4.k entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            t4.NavDestination destination = navController.destinationOf(entry);
            core.startMovableGroup(-1005433004, entry.i);
            if (destination.content != null) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) destination.content)
                        .invoke(new u.f_2(), entry, core, 0);
            }
            core.endMovableGroup();
        }
        core.close();
        core.endReplaceableGroup();
    }
}
