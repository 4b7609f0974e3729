// Stand-in for androidx.compose.foundation's ClickableKt.clickable and BackgroundKt.background under their merged obfuscated name.
package androidx.compose.foundation;

import standin.compose.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape) */
    public static AnyModifier a(Object modifier, long color, Object shape) {
        return ForegroundElements.background(modifier, color, shape);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static AnyModifier b(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Object onClick) {
        // interactionSource, indication, onClickLabel and role are dropped; Compose's clickable
        // emits presses into that source.
        return ForegroundElements.clickable(modifier, enabled, onClick);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): enabled defaults to true */
    public static AnyModifier d(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ForegroundElements.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
