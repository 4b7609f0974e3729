// Stand-in for androidx.compose.ui.Alignment.Companion.Center, under this obfuscated or renamed name.
package modifier;

public class Alignment {
}
