// Stand-in for the placement block of androidx.compose.material3.ScaffoldKt's ScaffoldLayout measure policy under its
// obfuscated name. It keeps what was measured; placing is layout work the stand-in runtime never does.
package q0;

public final class u3_2 implements a7.c_2 {
    public final Object bodyPlaceables;
    public final Object topBarPlaceables;
    public final Object snackbarPlaceables;
    public final Object bottomBarPlaceables;
    public final f1_2 fabPlacement;
    public final int layoutWidth;
    public final int snackbarWidth;
    public final Object contentWindowInsets;
    public final Object scope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final Integer bottomBarHeight;
    public final Object fabPlaceables;
    public final Integer fabOffsetFromBottom;

    public u3_2(Object bodyPlaceables, Object topBarPlaceables, Object snackbarPlaceables, Object bottomBarPlaceables,
            f1_2 fabPlacement, int layoutWidth, int snackbarWidth, Object contentWindowInsets, Object scope, int layoutHeight,
            int snackbarOffsetFromBottom, Integer bottomBarHeight, Object fabPlaceables, Integer fabOffsetFromBottom) {
        this.bodyPlaceables = bodyPlaceables;
        this.topBarPlaceables = topBarPlaceables;
        this.snackbarPlaceables = snackbarPlaceables;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.contentWindowInsets = contentWindowInsets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlaceables = fabPlaceables;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    /** invoke(placementScope) */
    @Override
    public Object f(Object placementScope) {
        // Throws instead of placing anything, where material3's block places the body, bars,
        // snackbar and floating button at their measured offsets.
        throw new UnsupportedOperationException("Placing the scaffold's slots is not part of the stand-in runtime");
    }
}
