// Stand-in for an R8-merged lambda class under this obfuscated name, over a list. Case 18 is items(list)'s
// content-type lambda for items given no content type ({ index -> null }), as c2.q0_2 kind 4.
package d1;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int caseIndex;
    private final java.util.List list;

    public a_2(int caseIndex, java.util.List list) {
        this.caseIndex = caseIndex;
        this.list = list;
    }

    @Override
    public Object invoke(Object arg) {
        if (caseIndex != 18) {
            throw new UnsupportedOperationException("stand-in: d1.a_2 case " + caseIndex);
        }
        list.get(((Number) arg).intValue());
        return null;
    }
}
