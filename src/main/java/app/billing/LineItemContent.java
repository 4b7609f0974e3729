/*
 * Renders the line-item section of a BillDraft as composable content in two stages. A non-zero
 * variant runs as a LazyColumn item: it builds a Card with shape 24 and white colors, then passes
 * a new LineItemContent with variant 0 through y0.f_2.b as the card's content. Variant 0 lays out
 * a column holding a header row, one FinanceScreensKt.LineItemEditor per entry of order.lines, and
 * a full-width button. For each line it builds eight callbacks that bind the line's zero-based
 * index to a shared handler. Each callback is cached on the composer and rebuilt only when its
 * handler or the index reports a change.
 */
package app.billing;

import app.tasks.LazyItemScope;
import app.actions.IndexedActionLambda;
import app.compose.host.CallbackAdapter;
import app.compose.host.EditorActionLambda;
import app.invoice.FormActionHandler;
import app.ui.lambda.IndexedValueLambda;
import c1.Modifier;
import java.util.Iterator;
import java.util.List;
import k2.TextStyle;
import m7.Function0;
import m7.Function1;
import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;
import z.ColumnScope;
import z6.Unit;

/* Line-item section of a BillDraft. Variant 0 is the Card content: a titled
 * header row with a button, one LineItemEditor per line and a full-width
 * button below. Any other variant places that content in a Card as a
 * LazyColumn item. */
public final class LineItemContent extends Lambda implements Function3 {

    public final int variant;
    public final BillDraft order;
    /**
     * Used by both the header-row button and the full-width button under the lines, so both
     * trigger the same handler.
     */
    public final FormActionHandler onLineClick;
    public final AppState orderState;
    public final CallbackAdapter onLineSelect;
    public final BoundViewModelFunction4 viewModel;
    /**
     * Shared by six IndexedFieldCallback instances per line, which differ only in their selector,
     * 0 through 5.
     */
    public final CallbackAdapter onQuantityChange;
    public final EditorActionLambda onRemove;

