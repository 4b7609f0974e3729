// Stand-in for androidx.compose.ui.unit.IntSize.equals-impl0(long, long), under this obfuscated or renamed name.
package units;

public class Bounds {
}
