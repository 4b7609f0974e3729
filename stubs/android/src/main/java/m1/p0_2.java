// Stand-in for an R8-merged lambda class under this obfuscated name. Kind 13 is AnimatedContent's placement block
// ({ placeable.place(0, 0, zIndex = contentTransform.targetContentZIndex) }).
package m1;

public class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public p0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) {
            throw new UnsupportedOperationException("m1.p0_2 kind " + kind + " is not part of the stand-in runtime");
        }
        ((c2.m0_2) scope).place((c2.n0) first, 0L, ((u.r_2) second).targetContentZIndex, null);
        return kotlin.Unit.INSTANCE;
    }
}
