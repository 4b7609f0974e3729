// Part of the Compose stand-in core: the modifier elements whose behaviour the views carry
// (clicks, toggles, scrolling, a text description); any other element is ignored by the views.
package standin.compose;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Behavior implements Modifier.Element, AnyModifier {
    /** A click handler (clickable, combinedClickable, selectable). */
    public static final class Click extends Behavior {
        public final Runnable onClick;
        public final boolean enabled;

        public Click(boolean enabled, Runnable onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        public static Click of(boolean enabled, Function0<?> onClick) {
            return new Click(enabled, onClick == null ? null : onClick::invoke);
        }
    }

    /** A two-state control (toggleable, a checkbox or switch row). */
    public static final class Toggle extends Behavior {
        public final boolean value;
        public final Function1<Object, ?> onValueChange;

        public Toggle(boolean value, Function1<Object, ?> onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /** Makes the container scroll (verticalScroll, horizontalScroll). */
    public static final class Scroll extends Behavior {
        public final boolean vertical;

        public Scroll(boolean vertical) {
            this.vertical = vertical;
        }
    }

    /** A content description or test tag that the views carry as their description. */
    public static final class Describe extends Behavior {
        public final String text;

        public Describe(String text) {
            this.text = text;
        }
    }

    /** The behaviour elements of a modifier chain, in order. */
    public static List<Behavior> of(Object modifier) {
        List<Behavior> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn(out, (list, element) -> {
                if (element instanceof Behavior) {
                    list.add((Behavior) element);
                }
                return list;
            });
        }
        return out;
    }
}
