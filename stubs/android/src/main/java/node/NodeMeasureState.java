// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate.placeOrder (member name as written), under this obfuscated or renamed name.
package node;

public interface NodeMeasureState {
}
