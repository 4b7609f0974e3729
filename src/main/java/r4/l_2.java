/*
 * Stores five untyped arguments and an integer variant, and its two-argument h method switches on
 * that variant to run one of seven separate UI bodies. Variant 0 wires an entry and a navigator, 1
 * builds a payment action list, 2 shows an item list, and 3 lays out a backup snapshot with three
 * actions. Variant 4 gates a password confirmation, 5 gates a payment input confirmation, and any
 * other value gates a date-range confirmation. Each body casts the fields it needs by position and
 * caches its click lambdas through composer.M and composer.g0, so a lambda is rebuilt only when a
 * tracked input changes.
 */
package r4;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.billing.AccountComposables;
import app.billing.BackupSnapshot;
import app.billing.BoundViewModelFunction3;
import app.billing.ColumnDefs;
import app.billing.DashboardSectionsSaver;
import app.billing.FieldCallbacks;
import app.billing.FinanceActionLambda;
import app.billing.FinanceContentLambda;
import app.billing.FinanceUiState;
import app.billing.MutationState;
import app.billing.PaymentActionLambda;
import app.billing.ReceivedPayment;
import app.billing.SetValueAction;
import app.billing.ViewModelActionHandler;
import app.billing.WorkspaceUser;

import app.ui.screens.j4_2;
import app.ui.screens.k4_2;
import app.ui.screens.l4_2;
import app.ui.screens.n1_2;

import app.compose.recompose.d2;
import app.compose.recompose.e1_2;
import app.compose.recompose.e2_2;
import app.compose.recompose.p0_2;
import app.compose.recompose.u0_2;

import z.m0_2;
import z.n0_2;

/**
 * The meaning of each slot depends on e. Both constructors map their arguments in the same order:
 * first to f, second to g, third to h, fourth to i and fifth to j_2.
 */
public final class l_2 extends n7.j implements m7.e_2 {
    /**
     * Selects which branch of h runs. Values 0 through 5 have their own cases, and every other
     * value falls to the date-range branch.
     */
    public final int e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j_2;

