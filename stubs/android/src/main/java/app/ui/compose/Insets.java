// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under this renamed name.
package app.ui.compose;

public class Insets extends b0.t0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
