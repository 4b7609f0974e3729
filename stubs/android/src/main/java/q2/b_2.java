// Stand-in for an R8-merged span class under its obfuscated name. Kind 1 is the TypefaceSpan that Compose's
// AndroidTextPaint code sets over a range: text in it is drawn and measured with the typeface.
package q2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    private void apply(TextPaint paint) {
        if (kind != 1) {
            throw new UnsupportedOperationException("q2.b_2 kind " + kind + " is not part of the stand-in runtime");
        }
        paint.setTypeface((Typeface) captured);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
