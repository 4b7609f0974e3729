// Stand-in for androidx.compose.ui.graphics.AndroidPaint under a renamed name: an android.graphics.Paint set from packed colours.
package graphics;

public final class HighlightPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** setColor-8_81llA(color) */
    public void setColor(long color) {
        paint.setColor(m1.k0_2.toArgb(color));
    }
}
