// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode under this renamed name: its state (anchors,
// target value, offset) and orientation.
package scroll;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScrollableNode {
    /** DraggableAnchors: the position of each anchor value. */
    public static final class Anchors {
        private final Map<Object, Float> positions = new LinkedHashMap<>();

        public void put(Object value, float position) {
            positions.put(value, position);
        }

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    /** AnchoredDraggableState: anchors, target value and current offset. */
    public static final class DraggableState {
        private final Anchors anchors = new Anchors();
        public final androidx.compose.runtime.MutableState<Object> targetValue;
        /**
         * In this stub offset is a plain field, so snapshots do not observe reads of it.
         * AnchoredDraggableState keeps its offset in a float state.
         */
        public float offset = Float.NaN;

        public DraggableState(Object initialValue) {
            this.targetValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        public Anchors anchors() {
            return anchors;
        }

        public float requireOffset() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
            }
            return offset;
        }
    }

    public DraggableState state;
    public gestures.Orientation orientation;

    public ScrollableNode(DraggableState state, gestures.Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
