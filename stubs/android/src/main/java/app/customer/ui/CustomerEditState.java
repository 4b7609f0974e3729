// Stand-in for androidx.compose.foundation.text.HandleState under a renamed name (the same values as app.customer.ui.i0_2).
package app.customer.ui;

public final class CustomerEditState {
    private CustomerEditState() {
    }

    public static final i0_2 None = i0_2.None;
    public static final i0_2 Selection = i0_2.Selection;
    public static final i0_2 Cursor = i0_2.Cursor;
}
