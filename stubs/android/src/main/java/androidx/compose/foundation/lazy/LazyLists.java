// Shared helper of this area's stand-ins (no real counterpart): the body of LazyColumn / LazyRow / LazyList. It runs the
// content lambda on a LazyListScope, then composes every item at once into one scrollable COLUMN (or ROW) node, each item
// inside its own movable group keyed by its key, or by its index when it has none. Nothing is lazy in the stand-in.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import standin.compose.Core;
import standin.compose.UiNode;

public final class LazyLists {
    static final int LIST_KEY = -1040231434;
    static final int ITEM_KEY = 207;

    private LazyLists() {
    }

    /** The index-based key of an item that was given none, as getDefaultLazyLayoutKey makes it. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) when vertical, LazyRow when not. */
    @SuppressWarnings("unchecked")
    public static void list(Object modifier, Object state, Object contentPadding, Object arrangement, boolean vertical, boolean userScrollEnabled,
            Object content, Object composer) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(LIST_KEY);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        if (content != null) {
            ((Function1<Object, ?>) content).invoke(scope);
        }
        UiNode node = core.open(new UiNode(vertical ? UiNode.Kind.COLUMN : UiNode.Kind.ROW));
        node.modifier = modifier;
        node.scrollable = userScrollEnabled;
        node.measurePolicy = new LazyListPolicy(vertical, arrangement, contentPadding, state);
        int index = 0;
        for (LazyListIntervalContent.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.keyAt(i);
                core.startMovableGroup(ITEM_KEY, key != null ? key : new DefaultKey(index));
                if (interval.single) {
                    ((Function3<Object, Object, Object, ?>) interval.content).invoke(LazyItemScopeImpl.INSTANCE, core, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, ?>) interval.content).invoke(LazyItemScopeImpl.INSTANCE, i, core, 0);
                }
                core.endMovableGroup();
            }
        }
        core.close();
        if (state instanceof d0.a_2) {
            ((d0.a_2) state).totalItemsCount = index;
        }
        core.endReplaceableGroup();
    }

    /** What the list node keeps of its arguments (arrangement, padding, state) for the views. */
    public static final class LazyListPolicy extends standin.compose.LayoutPolicy {
        public final Object arrangement;
        public final Object contentPadding;
        public final Object state;

        LazyListPolicy(boolean vertical, Object arrangement, Object contentPadding, Object state) {
            super(vertical ? UiNode.Kind.COLUMN : UiNode.Kind.ROW);
            this.arrangement = arrangement;
            this.contentPadding = contentPadding;
            this.state = state;
        }
    }
}
