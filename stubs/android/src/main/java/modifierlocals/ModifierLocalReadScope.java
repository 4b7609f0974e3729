// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under a renamed name: read = the current value of a modifier local.
package modifierlocals;

public interface ModifierLocalReadScope {
    Object read(ModifierLocalKey key);
}
