// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a renamed name: the focus nodes invalidated since the last
// pass (the tree's scatter sets, given by whoever creates it) and the pending focus requests.
package focus;

public class FocusTransaction {
    public final scatter.ObjectSet focusEvents;
    public final scatter.ObjectSet focusRequesters;
    public final scatter.ObjectSet focusTargets;
    public final scatter.ObjectSet focusProperties;
    public final java.util.List<Object> requests = new java.util.ArrayList<>();

    public FocusTransaction(scatter.ObjectSet focusEvents, scatter.ObjectSet focusRequesters, scatter.ObjectSet focusTargets,
            scatter.ObjectSet focusProperties) {
        this.focusEvents = focusEvents;
        this.focusRequesters = focusRequesters;
        this.focusTargets = focusTargets;
        this.focusProperties = focusProperties;
    }
}
