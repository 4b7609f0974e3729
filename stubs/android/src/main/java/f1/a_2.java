// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (composed, materialize).
package f1;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory) */
    public static standin.compose.AnyModifier a(Object modifier, Object factory) {
        return standin.compose.Mods.composed(modifier, factory);
    }

    /** materialize(modifier, composer) */
    public static standin.compose.AnyModifier b(Object modifier, Object composer) {
        return standin.compose.Mods.materialize(modifier, composer);
    }

    /** materializeModifier(modifier, composer) */
    public static standin.compose.AnyModifier c(Object modifier, Object composer) {
        return standin.compose.Mods.materialize(modifier, composer);
    }
}
