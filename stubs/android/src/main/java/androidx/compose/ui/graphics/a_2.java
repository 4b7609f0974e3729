// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Modifier, Function1 block), under this obfuscated or renamed name.
package androidx.compose.ui.graphics;

public class a_2 {
}
