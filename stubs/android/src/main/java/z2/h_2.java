// Stand-in for androidx.compose.ui.unit.IntOffset constructor (1 args), under this obfuscated or renamed name.
package z2;

public class h_2 {
}
