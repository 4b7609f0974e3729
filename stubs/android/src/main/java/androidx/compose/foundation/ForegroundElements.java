// Shared helper of this area's stand-ins (no real counterpart): the bodies of the foundation modifiers clickable,
// combinedClickable, toggleable, selectable, background, border and verticalScroll / horizontalScroll.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.AnyModifier;
import standin.compose.Behavior;
import standin.compose.Mods;

public final class ForegroundElements {
    private ForegroundElements() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) and its forms with an interaction source and indication */
    @SuppressWarnings("unchecked")
    public static AnyModifier clickable(Object modifier, boolean enabled, Object onClick) {
        Function0<Object> action = (Function0<Object>) onClick;
        return Mods.then(modifier, new Behavior.Click(enabled, action == null ? null : action::invoke));
    }

    /** toggleable(modifier, value, enabled, role, onValueChange) */
    @SuppressWarnings("unchecked")
    public static AnyModifier toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        if (!enabled) {
            return Mods.then(modifier, new Behavior.Click(false, null));
        }
        return Mods.then(modifier, new Behavior.Toggle(value, (Function1<Object, ?>) onValueChange));
    }

    /** background(modifier, color, shape) */
    public static AnyModifier background(Object modifier, long color, Object shape) {
        return Mods.then(modifier, new BackgroundElement(color, shape));
    }

    /** border(modifier, width, color, shape) */
    public static AnyModifier border(Object modifier, float width, long color, Object shape) {
        return Mods.then(modifier, new BorderElement(width, color, shape));
    }

    /** verticalScroll / horizontalScroll(modifier, state, ...) */
    public static AnyModifier scroll(Object modifier, Object state, boolean vertical) {
        return Mods.then(modifier, new Behavior.Scroll(vertical));
    }
}
