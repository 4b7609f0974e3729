// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding forms, calculateStart/EndPadding) and the
// WindowInsetsPadding_androidKt *Padding() modifiers, under their obfuscated name.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;

public final class b_2 {
    private b_2() {
    }

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float d(Object paddingValues, Object layoutDirection) {
        b0.s0_2 values = (b0.s0_2) paddingValues;
        return Units.isRtl(layoutDirection) ? values.a(layoutDirection) : values.c(layoutDirection);
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float e(Object paddingValues, Object layoutDirection) {
        b0.s0_2 values = (b0.s0_2) paddingValues;
        return Units.isRtl(layoutDirection) ? values.c(layoutDirection) : values.a(layoutDirection);
    }

    /** navigationBarsPadding(modifier) */
    public static AnyModifier f(Object modifier) {
        return LayoutModifiers.insetsPadding(modifier, WindowInsetsImpl.NAVIGATION_BARS);
    }

    /** padding(modifier, all) */
    public static AnyModifier f(Object modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static AnyModifier g(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(modifier, all) */
    public static AnyModifier h(Object modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static AnyModifier i(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static AnyModifier j(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, LayoutModifiers.arg(mask, 0, horizontal, 0f), LayoutModifiers.arg(mask, 1, vertical, 0f));
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static AnyModifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, LayoutModifiers.arg(mask, 0, start, 0f), LayoutModifiers.arg(mask, 1, top, 0f),
                LayoutModifiers.arg(mask, 2, end, 0f), LayoutModifiers.arg(mask, 3, bottom, 0f));
    }

    /** systemBarsPadding(modifier) */
    public static AnyModifier m(Object modifier) {
        return LayoutModifiers.insetsPadding(modifier, WindowInsetsImpl.SYSTEM_BARS);
    }
}
