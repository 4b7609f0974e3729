// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider under a renamed name: the key it provides and the value.
package modifierlocals;

public interface ModifierLocalProvider {
    ModifierLocalKey getKey();

    Object getValue();
}
