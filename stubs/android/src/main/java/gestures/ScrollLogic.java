// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under this renamed name: orientation and direction
// helpers and performScroll through its scroll scope.
package gestures;

public class ScrollLogic {
    public final y.k0_2 orientation;
    public final boolean reverseDirection;
    /** the ScrollScope the scrolls go through */
    public scroll.DecayCurve scrollScope;

    public ScrollLogic(y.k0_2 orientation, boolean reverseDirection, scroll.DecayCurve scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseOffsetIfNeeded(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    /** The delta as a packed Offset along the orientation. */
    public long toOffset(float delta) {
        float dx = orientation == y.k0_2.Horizontal ? delta : 0f;
        float dy = orientation == y.k0_2.Vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** The component of a packed Offset along the orientation. */
    public float toFloat(long offset) {
        return orientation == y.k0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** performScroll(logic, scope, delta, source): scrolls the delta through the scope and returns the packed offset consumed. */
    public static long performScroll(ScrollLogic logic, scroll.DecayCurve scope, long delta, int source) {
        // The source is ignored and no nested-scroll pass runs here, while the library's
        // performScroll also offers the delta to nested-scroll parents before and after scrolling
        // by it.
        float wanted = logic.reverseIfNeeded(logic.toFloat(delta));
        float consumed = scope.scrollBy(wanted);
        return logic.toOffset(logic.reverseIfNeeded(consumed));
    }
}
