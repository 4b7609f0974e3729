// Stand-in for androidx.compose.ui.internal policy holder constructor (1 args), under this obfuscated or renamed name.
package d2;

public class h_2 {
}
