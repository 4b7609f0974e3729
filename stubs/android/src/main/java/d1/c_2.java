// Stand-in for an R8-merged lambda class under its obfuscated name. Kind 1 is slideInVertically's offset function:
// for the content's IntSize it gives IntOffset(0, initialOffsetY(height)). The boxes are the ui stand-in's z2.j
// (IntSize, field a) and z2.h_2 (IntOffset), classes of another package, used by name.
package d1;

public final class c_2 implements a7.c_2 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object size) {
        if (kind != 1) {
            throw new UnsupportedOperationException("d1.c_2 kind " + kind + " is not part of the stand-in runtime");
        }
        try {
            long packedSize = size.getClass().getField("a").getLong(size);
            int height = (int) (packedSize & 0xFFFFFFFFL);
            int offsetY = ((Number) ((kotlin.jvm.functions.Function1) captured).invoke(height)).intValue();
            long packedOffset = offsetY & 0xFFFFFFFFL;
            return Class.forName("z2.h_2").getConstructor(long.class).newInstance(packedOffset);
        } catch (ReflectiveOperationException unavailable) {
            throw new IllegalStateException("The IntSize/IntOffset classes z2.j and z2.h_2 are not available", unavailable);
        }
    }
}
