// Stand-in for androidx.compose.ui.unit.Dp box (float), under this obfuscated or renamed name.
package shapes;

public class Dimens {
}
