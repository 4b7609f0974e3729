/*
 * Holds six captured objects and a kind number, and on each call of h(arg1, arg2) casts arg1 to
 * the composer and arg2 to a changed mask, then emits one of four UIs chosen by the kind. Kind 0
 * renders one child of a transition keyed by the second object, remembering its content transform,
 * exit value, child data and two callbacks. Kind 1 lays out a calculator: a summary line, the
 * display text, an optional error and a five-row keypad. Kind 2 lays out a role editor with three
 * text fields, a permission checklist and an optional error. Any other kind hands all six objects
 * to AccountComposables.ReceiptsScreen, and the second constructor always picks that branch by
 * fixing the kind at 3; every branch returns the shared value z6.o_2.a.
 */
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.AccountComposables;
import billing.BoundViewModelFunction3;
import app.billing.CalculatorButtonAction;
import app.billing.EmptyStateContent;
import app.billing.FieldCallbacks;
import app.billing.FieldUpdateLambda;
import app.billing.FinanceActionLambda;
import app.billing.FinanceUiState;
import app.billing.WorkspaceRoleDraft;

import app.jobs.f1_2;
import app.jobs.w1_2;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.screens.f3_2;
import app.ui.screens.j4_2;
import app.ui.screens.k4_2;
import app.ui.screens.l4_2;
import app.ui.screens.n1_2;
import app.ui.screens.q0_2;
import app.ui.screens.s0_2;

import app.compose.recompose.b1_2;
import app.compose.recompose.d2;
import app.compose.recompose.e1_2;
import app.compose.recompose.e2_2;
import app.compose.recompose.p0_2;
import app.compose.recompose.u0_2;

import u.h1_2;
import u.k1_2;

import z.m0_2;
import z.n0_2;

/**
 * The meaning of f through k depends on e, so the casts in h only hold when the constructor caller
 * passed the objects that kind expects; a mismatch surfaces as a ClassCastException inside h.
 */
public final class c_2 extends n7.j implements m7.e_2 {
    /**
     * Branch selector read by h: 0, 1 and 2 pick their own cases, and every other value, such as
     * the 3 set by the second constructor, falls to the default case.
     */
    public final int e;
    /**
     * The six captured objects in constructor order: in kind 1 all six are state holders, in kind
     * 2 the first is the role draft and the fifth the UI state, and in the default case they are
     * ReceiptsScreen's six leading arguments.
     */
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j_2;
    public final Object k;

