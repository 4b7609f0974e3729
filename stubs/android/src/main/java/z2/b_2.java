// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (n = fontScale, J = roundToPx, v = toPx, n0 = toDp).
package z2;

public interface b_2 {
    float getDensity();

    /** getFontScale */
    float n();

    /** roundToPx-0680j_4(dp) */
    default int J(float dp) {
        float px = v(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toPx-0680j_4(dp) */
    default float v(float dp) {
        return dp * getDensity();
    }

    /** toDp-u2uoSUM(px) */
    default float n0(int px) {
        return px / getDensity();
    }
}
