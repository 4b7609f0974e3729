// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under an obfuscated name (graphicsLayer with a block).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block) */
    public static standin.compose.AnyModifier a(Object modifier, Object block) {
        // Stores the block and never runs it, while Compose runs it to set the layer's properties.
        return standin.compose.Mods.then(modifier, new standin.compose.ModifierElement("graphicsLayer", block));
    }
}
