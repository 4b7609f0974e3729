// Stand-in for androidx.compose.foundation.layout.PaddingKt.PaddingValues(all) and a cached CircleShape, merged under this renamed name.
package h0;

public final class Dimens {
    /** CircleShape */
    public static final d_2 shape = d_2.CIRCLE;

    private Dimens() {
    }

    /** PaddingValues(all) */
    public static b0.t0_2 paddingAll(float all) {
        return new b0.t0_2(all, all, all, all);
    }
}
