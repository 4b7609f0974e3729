// Stand-in for an R8-merged lambda class under this obfuscated name, over a list. Kinds 1 and 2 are the placement blocks
// of the dialog and popup stack layouts ({ placeables.forEach { it.placeRelative(0, 0) } }); kind 4 is items(list)'s
// content-type lambda for items given no content type ({ index -> null }).
package c2;

public class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List list;

    public q0_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            list.get(((Number) arg).intValue());
            return null;
        }
        if (kind != 1 && kind != 2) {
            throw new UnsupportedOperationException("c2.q0_2 kind " + kind + " is not part of the stand-in runtime");
        }
        m0_2 placementScope = (m0_2) arg;
        for (Object placeable : list) {
            placementScope.placeRelative((n0) placeable, 0L, 0f, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
