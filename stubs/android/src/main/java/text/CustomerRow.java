// Stand-in for the androidx.compose.ui.text.TextStyle constructor ($default form) under a renamed name: color, fontSize,
// fontWeight, letterSpacing, the font family slot (always passed as 0, the default family) and lineHeight; a set mask bit
// leaves that value unspecified.
package text;

public final class CustomerRow extends n2.j0_2 {
    public CustomerRow(long color, long fontSize, Object fontWeight, long letterSpacing, int fontFamily, long lineHeight, int mask) {
        super((mask & 1) != 0 ? m1.v_2.UNSPECIFIED : color,
                (mask & 2) != 0 ? ui.ItemRange.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : (s2.k) fontWeight,
                null, null, null,
                (mask & (1 << 7)) != 0 ? ui.ItemRange.UNSPECIFIED : letterSpacing,
                0,
                (mask & (1 << 17)) != 0 ? ui.ItemRange.UNSPECIFIED : lineHeight);
    }
}
