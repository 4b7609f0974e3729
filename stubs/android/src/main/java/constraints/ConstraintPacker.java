// Stand-in for androidx.compose.ui.unit.ConstraintsKt.pack (member name as written), under this obfuscated or renamed name.
package constraints;

public class ConstraintPacker {
}
