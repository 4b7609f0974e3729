// Stand-in for androidx.compose.foundation.gestures.DragGestureNode's event-processing coroutine (a suspend lambda)
// under its obfuscated name. The stand-in views deliver no pointer events to Compose, so no drag event is ever sent to
// the node's channel and the loop has nothing to process: it completes at once.
package y;

public class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0_2 node;

    public d0_2(e0_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.y_3 = false;
        return kotlin.Unit.INSTANCE;
    }
}
