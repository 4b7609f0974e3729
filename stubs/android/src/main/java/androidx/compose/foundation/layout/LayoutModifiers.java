// Shared helper of this area's stand-ins (no real counterpart): the bodies of SizeKt's and PaddingKt's modifier
// functions (padding, size, width, height, fillMax*, *In, window insets padding), chaining the matching element.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.Mods;

public final class LayoutModifiers {
    /** Dp.Unspecified */
    public static final float UNSPECIFIED = Float.NaN;

    private LayoutModifiers() {
    }

    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Mods.then(modifier, new PaddingElement(start, top, end, bottom, true));
    }

    public static AnyModifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static AnyModifier padding(Object modifier, b0.s0_2 values) {
        // The sides are read once, when the modifier is built, whereas the real
        // padding(PaddingValues) keeps the PaddingValues object and reads it with the actual
        // layout direction at measure time.
        return Mods.then(modifier, new PaddingElement(values.a(null), values.d(), values.c(null), values.b(), true));
    }

    public static AnyModifier size(Object modifier, float width, float height) {
        return Mods.then(modifier, new SizeElement(width, height, width, height, true));
    }

    public static AnyModifier width(Object modifier, float width) {
        return Mods.then(modifier, new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    public static AnyModifier height(Object modifier, float height) {
        return Mods.then(modifier, new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    public static AnyModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Mods.then(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static AnyModifier widthIn(Object modifier, float min, float max) {
        return sizeIn(modifier, min, UNSPECIFIED, max, UNSPECIFIED);
    }

    public static AnyModifier heightIn(Object modifier, float min, float max) {
        return sizeIn(modifier, UNSPECIFIED, min, UNSPECIFIED, max);
    }

    public static AnyModifier fillMaxWidth(Object modifier, float fraction) {
        return Mods.then(modifier, fraction == 1.0f ? FILL_WIDTH : FillElement.width(fraction));
    }

    public static AnyModifier fillMaxHeight(Object modifier, float fraction) {
        return Mods.then(modifier, fraction == 1.0f ? FILL_HEIGHT : FillElement.height(fraction));
    }

    public static AnyModifier fillMaxSize(Object modifier, float fraction) {
        return Mods.then(modifier, fraction == 1.0f ? FILL_SIZE : FillElement.size(fraction));
    }

    /** windowInsetsPadding(insets) and the named *Padding() forms (systemBars, navigationBars, ime ...). */
    public static AnyModifier insetsPadding(Object modifier, Object insets) {
        return Mods.then(modifier, new InsetsPaddingElement(insets));
    }

    /** SizeKt's FillWholeMaxWidth / FillWholeMaxHeight / FillWholeMaxSize */
    public static final FillElement FILL_WIDTH = FillElement.width(1.0f);
    public static final FillElement FILL_HEIGHT = FillElement.height(1.0f);
    public static final FillElement FILL_SIZE = FillElement.size(1.0f);

    /** The value of a $default parameter: the given one unless its mask bit is set. */
    public static float arg(int mask, int bit, float value, float fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : value;
    }
}
