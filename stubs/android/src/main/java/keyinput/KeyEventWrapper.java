// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under a renamed name: the Android key event.
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
