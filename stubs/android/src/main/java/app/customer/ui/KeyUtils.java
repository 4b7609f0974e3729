// Stand-in for androidx.compose.ui.input.key's Key comparison under a renamed name: whether a key event is for a key code.
package app.customer.ui;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    /** Key(keyCode) == keyEvent.key */
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
