// Stand-in for a ModalBottomSheet completion lambda (material3) under a renamed name: after the sheet's job ends,
// dismisses the sheet when it is hidden (q0.SheetDismissal).
package material;

public final class DragHandler extends q0.SheetDismissal {
    public DragHandler(Object sheetState, Object onDismissRequest, int selector) {
        super(sheetState, onDismissRequest);
    }
}
