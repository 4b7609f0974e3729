/*
 * Builds content for a three-argument callback in three ways chosen by mode, using seven untyped
 * slots whose meaning depends on that mode. Mode 0 lays out a padded column. The column holds a
 * titled row with a header button, one LineItemEditor per draft line with callbacks kept across
 * calls, and an add-line button. Mode 1 builds a new mode-0 CardLambda from the same seven slots
 * and passes it as the body of n0.n1_2.c, with shape 24 and the card colour. Mode 2 builds four
 * tab entries and emits one navigation item per tab, marking the one whose route equals the
 * current route.
 */
package app.billing;

import app.compose.host.CallbackAdapter;
import app.compose.host.EditorActionLambda;
import app.invoice.FormActionHandler;
import app.reconcile.ui.StatementScreenLambda;
import app.ui.lambda.DispatchLambda;
import app.ui.lambda.SelectLambda;
import app.ui.rows.RowLambda;
import java.util.Iterator;
import java.util.List;

/**
 * Shared three-argument composable content lambda; {@code mode} selects the body:
 * 0 is the content of the invoice line-items card, 1 wraps that content in a card as a
 * lazy-list item, and 2 fills the navigation bar with the Home, Money, Insights and More tabs.
 */
@SuppressWarnings("synthetic-access")
public final class CardLambda extends n7.j implements m7.f_2 {

    /**
     * Chooses both the body in d and how every slot is cast; mode 1 re-creates this class with
     * mode 0, so both modes share one slot layout.
     */
    public final int mode;

    /**
     * Slot layout in modes 0 and 1: data1 is the InvoiceDraft, fn1 the FormActionHandler, data2
     * the FinanceUiState, fn2 and fn4 CallbackAdapters, fn3 the EditorViewModel and data3 the
     * EditorActionLambda. In mode 2, data1 is the current route string, fn1 the NavigateToTab,
     * data2 through fn4 four FormActionHandlers and data3 the q4.d0_2 controller.
     */
    public final Object data1;
    public final n7.g_2 fn1;
    public final Object data2;
    public final n7.g_2 fn2;
    public final n7.g_2 fn3;
    public final n7.g_2 fn4;
    public final Object data3;

