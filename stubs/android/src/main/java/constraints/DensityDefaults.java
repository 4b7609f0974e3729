// Stand-in for androidx.compose.ui.unit.DensityKt.Density(float density=1, float fontScale=1), under this obfuscated or renamed name.
package constraints;

public class DensityDefaults {
}
