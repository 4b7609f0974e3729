// Stand-in for the Compose UI modifier elements the stand-in views do not act on (layout, layoutId, graphicsLayer, drawBehind,
// drawWithContent, pointerInput, semantics ...): each element keeps its kind and its arguments.
package f1;

import java.util.Arrays;

public final class ModifierElement implements standin.compose.AnyModifier, androidx.compose.ui.Modifier.Element {
    public final String kind;
    private final Object[] arguments;

    public ModifierElement(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = arguments.clone();
    }

    public Object argument(int index) {
        return arguments[index];
    }

    /** modifier.then(element) */
    public static standin.compose.AnyModifier chain(Object modifier, String kind, Object... arguments) {
        return standin.compose.Mods.then(modifier, new ModifierElement(kind, arguments));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && ((ModifierElement) other).kind.equals(kind)
                && Arrays.equals(((ModifierElement) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(arguments);
    }
}
