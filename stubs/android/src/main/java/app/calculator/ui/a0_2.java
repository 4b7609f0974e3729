// Stand-in for androidx.compose.foundation.lazy.LazyListState under this renamed name, with the members the lazy list's
// measure pass reads: scroll position (d), scroll to consume (g), last result (c), item animator (m), pinned / beyond-bounds
// info (q, n), remeasurement trigger (r), lookahead flag (b), approach scroll (v_3.e), placement scope invalidator (u),
// and f(result, isLookingAhead, visibleItemsStayedTheSame), which applies a measure result.
package app.calculator.ui;

public class a0_2 extends d0.a_2 {
    /** The scroll delta of the approach (lookahead) pass, e. */
    public static final class Approach {
        public final standin.compose.AnyState e = androidx.compose.animation.States.of(0f);
    }

    public final standin.compose.AnyState r = androidx.compose.animation.States.of(kotlin.Unit.INSTANCE);
    public boolean b;
    public final t_2 d;
    public Object q;
    public Object n;
    public final Approach v_3 = new Approach();
    public float g;
    public final androidx.compose.foundation.lazy.layout.a_2 m = new androidx.compose.foundation.lazy.layout.a_2();
    public r_2 c;
    public final t0.s0_2 u = (t0.s0_2) androidx.compose.animation.States.of(kotlin.Unit.INSTANCE);

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = new t_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(r_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Lookahead results are dropped here, and visibleItemsStayedTheSame is ignored.
        // LazyListState applies a lookahead result as its main result and keeps later approach
        // results apart.
        if (isLookingAhead) {
            return;
        }
        c = result;
        g -= result.consumedScroll;
        if (result.firstVisibleItem != null) {
            d.b.h(result.firstVisibleItem.a);
            d.f.a(result.firstVisibleItem.a);
            d.e = result.firstVisibleItem.key;
        }
        d.c.h(result.firstVisibleItemScrollOffset);
        firstVisibleItemIndex = d.b.g();
        firstVisibleItemScrollOffset = d.c.g();
        totalItemsCount = result.totalItemsCount;
    }
}
