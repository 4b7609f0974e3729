// Stand-in for androidx.compose.animation.core.Animatable under this renamed name: its AnimationState (state), bounds and
// coerceValue, which keeps a value inside the bounds.
package gesture;

public class DragTarget {
    public final DragState state;
    /** lower and upper bounds, null when unbounded */
    public Object lowerBound;
    public Object upperBound;

    public DragTarget(Object initialValue) {
        this.state = new DragState(initialValue);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coerceValue(DragTarget target, Object value) {
        // Non-Comparable values pass unclamped here; Animatable clamps any value per dimension via
        // its converter.
        if (value instanceof Comparable) {
            Comparable c = (Comparable) value;
            if (target.lowerBound != null && c.compareTo(target.lowerBound) < 0) {
                return target.lowerBound;
            }
            if (target.upperBound != null && c.compareTo(target.upperBound) > 0) {
                return target.upperBound;
            }
        }
        return value;
    }
}
