// Stand-in for androidx.compose.foundation.text's legacy text field state holder under its obfuscated name: f is the
// callback told the new global position of the text layout coordinates (c).
package i0;

public class u0_2 {
    /** Told the packed position of the laid-out text. */
    public interface PositionSink {
        void c(long position);
    }

    public PositionSink f;

    public u0_2(PositionSink f) {
        this.f = f;
    }
}
