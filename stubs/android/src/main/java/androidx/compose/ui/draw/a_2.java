// Stand-in for androidx.compose.ui.draw.DrawModifierKt under an obfuscated name (drawWithContent, drawBehind); the stand-in views do not draw them.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(modifier, onDraw) */
    public static standin.compose.AnyModifier b(Object modifier, Object onDraw) {
        return standin.compose.Mods.then(modifier, new standin.compose.ModifierElement("drawWithContent", onDraw));
    }

    /** drawBehind(modifier, onDraw) */
    public static standin.compose.AnyModifier c(Object modifier, Object onDraw) {
        return standin.compose.Mods.then(modifier, new standin.compose.ModifierElement("drawBehind", onDraw));
    }
}
