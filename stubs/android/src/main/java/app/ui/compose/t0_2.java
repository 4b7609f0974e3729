// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under this renamed name.
package app.ui.compose;

public class t0_2 extends b0.t0_2 {
    public t0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
