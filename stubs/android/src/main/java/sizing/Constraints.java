// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrainHeight-K40F9xA(long, int), under this obfuscated or renamed name.
package sizing;

public class Constraints {
}
