// Stand-in for an R8-merged lambda class of material3 under its obfuscated name (constructor: captured, kind, marker).
// Kinds 4 (a chip's label under its content colour) and 5 (the scaffold's bottom bar) compose the captured content.
package e0;

public class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;

    public r0_2(Object captured, int kind, byte marker) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4 && kind != 5) {
            throw new UnsupportedOperationException("e0.r0_2 kind " + kind + " is not part of the stand-in runtime");
        }
        return ((b1.d_2) captured).e(composer, ((Integer) changed).intValue());
    }
}
