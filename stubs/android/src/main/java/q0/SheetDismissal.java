// Part of the material3 stand-ins: ModalBottomSheet's completion handler after a hide or settle job, written once
// for its renamed names (sheet.DragHandler, material.DragHandler): when the sheet ended up hidden, the sheet is
// dismissed.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class SheetDismissal implements Function1 {
    private final d4_2 sheetState;
    private final Object onDismissRequest;

    public SheetDismissal(Object sheetState, Object onDismissRequest) {
        this.sheetState = (d4_2) sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    /** invoke(cause) */
    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible() && onDismissRequest != null) {
            ((Function0<?>) onDismissRequest).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
