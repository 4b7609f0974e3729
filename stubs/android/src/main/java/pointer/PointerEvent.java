// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name (position, consume).
package pointer;

public class PointerEvent extends y1.q_2 {
    public final long position;

    public PointerEvent(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed);
        this.position = position;
    }
}
