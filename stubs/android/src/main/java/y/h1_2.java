// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name: c = reverseIfNeeded(float),
// f = reverseIfNeeded(offset), g = toOffset(float), h its scroll scope, a = performScroll.
package y;

public class h1_2 extends gestures.ScrollLogic {
    public scroll.DecayCurve h;

    public h1_2(k0_2 orientation, boolean reverseDirection, scroll.DecayCurve scrollScope) {
        super(orientation, reverseDirection, scrollScope);
        this.h = scrollScope;
    }

    public float c(float value) {
        return reverseIfNeeded(value);
    }

    public long f(long offset) {
        return reverseOffsetIfNeeded(offset);
    }

    public long g(float delta) {
        return toOffset(delta);
    }

    /** performScroll(logic, scope, delta, source) */
    public static long a(h1_2 logic, Object scope, long delta, int source) {
        return performScroll(logic, (scroll.DecayCurve) scope, delta, source);
    }
}
