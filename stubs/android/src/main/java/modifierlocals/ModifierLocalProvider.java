// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider, under this obfuscated or renamed name.
package modifierlocals;

public interface ModifierLocalProvider {
}
