// Stand-in for androidx.compose.ui.unit.Constraints constructor (1 args), under this obfuscated or renamed name.
package units;

public class SizeMath {
}
