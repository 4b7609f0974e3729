// Stand-in for androidx.compose.ui.unit.Constraints.getMaxWidth-impl(long), under this obfuscated or renamed name.
package units;

public class Constraints {
}
