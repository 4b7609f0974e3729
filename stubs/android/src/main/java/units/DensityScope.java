// Stand-in for androidx.compose.ui.unit.Density.toPx-0680j_4(float), under this obfuscated or renamed name.
package units;

public interface DensityScope {
}
