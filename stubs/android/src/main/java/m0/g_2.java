// Stand-in for the drawWithCache block of androidx.compose.foundation.text.selection's drawSelectionHandle
// (handleColor, iconVisible, isLeft) under its obfuscated name; the stand-in views do not draw it.
package m0;

public class g_2 implements a7.c_2 {
    private final long handleColor;
    private final a7.a_2 iconVisible;
    /** the handle image is flipped horizontally */
    private final boolean isLeft;

    public g_2(long handleColor, a7.a_2 iconVisible, boolean isLeft) {
        this.handleColor = handleColor;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    /** invoke(cacheDrawScope) */
    @Override
    public Object f(Object cacheDrawScope) {
        throw new UnsupportedOperationException("Drawing the selection handle is not part of the stand-in runtime");
    }
}
