// Stand-in for androidx.compose.material3.SheetState under a renamed name (a link of the q0.d4_2 chain; anchoredState
// is its AnchoredDraggableState).
package material;

public class SheetState extends sheet.SheetState {
    /** anchoredDraggableState */
    public final q0.AnchoredDraggableState anchoredState;

    public SheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Object initialValue) {
        super(skipPartiallyExpanded, confirmValueChange, initialValue);
        anchoredState = a;
    }
}
