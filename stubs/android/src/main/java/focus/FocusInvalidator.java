// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a renamed name: the focus nodes invalidated since the last
// pass (the tree's scatter sets, given by whoever creates it) and the callback run once focus states were refreshed.
package focus;

public class FocusInvalidator {
    public final scatter.PackedSet eventNodes;
    public final scatter.PackedSet invalidatedTargets;
    public final scatter.PackedSet targetNodes;
    public final scatter.PackedSet propertiesNodes;
    public final kotlin.jvm.functions.Function0<?> onFocusStateInvalidated;

    public FocusInvalidator(scatter.PackedSet eventNodes, scatter.PackedSet invalidatedTargets, scatter.PackedSet targetNodes,
            scatter.PackedSet propertiesNodes, kotlin.jvm.functions.Function0<?> onFocusStateInvalidated) {
        this.eventNodes = eventNodes;
        this.invalidatedTargets = invalidatedTargets;
        this.targetNodes = targetNodes;
        this.propertiesNodes = propertiesNodes;
        this.onFocusStateInvalidated = onFocusStateInvalidated;
    }
}
