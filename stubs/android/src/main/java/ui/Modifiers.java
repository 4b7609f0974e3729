// Stand-in: renamed androidx.compose.ui helpers (materializeModifier, then).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static standin.compose.AnyModifier materialize(Object modifier, Object composer) {
        return standin.compose.Mods.materialize(modifier, composer);
    }

    public static standin.compose.AnyModifier chain(Object modifier, Object other) {
        return standin.compose.Mods.then(modifier, other);
    }
}
