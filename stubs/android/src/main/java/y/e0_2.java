// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its obfuscated name: canDrag (t), the channel
// of drag events (w_3), whether it listens for events (y_3) and its coroutine scope (r0()).
package y;

public class e0_2 {
    /** canDrag: (PointerInputChange) -> Boolean */
    public Object t;
    public m7.e_2 w_3;
    public boolean y_3;
    private final kotlinx.coroutines.CoroutineScope scope;

    public e0_2(Object canDrag, kotlinx.coroutines.CoroutineScope scope) {
        this.t = canDrag;
        this.scope = scope;
    }

    /** getCoroutineScope() */
    public kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }
}
