// Stand-in: renamed androidx.compose.ui.ComposedModifierKt (materializeModifier).
package f1;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static standin.compose.AnyModifier materialize(Object modifier, Object composer) {
        return standin.compose.Mods.materialize(modifier, composer);
    }
}
