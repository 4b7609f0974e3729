// Stand-in for androidx.compose.ui.unit.Constraints.value (packed long), under this obfuscated or renamed name.
package z2;

public class a_2 {
}