    public CardLambda(Object data1, n7.g_2 a, Object data2, n7.g_2 b,
                      n7.g_2 c, n7.g_2 d, Object data3, int mode) {
        super(3);
        this.mode = mode;
        this.data1 = data1;
        this.fn1 = a;
        this.data2 = data2;
        this.fn2 = b;
        this.fn3 = c;
        this.fn4 = d;
        this.data3 = data3;
    }



    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 or 1 falls into the navigation body.
        switch (this.mode) {
            case 0: {
                z.u_2 columnScope = (z.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The mask 81 keeps the bits of value 1, 16 and 64. The body is skipped, with
                // composer.R() called instead, only when just the 16 bit of those is set and
                // composer.D() returns true. Example: obj3 = 0 gives 0, not 16, so the card body
                // is built.
                if ((intValue & 81) != 16 || !composer.D()) {
                    // Padding of 18 goes around the column, and the children are spaced 12 apart.
                    float padding = 18;
                    c1.l_2 modifier = c1.l_2.a;
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                    z.b_2 arrangement = z.j.a;
                    z.g_2 spacing = new z.g_2(12);
                    InvoiceDraft draft = (InvoiceDraft) this.data1;
                    FormActionHandler formActionHandler = (FormActionHandler) this.fn1;
                    FinanceUiState state = (FinanceUiState) this.data2;
                    CallbackAdapter lineAdapter = (CallbackAdapter) this.fn2;
                    EditorViewModel editorViewModel = (EditorViewModel) this.fn3;
                    CallbackAdapter fieldAdapter = (CallbackAdapter) this.fn4;
                    EditorActionLambda editorActionLambda = (EditorActionLambda) this.data3;
                    // The column and the row are each emitted by the same sequence. Policy and
                    // locals are fetched and a0 is called. The node comes from nodeFactory via l
                    // when composer.O is true, and j0 is called otherwise. Then policy, locals,
                    // key and modifier are applied in that order.
                    z.t_2 columnPolicy = z.r_2.a(spacing, c1.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    q0.e1_2 columnLocals = composer.m();
                    c1.o_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b2.h_2 setPolicy = b2.i_2.e;
                    q0.d_2.S(columnPolicy, setPolicy, composer);
                    b2.h_2 setLocals = b2.i_2.d;
                    q0.d_2.S(columnLocals, setLocals, composer);
                    b2.h_2 setKey = b2.i_2.f;
                    // The key is written only when composer.O is true or composer.M() returns
                    // something other than the boxed columnKey; an equal key leads to no call.
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        q2.p_2.r(columnKey, composer, columnKey, setKey);
                    }
                    b2.h_2 setModifier = b2.i_2.c;
                    q0.d_2.S(columnModifier, setModifier, composer);
                    // The title row is given the full width, fraction 1.0f.
                    c1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z.n0_2 rowPolicy = z.m0_2.a(z.j.f, c1.b_2.n, composer, 54);
                    int rowKey = composer.P;
                    q0.e1_2 rowLocals = composer.m();
                    c1.o_2 rowModifier = c1.a_2.c(fullWidth, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(rowPolicy, setPolicy, composer);
                    q0.d_2.S(rowLocals, setLocals, composer);
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        q2.p_2.r(rowKey, composer, rowKey, setKey);
                    }
                    q0.d_2.S(rowModifier, setModifier, composer);
                    k2.i0_2 titleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).g;
                    // The title is drawn in the theme style read from composer.k(n0.l4_2.a). The
                    // long argument list is positional and must stay aligned with the parameters
                    // of n0.j4_2.b.
                    n0.j4_2.b("Line items", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    n0.n1_2.h(formActionHandler, null, false, null, null, null, FinanceComposables.LineItemsHeader, composer, 805306368, 510);
                    // This call matches the row's a0 call, just as the final q(true) matches the
                    // column's, so the line editors emitted below sit between the two.
                    composer.q(true);
                    composer.W(1971993661);
                    // index counts from 0 for the callbacks, while nextIndex, one higher, goes
                    // into the label: the third line gets index 2 and a label built from 3 and
                    // "Line ".
                    Iterator it = draft.lines.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per line, so this branch is reached
                        // only if the count overflows int; it ends by throwing.
                        if (index < 0) {
                            a7.n_2.j0();
                            throw null;
                        }
                        DocumentLineDraft documentLineDraft = (DocumentLineDraft) next;
                        String label = a3.a_2.l(nextIndex, "Line ");
                        List products = state.products;
                        boolean productsLoading = state.productsLoading;
                        composer.W(1840402856);
                        // Each callback below is rebuilt and stored with composer.g0 only when
                        // composer.f on its captured object or composer.d on index returns true,
                        // or when composer.M() returned q0.l_2.a. Otherwise the returned object is
                        // reused. Each W call with its constant is closed by q(false) before the
                        // next one.
                        boolean selectChanged = composer.f(lineAdapter) | composer.d(index);
                        Object rememberedSelect = composer.M();
                        q0.p0_2 empty = q0.l_2.a;
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new SelectLambda(index, 2, lineAdapter);
                            composer.g0(rememberedSelect);
                        }
                        m7.c_2 onSelect = (m7.c_2) rememberedSelect;
                        composer.q(false);
                        composer.W(1840405886);
                        boolean editorChanged = composer.f(editorViewModel) | composer.d(index);
                        Object rememberedEditor = composer.M();
                        if (editorChanged || rememberedEditor == empty) {
                            rememberedEditor = new ItemEditorLambda(editorViewModel, index, 0);
                            composer.g0(rememberedEditor);
                        }
                        m7.f_2 onEdit = (m7.f_2) rememberedEditor;
                        composer.q(false);
                        composer.W(1840409816);
                        boolean field0Changed = composer.f(fieldAdapter) | composer.d(index);
                        Object rememberedField0 = composer.M();
                        if (field0Changed || rememberedField0 == empty) {
                            // Six FieldUpdateLambda2 instances share fieldAdapter and index and
                            // differ only in their mode, 0 through 5; each is kept under its own W
                            // constant.
                            rememberedField0 = new FieldUpdateLambda2(fieldAdapter, index, 0);
                            composer.g0(rememberedField0);
                        }
                        m7.c_2 onField0 = (m7.c_2) rememberedField0;
                        composer.q(false);
                        composer.W(1840413296);
                        boolean field1Changed = composer.f(fieldAdapter) | composer.d(index);
                        Object rememberedField1 = composer.M();
                        if (field1Changed || rememberedField1 == empty) {
                            rememberedField1 = new FieldUpdateLambda2(fieldAdapter, index, 1);
                            composer.g0(rememberedField1);
                        }
                        m7.c_2 onField1 = (m7.c_2) rememberedField1;
                        composer.q(false);
                        composer.W(1840416726);
                        boolean field2Changed = composer.f(fieldAdapter) | composer.d(index);
                        Object rememberedField2 = composer.M();
                        if (field2Changed || rememberedField2 == empty) {
                            rememberedField2 = new FieldUpdateLambda2(fieldAdapter, index, 2);
                            composer.g0(rememberedField2);
                        }
                        m7.c_2 onField2 = (m7.c_2) rememberedField2;
                        composer.q(false);
                        composer.W(1840420309);
                        boolean field3Changed = composer.f(fieldAdapter) | composer.d(index);
                        Object rememberedField3 = composer.M();
                        if (field3Changed || rememberedField3 == empty) {
                            rememberedField3 = new FieldUpdateLambda2(fieldAdapter, index, 3);
                            composer.g0(rememberedField3);
                        }
                        m7.c_2 onField3 = (m7.c_2) rememberedField3;
                        composer.q(false);
                        composer.W(1840423703);
                        boolean field4Changed = composer.f(fieldAdapter) | composer.d(index);
                        Object rememberedField4 = composer.M();
                        if (field4Changed || rememberedField4 == empty) {
                            rememberedField4 = new FieldUpdateLambda2(fieldAdapter, index, 4);
                            composer.g0(rememberedField4);
                        }
                        m7.c_2 onField4 = (m7.c_2) rememberedField4;
                        composer.q(false);
                        composer.W(1840427185);
                        boolean field5Changed = composer.f(fieldAdapter) | composer.d(index);
                        Object rememberedField5 = composer.M();
                        if (field5Changed || rememberedField5 == empty) {
                            rememberedField5 = new FieldUpdateLambda2(fieldAdapter, index, 5);
                            composer.g0(rememberedField5);
                        }
                        m7.c_2 onField5 = (m7.c_2) rememberedField5;
                        composer.q(false);
                        composer.W(1840430318);
                        boolean rowChanged = composer.f(editorActionLambda) | composer.d(index);
                        Object rememberedRow = composer.M();
                        if (rowChanged || rememberedRow == empty) {
                            // RowLambda receives index, mode 2 and the editor action.
                            rememberedRow = new RowLambda(index, 2, editorActionLambda);
                            composer.g0(rememberedRow);
                        }
                        m7.a_2 onRowAction = (m7.a_2) rememberedRow;
                        composer.q(false);
                        // Every line gets the same products list and loading flag from state; only
                        // the label, the line draft and the callbacks differ per line.
                        FinanceScreensKt.LineItemEditor(label, documentLineDraft, products, productsLoading, onSelect, onEdit, onField0, onField1, onField2, onField3, onField4, onField5, onRowAction, composer, 512, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // The add-line button is drawn after all lines, at full width, with shape
                    // e0.e_2.a(16), and uses the same formActionHandler as the header button.
                    n0.n1_2.g(formActionHandler, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, e0.e_2.a(16), null, null, null, FinanceComposables.AddLineItem, composer, 805306416, 500);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return z6.o_2.a;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n7.i_2.f(itemScope, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.D()) {
                    e0.d_2 shape = e0.e_2.a(24);
                    n0.w_2 cardColors = n0.n1_2.i(FinanceScreensKt.CardColor, 0L, composer2, 6, 14);
                    InvoiceDraft draft2 = (InvoiceDraft) this.data1;
                    FormActionHandler formActionHandler = (FormActionHandler) this.fn1;
                    FinanceUiState state = (FinanceUiState) this.data2;
                    CallbackAdapter lineAdapter = (CallbackAdapter) this.fn2;
                    EditorViewModel editorViewModel = (EditorViewModel) this.fn3;
                    CallbackAdapter fieldAdapter = (CallbackAdapter) this.fn4;
                    EditorActionLambda editorActionLambda2 = (EditorActionLambda) this.data3;
                    // The mode-0 instance casts the same seven values, so any change to mode 0's
                    // casts must keep these constructor arguments in the same order.
                    n0.n1_2.c(null, shape, cardColors, null, null, y0.f_2.b(319888072, new CardLambda(draft2, formActionHandler, state, lineAdapter, editorViewModel, fieldAdapter, editorActionLambda2, 0), composer2), composer2, 196608, 25);
                } else {
                    composer2.R();
                }
                return z6.o_2.a;
            }
            default: {
                z.o0_2 navigationBarScope = (z.o0_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n7.i_2.f(navigationBarScope, "$this$NavigationBar");
                // Example: obj3 = 0 and composer3.f true give 4; 4 & 91 = 0, which is not 18, so
                // the items are emitted. The same low bits under mask 14 are forwarded to each
                // item.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.f(navigationBarScope) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer3.D()) {
                    // Each entry holds the section, route and icon in that order, read back below
                    // as d, e and f. The array order Home, Money, Insights, More is the order in
                    // which the items appear.
                    z6.m_2[] tabs = new z6.m_2[4];
                    p1.f_2 homeIcon = j7.c_2.E();
                    NavSection home = NavSection.Home;
                    tabs[0] = new z6.m_2(home, "home", homeIcon);
                    p1.f_2 moneyIcon = j7.a_2.z();
                    NavSection money = NavSection.Money;
                    tabs[1] = new z6.m_2(money, "money", moneyIcon);
                    p1.f_2 insightsIcon = j7.c_2.A();
                    NavSection insights = NavSection.Insights;
                    tabs[2] = new z6.m_2(insights, "insights", insightsIcon);
                    p1.f_2 moreIcon = j7.c_2.L();
                    NavSection more = NavSection.More;
                    tabs[3] = new z6.m_2(more, "more", moreIcon);
                    Iterable tabList = a7.l_2.g0(tabs);
                    String currentRoute = (String) this.data1;
                    NavigateToTab navigateToTab = (NavigateToTab) this.fn1;
                    FormActionHandler data2Handler = (FormActionHandler) this.data2;
                    FormActionHandler fn2Handler = (FormActionHandler) this.fn2;
                    FormActionHandler fn3Handler = (FormActionHandler) this.fn3;
                    FormActionHandler fn4Handler = (FormActionHandler) this.fn4;
                    q4.d0_2 navController = (q4.d0_2) this.data3;
                    for (z6.m_2 tab : (Iterable<z6.m_2>) tabList) {
                        NavSection section = (NavSection) tab.d;
                        String route = (String) tab.e;
                        p1.f_2 icon = (p1.f_2) tab.f;
                        // equals is called on currentRoute, so it must not be null. Example:
                        // "money" selects only the second item, and a route matching none of the
                        // four selects none.
                        boolean selected = currentRoute.equals(route);
                        q0.e2_2 colorSchemeKey = n0.s0_2.a;
                        // The selected icon and text share scheme field a, the unselected icon and
                        // text share field s, and the indicator uses field c.
                        long selectedIconColor = ((n0.q0_2) composer3.k(colorSchemeKey)).a;
                        long selectedTextColor = ((n0.q0_2) composer3.k(colorSchemeKey)).a;
                        long indicatorColor = ((n0.q0_2) composer3.k(colorSchemeKey)).c;
                        long unselectedIcon = ((n0.q0_2) composer3.k(colorSchemeKey)).s;
                        long unselectedTextColor = ((n0.q0_2) composer3.k(colorSchemeKey)).s;
                        long unspecified = j1.w_2.g;
                        n0.k2_2 defaults = n0.n1_2.m((n0.q0_2) composer3.k(colorSchemeKey));
                        // 16L marks an unspecified color that falls back to the default.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.d;
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        // The disabled colours come from j1.w_2.g and fall back to defaults.f and
                        // defaults.g when it equals 16L, the same rule as for the other five
                        // colours.
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        n0.k2_2 itemColors = new n0.k2_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        // The click action gets the tab's section and route, together with the
                        // NavigateToTab, the four handlers and the controller. The icon lambda is
                        // built from the tab's icon and section, and the label lambda from the
                        // section.
                        n0.v2_2.b(navigationBarScope, selected, new HomeNavigationAction(navigateToTab, section, route, data2Handler, fn2Handler, fn3Handler, fn4Handler, navController), y0.f_2.b(-1824482448, new StatementScreenLambda(icon, 23, section), composer3), null, false, y0.f_2.b(1928332915, new DispatchLambda(27, section), composer3), false, itemColors, composer3, (intValue3 & 14) | 0x180c00);
                    }
                } else {
                    composer3.R();
                }
                return z6.o_2.a;
            }
        }
    }

}
