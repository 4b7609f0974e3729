// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its obfuscated name: a modifier-local key with the
// factory of its default value.
package d2;

public final class h_2 implements modifierlocals.ModifierLocalKey {
    public final Object defaultFactory;

    public h_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value: the factory's result. */
    public Object defaultValue() {
        return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }
}
