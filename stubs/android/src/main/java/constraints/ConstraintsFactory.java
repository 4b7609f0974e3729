// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default(...), under this obfuscated or renamed name.
package constraints;

public class ConstraintsFactory {
}
