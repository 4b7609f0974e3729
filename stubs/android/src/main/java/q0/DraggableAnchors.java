// Stand-in for androidx.compose.material3.internal.DraggableAnchors (its obfuscated name does not appear in the tree):
// a is the map from each anchored value to its offset.
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchors {
    /** value -> offset */
    public final Map<Object, Float> a = new LinkedHashMap<>();

    /** The offset of a value, or NaN when it has no anchor. */
    public float positionOf(Object value) {
        Float offset = a.get(value);
        return offset == null ? Float.NaN : offset;
    }
}
