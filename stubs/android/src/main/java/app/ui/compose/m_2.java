// Stand-in for the empty placement blocks of androidx.compose.foundation.layout's size policies (R8-merged singletons
// f and h) under this renamed name: placing nothing.
package app.ui.compose;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m_2 f = new m_2();
    public static final m_2 h = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
