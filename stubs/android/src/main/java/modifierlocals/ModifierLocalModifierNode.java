// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer under a renamed name: told the modifier locals above it changed,
// with a scope to read them.
package modifierlocals;

public interface ModifierLocalModifierNode {
    /** onModifierLocalsUpdated(scope) */
    void provideModifierLocal(ModifierLocalReadScope scope);
}