    public LineItemContent(BillDraft order, FormActionHandler onLineClick, AppState orderState, CallbackAdapter onLineSelect, BoundViewModelFunction4 viewModel, CallbackAdapter onQuantityChange, EditorActionLambda onRemove, int i) {
        // Passes 3 to the Lambda base, which matches the three-argument invoke.
        super(3);
        this.variant = i;
        this.order = order;
        this.onLineClick = onLineClick;
        this.orderState = orderState;
        this.onLineSelect = onLineSelect;
        this.viewModel = viewModel;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object call, Object remember, Object d) {
        switch (this.variant) {
        case 0: {
            ColumnScope w = (ColumnScope) call;
            q0.o_2 $composer = (q0.o_2) remember;
            int i = ((Number) d).intValue();
            Intrinsics.f(w, "$this$Card");
            // Both variants use the same guard; R is called in place of the whole body when the
            // flag test and D both hold.
            if ((i & 81) == 16 && $composer.D()) {
                $composer.R();
            } else {
                // Passed with h to b_2.f to build the column modifier; the column policy
                // separately receives z.g_2(12).
                float padding = 18;
                c1.l_2 h = c1.l_2.a;
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(h, padding);
                z.b_2 arrangement = z.j.a;
                z.t_2 columnPolicy = z.r_2.a(new z.g_2(12), c1.b_2.p, $composer, 6);
                // P and m() are read before a0 opens the node, and the row below repeats the same
                // read, open and set sequence.
                int columnKey = $composer.P;
                q0.e1_2 columnLocals = $composer.m();
                Modifier columnMaterialized = c1.a_2.c(columnModifier, $composer);
                b2.j.a.getClass();
                b2.n_2 nodeFactory = b2.i_2.b;
                // column node
                $composer.a0();
                // O decides between l(nodeFactory) and j0() when opening the node.
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.j0();
                }
                b2.h_2 policySetter = b2.i_2.e;
                q0.d_2.S(columnPolicy, policySetter, $composer);
                b2.h_2 localsSetter = b2.i_2.d;
                q0.d_2.S(columnLocals, localsSetter, $composer);
                b2.h_2 keySetter = b2.i_2.f;
                // The key setter runs only when O is true or the value from M() differs from
                // columnKey; policy, locals and the modifier are passed to S every time.
                if ($composer.O || !Intrinsics.a($composer.M(), columnKey)) {
                    q2.p_2.r(columnKey, $composer, columnKey, keySetter);
                }
                b2.h_2 modifierSetter = b2.i_2.c;
                q0.d_2.S(columnMaterialized, modifierSetter, $composer);
                // header row
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(h, 1.0f);
                z.n0_2 rowPolicy = z.m0_2.a(z.j.f, c1.b_2.n, $composer, 54);
                int rowKey = $composer.P;
                q0.e1_2 rowLocals = $composer.m();
                Modifier rowMaterialized = c1.a_2.c(rowModifier, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.j0();
                }
                q0.d_2.S(rowPolicy, policySetter, $composer);
                q0.d_2.S(rowLocals, localsSetter, $composer);
                if ($composer.O || !Intrinsics.a($composer.M(), rowKey)) {
                    q2.p_2.r(rowKey, $composer, rowKey, keySetter);
                }
                q0.d_2.S(rowMaterialized, modifierSetter, $composer);
                // The title's TextStyle is field g of the value read through n0.l4_2.a.
                TextStyle textStyle = ((n0.k4_2) $composer.k(n0.l4_2.a)).g;
                n0.j4_2.b("Line items", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196614, 0, 65502);
                y0.a_2 buttonContent = ColumnDefs.columnTypeY;
                FormActionHandler onLineClick = this.onLineClick;
                // The header button runs onLineClick and shows ColumnDefs.columnTypeY as its
                // content.
                n0.n1_2.h(onLineClick, null, false, null, null, null, buttonContent, $composer, 805306368, 510);
                $composer.q(true);
                $composer.W(-1599702004);
                // x is the zero-based index of the current line and next is its one-based
                // position; the index is carried by hand alongside the iterator.
                Iterator iterator = this.order.lines.iterator();
                int x = 0;
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    int next = x + 1;
                    // x can only be negative after the int counter overflows; in that case
                    // a7.n_2.j0 is called and null is thrown.
                    if (x < 0) {
                        a7.n_2.j0();
                        throw null;
                    }
                    DocumentLineDraft line = (DocumentLineDraft) o;
                    // The label is built from next, so the first line (x = 0) passes 1 and the
                    // third passes 3.
                    String label2 = a3.a_2.l(next, "Line ");
                    AppState orderState = this.orderState;
                    // items and itemsLoading are read from orderState again for each line, so all
                    // editors see the same list.
                    List items = orderState.items;
                    boolean itemsLoading = orderState.itemsLoading;
                    $composer.W(1072640759);
                    CallbackAdapter c = this.onLineSelect;
                    // The callback is rebuilt when f reports the handler or d reports the index,
                    // or when M returns the empty marker. Including x means each row keeps a
                    // callback bound to its own index; for example, the line at index 2 gets
                    // IndexedValueLambda(2, 3, c).
                    boolean x2 = $composer.f(c) | $composer.d(x);
                    Object M = $composer.M();
                    q0.p0_2 empty = q0.l_2.a;
                    if (x2 || M == empty) {
                        M = new IndexedValueLambda(x, 3, c);
                        $composer.g0(M);
                    }
                    Function1 onLineSelected = (Function1) M;
                    $composer.q(false);
                    $composer.W(1072643789);
                    boolean x3 = $composer.f(this.viewModel) | $composer.d(x);
                    M = $composer.M();
                    if (x3 || M == empty) {
                        // Binds viewModel and the line index; the trailing 1 is fixed for every
                        // line.
                        M = new IndexedViewModelCallback(this.viewModel, x, 1);
                        $composer.g0(M);
                    }
                    Function3 onViewModelEvent = (Function3) M;
                    $composer.q(false);
                    $composer.W(1072647719);
                    boolean x4 = $composer.f(this.onQuantityChange) | $composer.d(x);
                    M = $composer.M();
                    if (x4 || M == empty) {
                        // The six field callbacks below follow one pattern: same handler and
                        // index, selector 0 to 5. They reach LineItemEditor in selector order, so
                        // reordering them changes which field each one serves.
                        M = new IndexedFieldCallback(this.onQuantityChange, x, 0);
                        $composer.g0(M);
                    }
                    Function1 onFieldChangeFirst = (Function1) M;
                    $composer.q(false);
                    $composer.W(1072651199);
                    boolean x5 = $composer.f(this.onQuantityChange) | $composer.d(x);
                    M = $composer.M();
                    if (x5 || M == empty) {
                        M = new IndexedFieldCallback(this.onQuantityChange, x, 1);
                        $composer.g0(M);
                    }
                    Function1 onFieldChangeSecond = (Function1) M;
                    $composer.q(false);
                    $composer.W(1072654629);
                    boolean x6 = $composer.f(this.onQuantityChange) | $composer.d(x);
                    M = $composer.M();
                    if (x6 || M == empty) {
                        M = new IndexedFieldCallback(this.onQuantityChange, x, 2);
                        $composer.g0(M);
                    }
                    Function1 onFieldChangeThird = (Function1) M;
                    $composer.q(false);
                    $composer.W(1072658212);
                    boolean x7 = $composer.f(this.onQuantityChange) | $composer.d(x);
                    M = $composer.M();
                    if (x7 || M == empty) {
                        M = new IndexedFieldCallback(this.onQuantityChange, x, 3);
                        $composer.g0(M);
                    }
                    Function1 onFieldChangeFourth = (Function1) M;
                    $composer.q(false);
                    $composer.W(1072661606);
                    boolean x8 = $composer.f(this.onQuantityChange) | $composer.d(x);
                    M = $composer.M();
                    if (x8 || M == empty) {
                        M = new IndexedFieldCallback(this.onQuantityChange, x, 4);
                        $composer.g0(M);
                    }
                    Function1 onFieldChangeFifth = (Function1) M;
                    $composer.q(false);
                    $composer.W(1072665088);
                    boolean x9 = $composer.f(this.onQuantityChange) | $composer.d(x);
                    M = $composer.M();
                    if (x9 || M == empty) {
                        M = new IndexedFieldCallback(this.onQuantityChange, x, 5);
                        $composer.g0(M);
                    }
                    Function1 onFieldChangeSixth = (Function1) M;
                    $composer.q(false);
                    $composer.W(1072668221);
                    // The remove callback follows the same caching rule as the other seven, keyed
                    // on onRemove and x.
                    boolean changed = $composer.f(this.onRemove) | $composer.d(x);
                    M = $composer.M();
                    if (changed || M == empty) {
                        IndexedActionLambda removeLambda = new IndexedActionLambda(x, 3, this.onRemove);
                        // The new lambda is stored with g0 before it replaces M, so the next pass
                        // can reuse it.
                        $composer.g0(removeLambda);
                        M = removeLambda;
                    }
                    Function0 onLineRemove = (Function0) M;
                    $composer.q(false);
                    // Each editor gets the label, the line, the shared item list and loading flag,
                    // and the eight index-bound callbacks in a fixed order.
                    FinanceScreensKt.LineItemEditor(label2, line, items, itemsLoading, onLineSelected, onViewModelEvent, onFieldChangeFirst, onFieldChangeSecond, onFieldChangeThird, onFieldChangeFourth, onFieldChangeFifth, onFieldChangeSixth, onLineRemove, $composer, 512, 0);
                    // Advances the index only after the line's editor has been emitted.
                    x = next;
                }
                $composer.q(false);
                // The bottom button runs the same onLineClick as the header button. It spans the
                // full width, uses shape e0.e_2.a(16) and shows ColumnDefs.columnTypeZ_3.
                n0.n1_2.g(onLineClick, androidx.compose.foundation.layout.c_2.c(h, 1.0f), false, e0.e_2.a(16), null, null, null, ColumnDefs.columnTypeZ_3, $composer, 805306416, 500);
                $composer.q(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            // In this branch the first argument is the LazyItemScope that LazyColumnContent hands
            // in, not a ColumnScope.
            LazyItemScope item = (LazyItemScope) call;
            q0.o_2 $composer = (q0.o_2) remember;
            int i = ((Number) d).intValue();
            Intrinsics.f(item, "$this$item");
            if ((i & 81) == 16 && $composer.D()) {
                $composer.R();
            } else {
                e0.d_2 shape = e0.e_2.a(24);
                // Colors come from FinanceScreensKt.white; the other color arguments are left at
                // 0L.
                n0.w_2 colors = n0.n1_2.i(FinanceScreensKt.white, 0L, $composer, 6, 14);
                EditorActionLambda onRemove = this.onRemove;
                // The nested LineItemContent gets the same seven values as this one but variant 0,
                // so the card shows the column built by the first branch; 709589271 is a fixed
                // integer passed to y0.f_2.b.
                n0.n1_2.c(null, shape, colors, null, null, y0.f_2.b(709589271, new LineItemContent(this.order, this.onLineClick, this.orderState, this.onLineSelect, this.viewModel, this.onQuantityChange, onRemove, 0), $composer), $composer, 196608, 25);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
