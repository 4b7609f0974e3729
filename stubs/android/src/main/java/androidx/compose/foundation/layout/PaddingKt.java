// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding (all sides; horizontal and vertical) as the Java files call it.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static AnyModifier padding(Object modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }
}
