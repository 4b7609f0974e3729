// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope.getCurrent(ModifierLocal), under this obfuscated or renamed name.
package modifierlocals;

public interface ModifierLocalReadScope {
}
