// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name: offset
// mapping (b), field state (d), dragged handle (p), drag position (g()), value (j()), toolbar and handle state setters.
package m0;

public class g0_2 {
    /** the OffsetMapping of the visual transformation */
    public t2.r_2 b;
    /** the LegacyTextFieldState */
    public i0.s0_2 d;
    /** MutableState of the handle being dragged (i0.h0_2), null when none */
    public final t0.s0_2 p = (t0.s0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** the field's TextFieldValue */
    public t2.y_2 value;
    public l1.c_2 currentDragPosition;
    public boolean showFloatingToolbar;
    public boolean selectionMode;
    public app.customer.ui.i0_2 handleState;

    /** getCurrentDragPosition() */
    public l1.c_2 g() {
        return currentDragPosition;
    }

    /** getValue() */
    public t2.y_2 j() {
        return value;
    }

    /** setShowFloatingToolbar(show) */
    public void p(boolean show) {
        showFloatingToolbar = show;
    }

    /** setHandleState(state) */
    public void n(app.customer.ui.i0_2 state) {
        handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void f(boolean showFloatingToolbar) {
        // Only sets these two fields; Compose's enterSelectionMode also requests focus when the
        // field lacks it and sets the handle state to selection.
        selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
    }
}
