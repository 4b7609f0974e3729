// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta(delta) under its obfuscated name (packed Offset).
package y;

public class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
