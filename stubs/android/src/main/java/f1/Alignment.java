// Stand-in for androidx.compose.ui.Alignment.Companion.Start, under this obfuscated or renamed name.
package f1;

public class Alignment {
}
