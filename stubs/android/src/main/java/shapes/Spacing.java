// Stand-in for androidx.compose.ui.unit.Dp, under this obfuscated or renamed name.
package shapes;

public interface Spacing {
}
