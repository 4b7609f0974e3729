// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c = position (Offset).
package y1;

public class q_2 {
    public final long id;
    public final long uptimeMillis;
    /** position */
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public q_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
    }

    /** consume() */
    public void consume() {
        consumed = true;
    }
}