    /**
     * General constructor: kind goes into e and the six objects into f to k in order, with 2
     * passed to the superclass to match the two parameters of h.
     */
    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(2);
        e = kind;
        f = first;
        g = second;
        h = third;
        i = fourth;
        j_2 = fifth;
        k = sixth;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = e;
        c1.l_2 modifier = c1.l_2.a;
        // Sentinel for every remembered-value check below: a slot read through composer.M() that
        // equals it has never been filled, so the value is built and stored with g0.
        p0_2 empty = q0.l_2.a;
        Object second = this.g;
        z6.o_2 unit = z6.o_2.a;
        Object sixth = this.k;
        Object fifth = this.j_2;
        Object fourth = i;
        Object third = h;
        Object first = f;
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    m7.c_2 transformFactory = (m7.c_2) third;
                    l_2 scope = (l_2) fourth;
                    k1_2 transition = (k1_2) first;
                    // Skip path: when changed & 3 equals 2 (for example changed 2 or 10, whereas
                    // changed 3 gives 3) and composer.D() is true, only composer.R() runs and
                    // nothing below is emitted.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The content transform is built from transformFactory and scope only when
                        // the slot is empty, then reused; a later change to transformFactory does
                        // not rebuild it.
                        Object rememberedTransform = composer.M();
                        if (rememberedTransform == empty) {
                            rememberedTransform = (s_2) transformFactory.j(scope);
                            composer.g0(rememberedTransform);
                        }
                        s_2 contentTransform = (s_2) rememberedTransform;
                        h1_2 segment = transition.f();
                        b1_2 targetState = transition.d;
                        Object initialState = segment.c();
                        Object stateKey = this.g;
                        // The exit value is rebuilt on first composition or when the boolean
                        // "segment's initial state equals this key" changes: the child that was
                        // the starting state gets c0_2.b, any other child gets the b of a freshly
                        // built transform.
                        boolean initialChanged = composer.g(n7.i_2.a(initialState, stateKey));
                        Object rememberedExit = composer.M();
                        if (initialChanged || rememberedExit == empty) {
                            rememberedExit = n7.i_2.a(transition.f().c(), stateKey) ? c0_2.b
                                    : ((s_2) transformFactory.j(scope)).b;
                            composer.g0(rememberedExit);
                        }
                        c0_2 contentExit = (c0_2) rememberedExit;
                        Object rememberedData = composer.M();
                        // childData is created once with the current target match; the flag in
                        // childData.a is then overwritten on every composition, so it keeps
                        // tracking whether stateKey equals the transition's target value.
                        if (rememberedData == empty) {
                            rememberedData = new h_2(n7.i_2.a(stateKey, targetState.getValue()));
                            composer.g0(rememberedData);
                        }
                        h_2 childData = (h_2) rememberedData;
                        b0_2 contentEnter = contentTransform.a;
                        boolean transformChanged = composer.h(contentTransform);
                        Object rememberedMeasure = composer.M();
                        // The measure lambda w1_2(3, contentTransform) is rebuilt whenever the
                        // transform differs, wrapped into a modifier, and childData is appended
                        // after it.
                        if (transformChanged || rememberedMeasure == empty) {
                            rememberedMeasure = new w1_2(3, contentTransform);
                            composer.g0(rememberedMeasure);
                        }
                        c1.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b((m7.f_2) rememberedMeasure);
                        boolean isTarget = n7.i_2.a(stateKey, targetState.getValue());
                        childData.a.setValue(isTarget);
                        c1.o_2 itemModifier = layoutModifier.j(childData);
                        k1_2 itemTransition = (k1_2) first;
                        boolean keyChanged = composer.h(stateKey);
                        Object rememberedCheck = composer.M();
                        // The state check captures only stateKey, so it is rebuilt only when the
                        // key changes.
                        if (keyChanged || rememberedCheck == empty) {
                            rememberedCheck = new q0.y_2(6, stateKey);
                            composer.g0(rememberedCheck);
                        }
                        m7.c_2 stateCheck = (m7.c_2) rememberedCheck;
                        boolean exitChanged = composer.f(contentExit);
                        Object rememberedExitCallback = composer.M();
                        // The exit callback wraps contentExit and is rebuilt only when that exit
                        // value changes.
                        if (exitChanged || rememberedExitCallback == empty) {
                            rememberedExitCallback = new a1.z_2(15, contentExit);
                            composer.g0(rememberedExitCallback);
                        }
                        // Emits the child with its state check, modifier, enter and exit values
                        // and exit callback; the content lambda, registered under a fixed key
                        // through y0.f_2.b, builds f1_2 from the fifth object, the key, scope and
                        // the sixth object.
                        androidx.compose.animation.a_2.a(itemTransition, stateCheck, itemModifier, contentEnter, contentExit,
                                (m7.e_2) rememberedExitCallback,
                                y0.f_2.b(-616195562, new f1_2((a1.v_2) fifth, stateKey, scope, (y0.a_2) sixth, 1), composer),
                                composer, 12582912);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) arg1;
                    // Same skip rule as kind 0 with mask 0xb: changed 2 or 6 gives 2 and may skip,
                    // while changed 10 gives 10 & 0xb = 10 and renders.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Root column: 16 padding around the content and 12 spacing between
                        // children, with the six state holders unpacked from f to k in order.
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        z.b_2 arrangement = z.j.a;
                        z.g_2 columnSpacing = new z.g_2(12);
                        u0_2 operatorState = (u0_2) first;
                        u0_2 operandState = (u0_2) second;
                        u0_2 displayState = (u0_2) third;
                        u0_2 errorState = (u0_2) fourth;
                        u0_2 newInputState = (u0_2) fifth;
                        u0_2 lastInputState = (u0_2) sixth;
                        z.t_2 columnPolicy = z.r_2.a(columnSpacing, c1.b_2.p, composer, 6);
                        // Node sequence used for every column and row here: read the composite
                        // hash and locals, call a0, create the node with l when composer.O is true
                        // or reuse it with j0, then set policy, locals, hash and modifier in that
                        // order; the hash setter runs only for a new node or when the stored value
                        // differs from columnHash.
                        int columnHash = composer.P;
                        e1_2 columnLocals = composer.m();
                        c1.o_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        b2.j.a.getClass();
                        b2.n_2 columnFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                        q0.d_2.S(columnLocals, b2.i_2.d, composer);
                        b2.h_2 columnHashSetter = b2.i_2.f;
                        if (composer.O || !n7.i_2.a(composer.M(), columnHash)) {
                            q2.p_2.r(columnHash, composer, columnHash, columnHashSetter);
                        }
                        q0.d_2.S(columnModifier, b2.i_2.c, composer);
                        String summary;
                        // Summary text is the fixed Calculation when v7.d_2.o0 holds for the
                        // operator string; otherwise it is the operand formatted by
                        // AccountComposables.formatDecimal, a space, then the operator text.
                        if (v7.d_2.o0((String) operatorState.getValue())) {
                            summary = "Calculation";
                        } else {
                            BigDecimal operand = (BigDecimal) operandState.getValue();
                            summary = (operand != null ? AccountComposables.formatDecimal(operand) : null) + " "
                                    + (String) operatorState.getValue();
                        }
                        e2_2 localTypography = l4_2.a;
                        k2.i0_2 summaryStyle = ((k4_2) composer.k(localTypography)).m;
                        e2_2 localColors = s0_2.a;
                        // The summary uses typography m and color s from the theme locals; the
                        // display below shows displayState's text in typography d.
                        j4_2.b(summary, null, ((q0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 65530);
                        String display = (String) displayState.getValue();
                        c1.o_2 displayModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        k2.i0_2 displayStyle = ((k4_2) composer.k(localTypography)).d;
                        j4_2.b(display, displayModifier, 0L, 0L, p2.l_2.i, 0L, new v2.i_2(6), 0L, 0, false, 1, 0,
                                displayStyle, composer, 196656, 3072, 56796);
                        // The error text is drawn in color w only when v7.d_2.o0 is false for
                        // errorState; the W and q(false) around it keep the group balanced whether
                        // or not it is drawn.
                        composer.W(-423160608);
                        if (!v7.d_2.o0((String) errorState.getValue())) {
                            j4_2.b((String) errorState.getValue(), null, ((q0_2) composer.k(localColors)).w, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // Keypad rows, top to bottom
                        Iterable rows = a7.l_2.g0(new List[]{a7.l_2.g0(new String[]{"C", "\u00b1", "%", "\u00f7"}),
                                a7.l_2.g0(new String[]{"7", "8", "9", "\u00d7"}),
                                a7.l_2.g0(new String[]{"4", "5", "6", "\u2212"}),
                                a7.l_2.g0(new String[]{"1", "2", "3", "+"}),
                                a7.l_2.g0(new String[]{"\u232b", "0", ".", "="})});
                        // Each keypad row becomes its own layout node with 8 spacing, built with
                        // the same node sequence as the column and closed by q(true); this W is
                        // closed by the q(false) after the loop.
                        composer.W(-423148671);
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            Iterable row = (List) rowIterator.next();
                            c1.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            z.b_2 rowArrangement = z.j.a;
                            n0_2 rowPolicy = m0_2.a(new z.g_2(8), c1.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            e1_2 rowLocals = composer.m();
                            c1.o_2 rowModifier = c1.a_2.c(rowWidth, composer);
                            b2.j.a.getClass();
                            b2.n_2 rowFactory = b2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(rowPolicy, b2.i_2.e, composer);
                            q0.d_2.S(rowLocals, b2.i_2.d, composer);
                            b2.h_2 rowHashSetter = b2.i_2.f;
                            if (composer.O || !n7.i_2.a(composer.M(), rowHash)) {
                                q2.p_2.r(rowHash, composer, rowHash, rowHashSetter);
                            }
                            q0.d_2.S(rowModifier, b2.i_2.c, composer);
                            composer.W(-717613613);
                            for (String key : (Iterable<String>) row) {
                                // Keys found in this five-entry list count as operators and take
                                // theme colors a and b; every other key takes
                                // AccountComposables.keyColor and color q.
                                boolean isOperator = a7.l_2.g0(new String[]{"\u00f7", "\u00d7", "\u2212", "+", "="})
                                        .contains(key);
                                composer.W(670285368);
                                // The click action is rebuilt when the key, displayState,
                                // operatorState, newInputState or errorState changes;
                                // CalculatorButtonAction captures the key and all six states.
                                boolean actionChanged = composer.f(key) | composer.f(displayState) | composer.f(operatorState)
                                        | composer.f(newInputState) | composer.f(errorState);
                                Object rememberedAction = composer.M();
                                if (actionChanged || rememberedAction == empty) {
                                    rememberedAction = new CalculatorButtonAction(key, displayState, operandState,
                                            operatorState, newInputState, errorState, lastInputState);
                                    composer.g0(rememberedAction);
                                }
                                m7.a_2 onClick = (m7.a_2) rememberedAction;
                                composer.q(false);
                                if (!(1.0F > 0.0)) {
                                    String message = a3.a_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                // The weight is 1.0 with fill true, so the four keys of a row take
                                // equal shares of its width.
                                c1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(
                                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 52);
                                e0.d_2 buttonShape = e0.e_2.a(14);
                                z.i0_2 defaultPadding = n0.o_2.a;
                                composer.W(-717569133);
                                long containerColor;
                                if (isOperator) {
                                    containerColor = ((q0_2) composer.k(s0_2.a)).a;
                                } else {
                                    containerColor = AccountComposables.keyColor;
                                }
                                composer.q(false);
                                long contentColor;
                                if (isOperator) {
                                    composer.W(670330330);
                                    contentColor = ((q0_2) composer.k(s0_2.a)).b;
                                } else {
                                    composer.W(670331642);
                                    contentColor = ((q0_2) composer.k(s0_2.a)).q;
                                }
                                composer.q(false);
                                long disabledColor = j1.w_2.g;
                                n0.n_2 defaultColors = n0.o_2.a((q0_2) composer.k(s0_2.a));
                                // 16L marks an unspecified color, which falls back to the defaults
                                if (containerColor == 16L) {
                                    containerColor = defaultColors.a;
                                }
                                long resolvedContentColor = contentColor != 16L ? contentColor : defaultColors.b;
                                // disabledComparison orders j1.w_2.g against the 16L marker: any
                                // value other than 16L becomes both disabled colors, while exactly
                                // 16L falls back to defaultColors c and d.
                                int disabledComparison = disabledColor < 16L ? -1 : disabledColor == 16L ? 0 : 1;
                                long disabledContainerColor;
                                if (disabledComparison != 0) {
                                    disabledContainerColor = disabledColor;
                                } else {
                                    disabledContainerColor = defaultColors.c;
                                }
                                long disabledContentColor = disabledComparison != 0 ? disabledColor : defaultColors.d;
                                n0.n_2 buttonColors = new n0.n_2(containerColor, resolvedContentColor,
                                        disabledContainerColor, disabledContentColor);
                                float noPadding = 0;
                                // Each key is drawn with zero padding on all four sides and its
                                // label from EmptyStateContent(1, key), after the color groups
                                // opened above have been closed.
                                n1_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null,
                                        new z.i0_2(noPadding, noPadding, noPadding, noPadding),
                                        y0.f_2.b(861124998, new EmptyStateContent(1, key), composer), composer, 817889280,
                                        356);
                            }
                            // q(false) closes the per-key loop group and q(true) closes this row's
                            // node; the pair after the outer loop closes the rows group and the
                            // root column.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) arg1;
                    // Same skip rule as kind 1: changed & 0xb equal to 2 with composer.D() true
                    // skips the body.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Root column with 8 spacing, its modifier wrapped by v.m_2.I using
                        // v.m_2.C(composer); the objects unpack as the role draft, three text
                        // states, the UI state and the selected-permission set holder.
                        c1.o_2 scrollModifier = v.m_2.I(modifier, v.m_2.C(composer));
                        z.b_2 arrangement = z.j.a;
                        z.g_2 columnSpacing = new z.g_2(8);
                        WorkspaceRoleDraft role = (WorkspaceRoleDraft) first;
                        u0_2 nameState = (u0_2) second;
                        u0_2 titleState = (u0_2) third;
                        u0_2 descriptionState = (u0_2) fourth;
                        FinanceUiState financeState = (FinanceUiState) fifth;
                        d2 selectedPermissions = (u0_2) sixth;
                        z.t_2 columnPolicy = z.r_2.a(columnSpacing, c1.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        e1_2 columnLocals = composer.m();
                        c1.o_2 columnModifier = c1.a_2.c(scrollModifier, composer);
                        b2.j.a.getClass();
                        b2.n_2 columnFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                        q0.d_2.S(columnLocals, b2.i_2.d, composer);
                        b2.h_2 columnHashSetter = b2.i_2.f;
                        if (composer.O || !n7.i_2.a(composer.M(), columnHash)) {
                            q2.p_2.r(columnHash, composer, columnHash, columnHashSetter);
                        }
                        q0.d_2.S(columnModifier, b2.i_2.c, composer);
                        String name = (String) nameState.getValue();
                        // A role whose id is null counts as new; only the name field receives this
                        // flag, while title and description pass false in the same position.
                        boolean isNewRole = role.id == null;
                        composer.W(-1487270340);
                        // Each field's update lambda is rebuilt only when its own state holder
                        // changes; the three differ only in the state and the tag 20, 21 or 22.
                        boolean nameChanged = composer.f(nameState);
                        Object rememberedNameUpdate = composer.M();
                        if (nameChanged || rememberedNameUpdate == empty) {
                            rememberedNameUpdate = new FieldUpdateLambda(nameState, 20);
                            composer.g0(rememberedNameUpdate);
                        }
                        m7.c_2 onNameChange = (m7.c_2) rememberedNameUpdate;
                        composer.q(false);
                        // The fields pass FieldCallbacks FIRST, SECOND and THIRD; name and title
                        // pass true in the twelfth slot and description passes false, with
                        // matching changes in the trailing integers.
                        f3_2.a(name, onNameChange, null, isNewRole, null, FieldCallbacks.FIRST, null, null, null, null,
                                null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257460);
                        String title = (String) titleState.getValue();
                        composer.W(-1487266019);
                        boolean titleChanged = composer.f(titleState);
                        Object rememberedTitleUpdate = composer.M();
                        if (titleChanged || rememberedTitleUpdate == empty) {
                            rememberedTitleUpdate = new FieldUpdateLambda(titleState, 21);
                            composer.g0(rememberedTitleUpdate);
                        }
                        m7.c_2 onTitleChange = (m7.c_2) rememberedTitleUpdate;
                        composer.q(false);
                        f3_2.a(title, onTitleChange, null, false, null, FieldCallbacks.SECOND, null, null, null, null,
                                null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        String description = (String) descriptionState.getValue();
                        composer.W(-1487262269);
                        boolean descriptionChanged = composer.f(descriptionState);
                        Object rememberedDescriptionUpdate = composer.M();
                        if (descriptionChanged || rememberedDescriptionUpdate == empty) {
                            rememberedDescriptionUpdate = new FieldUpdateLambda(descriptionState, 22);
                            composer.g0(rememberedDescriptionUpdate);
                        }
                        m7.c_2 onDescriptionChange = (m7.c_2) rememberedDescriptionUpdate;
                        composer.q(false);
                        f3_2.a(description, onDescriptionChange, null, false, null, FieldCallbacks.THIRD, null, null,
                                null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
                        // The header text is built by a3.a_2.m from the size of the selected set
                        // and the two literal pieces around it.
                        j4_2.b(a3.a_2.m(((Set) selectedPermissions.getValue()).size(), "Permissions (", ")"), null, 0L,
                                0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.W(-1487255835);
                        // One row per entry of financeState.workspacePermissions in list order, so
                        // every listed permission is shown, selected or not.
                        for (String permission : (List<String>) financeState.workspacePermissions) {
                            c1.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.W(-957279159);
                            // The row click (FinanceActionLambda, tag 23) and the checked-change
                            // callback (j, tag 20) both capture this permission and
                            // selectedPermissions and are rebuilt when either changes.
                            boolean toggleChanged = composer.f(selectedPermissions) | composer.f(permission);
                            Object rememberedToggle = composer.M();
                            if (toggleChanged || rememberedToggle == empty) {
                                rememberedToggle = new FinanceActionLambda(permission, 23, selectedPermissions);
                                composer.g0(rememberedToggle);
                            }
                            m7.a_2 onRowClick = (m7.a_2) rememberedToggle;
                            composer.q(false);
                            c1.o_2 clickableRow = androidx.compose.foundation.a_2.e(rowWidth, false, null, onRowClick, 7);
                            c1.f_2 rowAlignment = c1.b_2.n;
                            n0_2 rowPolicy = m0_2.a(z.j.a, rowAlignment, composer, 48);
                            int rowHash = composer.P;
                            e1_2 rowLocals = composer.m();
                            c1.o_2 rowModifier = c1.a_2.c(clickableRow, composer);
                            b2.j.a.getClass();
                            b2.n_2 rowFactory = b2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(rowPolicy, b2.i_2.e, composer);
                            q0.d_2.S(rowLocals, b2.i_2.d, composer);
                            b2.h_2 rowHashSetter = b2.i_2.f;
                            if (composer.O || !n7.i_2.a(composer.M(), rowHash)) {
                                q2.p_2.r(rowHash, composer, rowHash, rowHashSetter);
                            }
                            q0.d_2.S(rowModifier, b2.i_2.c, composer);
                            // isSelected is membership of this permission in the current value of
                            // selectedPermissions.
                            boolean isSelected = ((Set) selectedPermissions.getValue()).contains(permission);
                            composer.W(1450945988);
                            boolean checkChanged = composer.f(selectedPermissions) | composer.f(permission);
                            Object rememberedCheck = composer.M();
                            if (checkChanged || rememberedCheck == empty) {
                                rememberedCheck = new j(permission, 20, selectedPermissions);
                                composer.g0(rememberedCheck);
                            }
                            m7.c_2 onCheckedChange = (m7.c_2) rememberedCheck;
                            composer.q(false);
                            n0.g0_2.a(isSelected, onCheckedChange, null, false, null, composer, 0);
                            j4_2.b(permission, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((k4_2) composer.k(l4_2.a)).l, composer, 0, 0, 65534);
                            composer.q(true);
                        }
                        composer.q(false);
                        // A non-null role status error is drawn in color w below the list; when it
                        // is null nothing is drawn, but its W/q(false) group is still opened and
                        // closed.
                        String roleError = financeState.roleStatus.errorMessage;
                        composer.W(-1487237464);
                        if (roleError != null) {
                            j4_2.b(roleError, null, ((q0_2) composer.k(s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // q(true) closes the root column node opened with a0.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached for kind 3 from the second constructor or any kind
                    // outside 0 to 2: the six objects go to ReceiptsScreen in field order with
                    // q0.d_2.W(9) as the final argument.
                    q0.o_2 composer = (q0.o_2) arg1;
                    ((Number) arg2).intValue();
                    AccountComposables.ReceiptsScreen((FinanceUiState) first, (m7.a_2) second, (c2.o_2) third,
                            (b.c0_2) fourth, (a0.s_2) fifth, (BoundViewModelFunction3) sixth, composer, q0.d_2.W(9));
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for the receipts screen: fixes e at 3 so h takes the default branch, and
     * stores the six arguments in the f-to-k order that branch's casts expect.
     */
    public c_2(FinanceUiState uiState, m7.a_2 action, c2.o_2 controller, b.c0_2 launcher, a0.s_2 handler,
            BoundViewModelFunction3 viewModelFunction, int changed) {
        super(2);
        e = 3;
        f = uiState;
        g = action;
        h = controller;
        i = launcher;
        j_2 = handler;
        k = viewModelFunction;
    }
}
