// Stand-in for androidx.compose.material3.Typography's constructor under a renamed name: the most derived link
// of the q0.n4_2 chain, so a typography made here reads under every name.
package material;

public class TypeScale extends AppTheme {
    public TypeScale(Object[] styles) {
        super(styles);
    }

    /** Typography$default(12 given styles, mask) [R8-trimmed: the styles whose mask bit is clear, in order] */
    public TypeScale(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
            Object s9, Object s10, Object s11, int mask) {
        this(styles(new Object[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11}, mask));
    }
}
