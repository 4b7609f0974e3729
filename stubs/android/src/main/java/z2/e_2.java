// Stand-in for androidx.compose.ui.unit.Dp constructor (1 args), under this obfuscated or renamed name.
package z2;

public class e_2 {
}
