// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (the same brush as m1.r0_2).
package graphics;

public final class SolidFill extends m1.r0_2 {
    public SolidFill(long value) {
        super(value);
    }
}
