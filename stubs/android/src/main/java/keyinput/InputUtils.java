// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (1 KeyUp, 2 KeyDown, 0 Unknown) and
// androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under a renamed name.
package keyinput;

public final class InputUtils {
    private InputUtils() {
    }

    public static int keyType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long packOffset(float x, float y) {
        return l1.c_2.pack(x, y);
    }
}
