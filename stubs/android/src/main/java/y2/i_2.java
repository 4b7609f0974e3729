// Stand-in for androidx.compose.ui.text.style.TextAlign constructor (1 args), under this obfuscated or renamed name.
package y2;

public class i_2 {
}
