// Stand-in for androidx.compose.ui.unit.Density.getDensity() / getFontScale(), under this obfuscated or renamed name.
package z2;

public interface b_2 {
}
