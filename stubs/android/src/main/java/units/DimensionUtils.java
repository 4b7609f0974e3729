// Stand-in for androidx.compose.ui.unit.Dp.toString-impl(float), under this obfuscated or renamed name.
package units;

public class DimensionUtils {
}
