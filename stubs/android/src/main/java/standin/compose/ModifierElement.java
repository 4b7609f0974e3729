// Part of the Compose stand-in core: a modifier element that only carries its arguments (padding, size, clip,
// background, border, alignment, weight ...); the plain views do not act on it.
package standin.compose;

import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.List;

public final class ModifierElement implements Modifier.Element, AnyModifier {
    public final String name;
    public final List<Object> arguments;

    public ModifierElement(String name, Object... arguments) {
        this.name = name;
        this.arguments = Arrays.asList(arguments);
    }

    @Override
    public String toString() {
        return name + arguments;
    }
}
