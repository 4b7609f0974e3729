// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name: the orientation a
// text field scrolls in and its scroll offset (the stand-in's EditText scrolls itself, so the offset is only kept).
package app.customer.ui;

public class o1_2 {
    public final y.k0_2 orientation;
    public float offset;

    public o1_2(y.k0_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
