// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under a renamed name (d2.h_2 is the key class).
package modifierlocals;

public interface ModifierLocalKey {
}
