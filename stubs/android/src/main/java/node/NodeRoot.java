// Stand-in for androidx.compose.ui.node.LookaheadDelegate under a renamed name: its measure result.
package node;

public class NodeRoot {
    public measure.Measurable measureResult;

    public measure.Measurable getMeasureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }
}
