// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal, under this obfuscated or renamed name.
package modifierlocals;

public interface ModifierLocalKey {
}
