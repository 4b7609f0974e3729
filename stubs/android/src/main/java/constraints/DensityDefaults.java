// Stand-in for androidx.compose.ui.unit.DensityKt.Density(density = 1, fontScale = 1) under a renamed name.
package constraints;

public final class DensityDefaults {
    private DensityDefaults() {
    }

    /**
     * Both values are fixed at 1, while androidx's Density takes the density as an argument.
     */
    public static z2.DensityValue create() {
        return new z2.DensityValue(1.0f, 1.0f);
    }
}
