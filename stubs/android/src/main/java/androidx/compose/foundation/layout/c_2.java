// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, size, width, height, widthIn,
// heightIn, sizeIn and the FillWhole* elements) under its obfuscated name.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;

public final class c_2 {
    /** FillWholeMaxHeight */
    public static final FillElement b = LayoutModifiers.FILL_HEIGHT;
    /** FillWholeMaxSize */
    public static final FillElement c = LayoutModifiers.FILL_SIZE;

    private c_2() {
    }

    /** fillMaxSize(modifier, fraction) */
    public static AnyModifier c(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth(modifier, fraction) */
    public static AnyModifier d(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** height(modifier, height) */
    public static AnyModifier f(Object modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static AnyModifier h(Object modifier, float min, float max, int mask) {
        return LayoutModifiers.heightIn(modifier, LayoutModifiers.arg(mask, 0, min, Float.NaN), LayoutModifiers.arg(mask, 1, max, Float.NaN));
    }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask) */
    public static AnyModifier j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return LayoutModifiers.sizeIn(modifier, LayoutModifiers.arg(mask, 0, minWidth, Float.NaN), LayoutModifiers.arg(mask, 1, minHeight, Float.NaN),
                LayoutModifiers.arg(mask, 2, maxWidth, Float.NaN), LayoutModifiers.arg(mask, 3, maxHeight, Float.NaN));
    }

    /** size(modifier, size) */
    public static AnyModifier k(Object modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    /** width(modifier, width) */
    public static AnyModifier o(Object modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    /** widthIn$default(modifier, min, max, mask) */
    public static AnyModifier p(Object modifier, float min, float max, int mask) {
        return LayoutModifiers.widthIn(modifier, LayoutModifiers.arg(mask, 0, min, Float.NaN), LayoutModifiers.arg(mask, 1, max, Float.NaN));
    }
}
