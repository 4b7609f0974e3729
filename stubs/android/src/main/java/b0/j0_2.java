// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues(insets, density): window insets read as padding in dp.
package b0;

import androidx.compose.foundation.layout.Units;

public final class j0_2 implements s0_2 {
    public final f1_2 insets;
    public final Object density;

    public j0_2(Object insets, Object density) {
        this.insets = (f1_2) insets;
        this.density = density;
    }

    @Override
    public float a(Object layoutDirection) {
        return Units.toDp(density, insets.c(density, layoutDirection));
    }

    @Override
    public float b() {
        return Units.toDp(density, insets.d(density));
    }

    @Override
    public float c(Object layoutDirection) {
        return Units.toDp(density, insets.a(density, layoutDirection));
    }

    @Override
    public float d() {
        return Units.toDp(density, insets.b(density));
    }
}
