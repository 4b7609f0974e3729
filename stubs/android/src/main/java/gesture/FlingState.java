// Stand-in for androidx.compose.animation.core.InfiniteTransition under this renamed name: its animations (items), start
// time (Long.MIN_VALUE until the first frame) and running flag.
package gesture;

public class FlingState {
    public final nodes.NodeList items;
    public long startTimeNanos = Long.MIN_VALUE;
    public final runtime.MutableState isRunning = androidx.compose.animation.States.of(Boolean.FALSE);

    public FlingState(nodes.NodeList items) {
        this.items = items;
    }
}