    /**
     * Callers must pass objects of the types that the chosen variant casts to. Otherwise h throws
     * ClassCastException on its first run.
     */
    public l_2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        // Passes 2 to the superclass, matching the two parameters that h receives.
        super(2);
        e = variant;
        f = first;
        g = second;
        h = third;
        i = fourth;
        j_2 = fifth;
    }

    /**
     * Every branch returns the z6.o_2.a singleton, whether it emits content or only calls
     * composer.R().
     */
    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int variant = e;
        // Sentinel compared with the results of composer.M(). A slot equal to it has nothing
        // stored yet, so a new lambda must be created and stored.
        p0_2 empty = q0.l_2.a;
        z6.o_2 unit = z6.o_2.a;
        Object fifth = this.j_2;
        Object first = f;
        Object third = h;
        Object fourth = i;
        Object second = this.g;
        // Each variant is a separate composable body sharing this class.
        switch (variant) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    o_2 navigator = (o_2) second;
                    q4.k entry = (q4.k) first;
                    // The body only calls composer.R() when changed & 3 equals 2 and composer.D()
                    // is true. For example, changed = 6 gives 6 & 3 = 2 and takes this path. This
                    // variant masks with 3, while the other guarded variants mask with 0xb.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The non-short-circuit | makes both checks run on every pass, so the
                        // number of composer calls stays the same whichever input changed.
                        boolean invalid = composer.h(entry) | composer.f(navigator);
                        a1.v_2 holder = (a1.v_2) fourth;
                        Object cached = composer.M();
                        // A new a0.s_2 with tag 9 is built and stored with g0 only if entry or
                        // navigator changed, or the slot is still the empty sentinel. Otherwise
                        // the stored instance is reused.
                        if (invalid || cached == empty) {
                            cached = new a0.s_2(holder, entry, navigator, 9);
                            composer.g0(cached);
                        }
                        q0.d_2.d(entry, (m7.c_2) cached, composer);
                        // The fifth slot and entry go into a b0.r_2 with tag 10, which y0.f_2.b
                        // wraps under a fixed key. The value 384 is passed as the final flag
                        // argument.
                        j7.c_2.b(entry, (z0.b_2) third, y0.f_2.b(-497631156, new b0.r_2((n_2) fifth, 10, entry), composer), composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) composerValue;
                    // 0xb keeps bits 0, 1 and 3. Only a masked result of exactly 2, with
                    // composer.D() also true, takes the R() path. For example, changed = 10 gives
                    // 10 & 0xb = 10 and still emits content.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The list, the c.g_2 and three u0_2 slots are bundled into a
                        // PaymentActionLambda with tag 0 and passed as the first argument.
                        // ColumnDefs.columnScopeD is passed as the ninth.
                        n1_2.b(new PaymentActionLambda((List) first, (c.g_2) second, (u0_2) third, (u0_2) fourth, (u0_2) fifth, 0), null, false, null,
                                null, null, null, null, ColumnDefs.columnScopeD, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) composerValue;
                    ((Number) changedValue).intValue();
                    // This branch has no skip check, so showItemList runs on every call, with
                    // q0.d_2.W(73) as its flag argument.
                    AccountComposables.showItemList((List) first, (Set) second, (DashboardSectionsSaver) third, (m7.a_2) fourth, (a0.n_2) fifth, composer, q0.d_2.W(73));
                    return unit;
                }
            case 3:
                {
                    q0.o_2 composer = (q0.o_2) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The padding of 14 wraps the whole column, and the column policy is built
                        // from z.g_2(6) and c1.b_2.p.
                        float padding = 14;
                        c1.l_2 modifier = c1.l_2.a;
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        z.b_2 arrangement = z.j.a;
                        z.g_2 columnSpacing = new z.g_2(6);
                        BackupSnapshot snapshot = (BackupSnapshot) first;
                        ViewModelActionHandler handler = (ViewModelActionHandler) second;
                        FinanceUiState state = (FinanceUiState) third;
                        u0_2 createDialog = (u0_2) fourth;
                        u0_2 showCreateDialog = (u0_2) fifth;
                        z.t_2 columnPolicy = z.r_2.a(columnSpacing, c1.b_2.p, composer, 6);
                        // composer.P is read before the node is opened and kept as columnKey. It
                        // is compared later with composer.M() to decide whether the key must be
                        // written.
                        int columnKey = composer.P;
                        e1_2 columnLocals = composer.m();
                        c1.o_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        b2.j.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        // When composer.O is true, the node comes from nodeFactory through
                        // composer.l. Otherwise composer.j0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b2.h_2 setPolicy = b2.i_2.e;
                        // The policy, then the locals, then the key and finally the modifier are
                        // set in this order. The row below repeats the same sequence.
                        q0.d_2.S(columnPolicy, setPolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.d_2.S(columnLocals, setLocals, composer);
                        b2.h_2 setKey = b2.i_2.f;
                        // The key is written through setKey only when composer.O is true or the
                        // stored value differs from columnKey. This avoids a repeated write of an
                        // unchanged key.
                        if (composer.O || !n7.i_2.a(composer.M(), columnKey)) {
                            q2.p_2.r(columnKey, composer, columnKey, setKey);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.d_2.S(columnModifier, setModifier, composer);
                        j4_2.b(snapshot.fileName, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Integer division truncates the size. For example, sizeBytes of 5000
                        // gives 5000 / 1024 = 4, shown as "4 KB · " followed by createdBy, and any
                        // size under 1024 shows 0 KB.
                        String summary = snapshot.sizeBytes / 1024 + " KB \u00b7 " + snapshot.createdBy;
                        e2_2 typography = l4_2.a;
                        j4_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k4_2) composer.k(typography)).l, composer, 0, 0,
                                65534);
                        // The hash is passed through v7.d_2.z0 with 16, and an ellipsis is
                        // appended after the result. The whole string is prefixed with "SHA-256 ".
                        j4_2.b(a3.a_2.p("SHA-256 ", v7.d_2.z0(16, snapshot.sha256), "\u2026"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((k4_2) composer.k(typography)).o, composer, 0, 0, 65534);
                        // The row repeats the column's open sequence, but with spacing z.g_2(8),
                        // alignment c1.b_2.m and the unpadded modifier.
                        n0_2 rowPolicy = m0_2.a(new z.g_2(8), c1.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        e1_2 rowLocals = composer.m();
                        c1.o_2 rowModifier = c1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy, setPolicy, composer);
                        q0.d_2.S(rowLocals, setLocals, composer);
                        if (composer.O || !n7.i_2.a(composer.M(), rowKey)) {
                            q2.p_2.r(rowKey, composer, rowKey, setKey);
                        }
                        q0.d_2.S(rowModifier, setModifier, composer);
                        // Each W(...) and q(false) pair brackets one cached lambda, and the three
                        // pairs must stay balanced. The two q(true) calls at the end match the two
                        // a0 calls that opened the column and the row.
                        composer.W(1450242633);
                        // The primary lambda is rebuilt when either handler or snapshot changes.
                        // It is a FinanceActionLambda with tag 15.
                        boolean primaryInvalid = composer.f(handler) | composer.f(snapshot);
                        Object primaryAction = composer.M();
                        if (primaryInvalid || primaryAction == empty) {
                            primaryAction = new FinanceActionLambda(handler, 15, snapshot);
                            composer.g0(primaryAction);
                        }
                        m7.a_2 onPrimary = (m7.a_2) primaryAction;
                        composer.q(false);
                        MutationState backupMutation = state.backupMutation;
                        // primaryBusy and busy read the same inProgress flag. All three calls
                        // therefore receive the same !inProgress value as their third argument and
                        // switch together.
                        boolean primaryBusy = backupMutation.inProgress;
                        boolean busy = backupMutation.inProgress;
                        n1_2.g(onPrimary, null, !primaryBusy, null, null, null, null, FieldCallbacks.snapshotPrimaryContent, composer, 805306368, 506);
                        composer.W(1450247496);
                        // Only snapshot is tracked here. A change to createDialog alone does not
                        // rebuild this SetValueAction with tag 0.
                        boolean selectInvalid = composer.f(snapshot);
                        Object selectAction = composer.M();
                        if (selectInvalid || selectAction == empty) {
                            selectAction = new SetValueAction(snapshot, createDialog, 0);
                            composer.g0(selectAction);
                        }
                        m7.a_2 onSelect = (m7.a_2) selectAction;
                        composer.q(false);
                        n1_2.g(onSelect, null, !busy, null, null, null, null, FieldCallbacks.snapshotSecondaryContent, composer, 805306368, 506);
                        composer.W(1450252173);
                        // Like the previous action, this one tracks only snapshot. It captures
                        // showCreateDialog with tag 1.
                        boolean showInvalid = composer.f(snapshot);
                        Object showAction = composer.M();
                        if (showInvalid || showAction == empty) {
                            showAction = new SetValueAction(snapshot, showCreateDialog, 1);
                            composer.g0(showAction);
                        }
                        m7.a_2 onShow = (m7.a_2) showAction;
                        composer.q(false);
                        // The third action goes through n1_2.h instead of n1_2.g, with the same
                        // enable value and flags.
                        n1_2.h(onShow, null, !busy, null, null, null, FieldCallbacks.snapshotTertiaryContent, composer, 805306368, 506);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    q0.o_2 composer = (q0.o_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    WorkspaceUser user = (WorkspaceUser) third;
                    c2.p_2 controller = (c2.p_2) second;
                    d2 password = (u0_2) fourth;
                    if ((changed & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // canSubmit requires a password of at least 8 characters and no
                        // administration mutation in progress. For example, "abc12345" (8
                        // characters) passes while idle, and "abc1234" (7 characters) does not.
                        boolean canSubmit = ((String) password.getValue()).length() >= 8 && !((FinanceUiState) first).administrationMutation.inProgress;
                        composer.W(1214411357);
                        // The f0.d0_2 with tag 8 is rebuilt when controller, user or password
                        // changes. dialogState is captured, but a change to it alone does not
                        // trigger a rebuild.
                        boolean invalid = composer.f(controller) | composer.f(user) | composer.f(password);
                        u0_2 dialogState = (u0_2) fifth;
                        Object cached = composer.M();
                        if (invalid || cached == empty) {
                            f0.d0_2 action = new f0.d0_2(controller, user, password, dialogState, 8);
                            composer.g0(action);
                            cached = action;
                        }
                        m7.a_2 onClick = (m7.a_2) cached;
                        composer.q(false);
                        n1_2.b(onClick, null, canSubmit, null, null, null, null, null, FieldCallbacks.passwordConfirmContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    q0.o_2 composer = (q0.o_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    FinanceUiState state = (FinanceUiState) fifth;
                    u0_2 dialogState = (u0_2) third;
                    ReceivedPayment payment = (ReceivedPayment) second;
                    BoundViewModelFunction3 handler = (BoundViewModelFunction3) first;
                    d2 input = (u0_2) fourth;
                    if ((changed & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(-1849205104);
                        // All four captured inputs are tracked here, so a change to any of them
                        // rebuilds the f0.d0_2 with tag 9.
                        boolean invalid = composer.f(handler) | composer.f(payment) | composer.f(dialogState) | composer.f(input);
                        Object cached = composer.M();
                        d2 inputState;
                        // inputState is assigned on both paths, so it is always set before the
                        // enable test below reads it.
                        if (!invalid && cached != empty) {
                            inputState = input;
                        } else {
                            f0.d0_2 action = new f0.d0_2(handler, payment, dialogState, inputState = input, 9);
                            composer.g0(action);
                            cached = action;
                        }
                        m7.a_2 onClick = (m7.a_2) cached;
                        composer.q(false);
                        // The input is passed through v7.d_2.A0, and the result must have at least
                        // 3 characters. The test also requires that no payment mutation is in
                        // progress, and the result is passed as the third argument.
                        n1_2.b(onClick, null, v7.d_2.A0((String) inputState.getValue()).toString().length() >= 3 && !state.paymentMutation.inProgress, null,
                                null, null, null, null, y0.f_2.b(-1640357068, new FinanceContentLambda(state, 7), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    c2.p_2 controller = (c2.p_2) second;
                    d2 endDate = (u0_2) fourth;
                    d2 startDate = (u0_2) third;
                    if ((changed & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Both dates must be yyyy-MM-dd and the start must not follow the end.
                        Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                        n7.i_2.e(pattern, "compile(...)");
                        String value = (String) startDate.getValue();
                        n7.i_2.f(value, "input");
                        boolean validRange;
                        // The end value is tested only after the start value matches. Any failed
                        // check leaves validRange false.
                        if (pattern.matcher(value).matches()) {
                            Pattern endPattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                            n7.i_2.e(endPattern, "compile(...)");
                            String endValue = (String) endDate.getValue();
                            n7.i_2.f(endValue, "input");
                            // Every matching value has the same fixed-width digit layout, so a
                            // plain string comparison orders the values the same way as their
                            // digits. Equal start and end pass because the test is <= 0.
                            // reportsLoading must also be false.
                            if (endPattern.matcher(endValue).matches()
                                    && ((String) startDate.getValue()).compareTo((String) endDate.getValue()) <= 0 && !((FinanceUiState) first).reportsLoading) {
                                validRange = true;
                            } else {
                                validRange = false;
                            }
                        } else {
                            validRange = false;
                        }
                        composer.W(-1508452178);
                        // Only controller is tracked. Changes to startDate, endDate or dialogState
                        // alone do not rebuild the f0.d0_2 with tag 10.
                        boolean invalid = composer.f(controller);
                        u0_2 dialogState = (u0_2) fifth;
                        Object cached = composer.M();
                        if (invalid || cached == empty) {
                            f0.d0_2 action = new f0.d0_2(controller, startDate, endDate, dialogState, 10);
                            composer.g0(action);
                            cached = action;
                        }
                        m7.a_2 onClick = (m7.a_2) cached;
                        composer.q(false);
                        n1_2.b(onClick, null, validRange, null, null, null, null, null, FieldCallbacks.dateRangeConfirmContent, composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes e to 2 and never reads flags, so instances built here always run the
     * showItemList branch.
     */
    public l_2(List list, Set set, DashboardSectionsSaver sectionsSaver, m7.a_2 onAction, a0.n_2 listState, int flags) {
        super(2);
        e = 2;
        f = list;
        g = set;
        h = sectionsSaver;
        i = onAction;
        j_2 = listState;
    }
}
