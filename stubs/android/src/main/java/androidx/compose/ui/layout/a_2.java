// Stand-in for androidx.compose.ui.layout.LayoutModifierKt / LayoutIdKt under an obfuscated name (layout, layoutId).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layout(modifier, measure) */
    public static standin.compose.AnyModifier b(Object modifier, Object measure) {
        // Stores the measure block and never runs it, while Compose calls it to measure and place.
        return standin.compose.Mods.then(modifier, new standin.compose.ModifierElement("layout", measure));
    }

    /** layoutId(modifier, layoutId) */
    public static standin.compose.AnyModifier c(Object modifier, Object layoutId) {
        return standin.compose.Mods.then(modifier, new standin.compose.ModifierElement("layoutId", layoutId));
    }
}
