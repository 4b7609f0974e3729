// Stand-in for androidx.compose.foundation.layout.SizeKt with the obfuscated member names the tree calls (d = fillMaxWidth, k = size).
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(modifier, fraction) */
    public static AnyModifier d(Object modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** size(modifier, size) */
    public static AnyModifier k(Object modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }
}
