// Stand-in for androidx.compose.foundation.layout.PaddingValues (calculateLeft/Top/Right/BottomPadding in dp) under its obfuscated name.
package b0;

public interface s0_2 extends h0.PaddingValues, layout.ContentPadding {
    /** calculateLeftPadding(layoutDirection) */
    float a(Object layoutDirection);

    /** calculateBottomPadding() */
    float b();

    /** calculateRightPadding(layoutDirection) */
    float c(Object layoutDirection);

    /** calculateTopPadding() */
    float d();

    /** calculateLeftPadding(layoutDirection), under its readable name */
    default float leftPadding(Object layoutDirection) {
        return a(layoutDirection);
    }

    /** calculateTopPadding(), under its readable name */
    default float topPadding() {
        return d();
    }
}
