// Stand-in for androidx.compose.ui.unit.IntOffsetKt.offsetOf (member name as written), under this obfuscated or renamed name.
package units;

public class OffsetMath {
}
