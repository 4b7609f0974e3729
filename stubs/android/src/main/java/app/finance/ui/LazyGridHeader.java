// Stand-in for a lazy grid item's constant key factory ({ key } for one item) under this renamed name.
package app.finance.ui;

public class LazyGridHeader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;

    public LazyGridHeader(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
