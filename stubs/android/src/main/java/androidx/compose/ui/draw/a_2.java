// Stand-in for androidx.compose.ui.draw.DrawModifierKt under an obfuscated name (drawWithContent, drawBehind); the stand-in views do not draw them.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(modifier, onDraw) */
    public static standin.compose.AnyModifier b(Object modifier, Object onDraw) {
        return f1.ModifierElement.chain(modifier, "drawWithContent", onDraw);
    }

    /** drawBehind(modifier, onDraw) */
    public static standin.compose.AnyModifier c(Object modifier, Object onDraw) {
        return f1.ModifierElement.chain(modifier, "drawBehind", onDraw);
    }
}
