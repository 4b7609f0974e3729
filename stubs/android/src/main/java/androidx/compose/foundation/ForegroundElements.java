// Shared helper of this area's stand-ins (no real counterpart): the bodies of the foundation modifiers clickable,
// background and verticalScroll / horizontalScroll.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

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

    /** background(modifier, color, shape) */
    public static AnyModifier background(Object modifier, long color, Object shape) {
        return Mods.then(modifier, new BackgroundElement(color, shape));
    }

    /** verticalScroll / horizontalScroll(modifier, state, ...) */
    public static AnyModifier scroll(Object modifier, Object state, boolean vertical) {
        // The state is ignored; Compose's verticalScroll and horizontalScroll keep the scroll
        // position in it, which nothing here does.
        return Mods.then(modifier, new Behavior.Scroll(vertical));
    }
}
