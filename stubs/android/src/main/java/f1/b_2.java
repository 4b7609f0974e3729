// Stand-in for androidx.compose.ui.Alignment.Companion.Start (Alignment.Horizontal), under this obfuscated or renamed name.
package f1;

public class b_2 {
}
