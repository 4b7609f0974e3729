/*
 * Renders one of five Compose bodies chosen by caseIndex: a forwarded call (case 0), a
 * company-logo panel (case 1), a receipt card with edit and claim actions (case 2), a
 * workspace-role row (case 3), and a received-payment row (any other index). Each constructor
 * fixes caseIndex and fills the four Object fields, whose types change per case, and invoke casts
 * them back to the types its branch expects. Every branch except case 0 builds its nodes with the
 * same sequence of composer calls. Action buttons are gated on permission strings checked against
 * FinanceUiState.accessProfile.
 */
package app.reconcile.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screens.j4_2;
import app.ui.screens.k4_2;
import app.ui.screens.l4_2;
import app.ui.screens.n1_2;

import app.compose.recompose.d2;
import app.compose.recompose.e1_2;
import app.compose.recompose.e2_2;

import app.billing.AccessProfile;
import app.billing.EmptyStateContent;
import app.billing.FieldCallbacks;
import app.billing.ReceiptCapture;
import app.billing.FinanceUiState;
import app.billing.ViewModelActionHandler;
import app.billing.FinanceActionLambda;
import app.billing.ReceivedPayment;
import app.billing.PickerLaunchAction;
import app.billing.WorkspaceRole;

// caseIndex selects which composable body this lambda renders.
public final class ExpenseSectionLambda extends n7.Lambda implements m7.Function2 {
    /**
     * Chooses the branch in invoke. The second and third constructors fix it to 0 and 1, while the
     * first constructor takes it as an argument.
     */
    public final int caseIndex;
    /**
     * The four Object fields hold different types per case; for example payload is a WorkspaceRole
     * in case 3 but a ReceiptCapture in case 2. A constructor must pair them with the matching
     * caseIndex, or the casts in invoke throw ClassCastException.
     */
    public final Object payload;
    public final Object extra;
    public final Object viewModel;
    public final Object context;

    /**
     * Serves cases 2, 3 and the default branch, all of which cast context to FinanceUiState.
     * Passing 1 here would fail in invoke, since case 1 casts context to String.
     */
    public ExpenseSectionLambda(Object payload, FinanceUiState context, Object viewModel, Object extra, int caseIndex) {
        // 2 is the arity, matching the two-argument invoke.
        super(2);
        this.caseIndex = caseIndex;
        this.context = context;
        this.payload = payload;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Fixes caseIndex to 0. The four values are later passed to t1.c_2.c as given, and the
     * trailing int argument is not stored.
     */
    public ExpenseSectionLambda(m7.Function0 payload, c1.o_2 context, f0_2 viewModel, m7.Function2 extra, int changed) {
        super(2);
        this.caseIndex = 0;
        this.payload = payload;
        this.context = context;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Fixes caseIndex to 1 for the logo panel. Context carries the hint string tested in that
     * branch, and extra carries the state whose Boolean value is read there.
     */
    public ExpenseSectionLambda(String context, PickerLaunchAction viewModel, m7.Function0 payload, q0.u0_2 extra) {
        super(2);
        this.caseIndex = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // In every branch arg1 is cast to the composer and arg2 to a Number, and the result is
        // z6.Unit.a.
        switch (this.caseIndex) {
            case 0: {
                q0.o_2 composer = (q0.o_2) arg1;
                ((Number) arg2).intValue();
                // No layout is built here. The stored values and the composer go straight to
                // t1.c_2.c, with a last argument derived from the constant 1.
                t1.c_2.c((m7.Function0) payload, (c1.o_2) context, (f0_2) viewModel, (m7.Function2) extra, composer, q0.d_2.W(1));
                return z6.Unit.a;
            }
            case 3: {
                q0.o_2 composer = (q0.o_2) arg1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Full-width modifier with padding 10, used as the root of the role row.
                    c1.o_2 paddedRow = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), 10);
                    c1.f_2 align = c1.b_2.n;
                    WorkspaceRole role = (WorkspaceRole) payload;
                    FinanceUiState uiState = (FinanceUiState) context;
                    q0.u0_2 navEvent = (q0.u0_2) viewModel;
                    ViewModelActionHandler nav = (ViewModelActionHandler) extra;
                    z.n0_2 rowPolicy = z.m0_2.a(z.j.a, align, composer, 48);
                    int rowKeyHash = composer.P;
                    e1_2 rowLocals = composer.m();
                    c1.o_2 layout = c1.a_2.c(paddedRow, composer);
                    b2.j.a.getClass();
                    b2.n_2 updater = b2.i_2.b;
                    // The row started by this a0() is closed by the last q(true) of this branch,
                    // and the column started below is closed by the first q(true). New children
                    // belong before the matching close.
                    composer.a0();
                    // composer.O picks between l(updater) and j0(). Every node block in this file
                    // repeats the same choice right after a0().
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.j0();
                    }
                    b2.h_2 setEdge = b2.i_2.e;
                    // Policy, locals, key hash and modifier are written through the four b2.i_2
                    // setters in this fixed order for each node. The key-hash step runs only when
                    // O is set or M() differs from the hash.
                    q0.d_2.S(rowPolicy, setEdge, composer);
                    b2.h_2 setEdge2 = b2.i_2.d;
                    q0.d_2.S(rowLocals, setEdge2, composer);
                    b2.h_2 setEdge3 = b2.i_2.f;
                    if (composer.O || !n7.Intrinsics.a(composer.M(), rowKeyHash)) {
                        q2.p_2.r(rowKeyHash, composer, rowKeyHash, setEdge3);
                    }
                    b2.h_2 setEdge4 = b2.i_2.c;
                    q0.d_2.S(layout, setEdge4, composer);
                    // With the constant weight 1.0f this guard never throws, and the
                    // Float.MAX_VALUE clamp keeps 1.0f. The true flag makes the column fill its
                    // weighted share of the row.
                    if (!(1.0f > 0.0)) {
                        String msg = a3.a_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(msg.toString());
                    }
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    z.t_2 columnPolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    e1_2 columnLocals = composer.m();
                    c1.o_2 weighted2 = c1.a_2.c(weighted, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(columnPolicy, setEdge, composer);
                    q0.d_2.S(columnLocals, setEdge2, composer);
                    if (composer.O || !n7.Intrinsics.a(composer.M(), columnKeyHash)) {
                        q2.p_2.r(columnKeyHash, composer, columnKeyHash, setEdge3);
                    }
                    q0.d_2.S(weighted2, setEdge4, composer);
                    String name = role.roleLabel;
                    boolean isSystem = role.isSystem;
                    // When o0(roleLabel) is true, roleName is shown instead of roleLabel.
                    String displayName = v7.StringsKt.o0(name) ? role.roleName : name;
                    j4_2.b(displayName, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Builds the subtitle from the permission count and the isSystem flag. For
                    // example, 3 permissions and isSystem false give "3 permissions · Custom".
                    StringBuilder sb = new StringBuilder();
                    sb.append(role.rolePermissions.size());
                    sb.append(" permissions \u00b7 ");
                    sb.append(isSystem ? "System" : "Custom");
                    e2_2 local = l4_2.a;
                    j4_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((k4_2) composer.k(local)).l, composer, 0, 0, 65534);
                    composer.q(true);

                    // This W call is matched by the q(false) after the button block on both paths,
                    // so the group stays balanced whether or not the buttons render.
                    composer.W(-957595249);
                    // Buttons appear only for non-system roles that have a roleId, when
                    // accessProfile is non-null and grants admin:roles. A system role or a null
                    // profile shows the texts only.
                    if (!isSystem && role.roleId != null) {
                        AccessProfile access = uiState.accessProfile;
                        if (access != null && access.hasPermission("admin:roles")) {
                            // The first button wraps role and navEvent with the integer 21. The
                            // second wraps the handler nav and the role with 22.
                            n1_2.h(new FinanceActionLambda(role, 21, navEvent),
                                    null, false, null, null, null, FieldCallbacks.roleFirstButtonContent, composer, 805306368, 510);
                            n1_2.h(new FinanceActionLambda(nav, 22, role),
                                    null, false, null, null, null, FieldCallbacks.roleSecondButtonContent, composer, 805306368, 510);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return z6.Unit.a;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) arg1;
                // Same skip test as case 3. For example, arg2 = 2 gives 2 & 0xb = 2, so R() runs
                // when D() is true, while arg2 = 3 gives 3 and the body is built.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Full-width column with padding 14 and spacing 6, holding a header row
                    // followed by the link line or claim button.
                    c1.o_2 fillPad = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), 14);
                    z.b_2 defaultArrangement = z.j.a;
                    z.g_2 spacing = new z.g_2(6);
                    ReceiptCapture receipt = (ReceiptCapture) payload;
                    FinanceUiState uiState = (FinanceUiState) context;
                    ViewModelActionHandler nav = (ViewModelActionHandler) viewModel;
                    q0.u0_2 navEvent = (q0.u0_2) extra;
                    c1.e_2 align = c1.b_2.p;
                    z.t_2 columnPolicy = z.r_2.a(spacing, align, composer, 6);
                    int columnKeyHash = composer.P;
                    e1_2 columnLocals = composer.m();
                    c1.o_2 layout = c1.a_2.c(fillPad, composer);
                    b2.j.a.getClass();
                    b2.n_2 updater = b2.i_2.b;
                    // Three nodes nest here: the outer column, the header row and the weighted
                    // inner column. They are opened by three a0() calls and closed by the three
                    // q(true) calls in reverse order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.j0();
                    }
                    b2.h_2 setEdge = b2.i_2.e;
                    q0.d_2.S(columnPolicy, setEdge, composer);
                    b2.h_2 setEdge2 = b2.i_2.d;
                    q0.d_2.S(columnLocals, setEdge2, composer);
                    b2.h_2 setEdge3 = b2.i_2.f;
                    if (composer.O || !n7.Intrinsics.a(composer.M(), columnKeyHash)) {
                        q2.p_2.r(columnKeyHash, composer, columnKeyHash, setEdge3);
                    }
                    b2.h_2 setEdge4 = b2.i_2.c;
                    q0.d_2.S(layout, setEdge4, composer);
                    c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                    c1.f_2 rowAlign = c1.b_2.n;
                    z.n0_2 rowPolicy = z.m0_2.a(z.j.a, rowAlign, composer, 48);
                    int rowKeyHash = composer.P;
                    e1_2 rowLocals = composer.m();
                    c1.o_2 rowLayout = c1.a_2.c(fillWidth, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(rowPolicy, setEdge, composer);
                    q0.d_2.S(rowLocals, setEdge2, composer);
                    if (composer.O || !n7.Intrinsics.a(composer.M(), rowKeyHash)) {
                        q2.p_2.r(rowKeyHash, composer, rowKeyHash, setEdge3);
                    }
                    q0.d_2.S(rowLayout, setEdge4, composer);
                    if (!(1.0f > 0.0)) {
                        String msg = a3.a_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(msg.toString());
                    }
                    // The weighted inner column takes the row's remaining width next to the
                    // optional edit button.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    z.t_2 innerPolicy = z.r_2.a(z.j.c, align, composer, 0);
                    int innerKeyHash = composer.P;
                    e1_2 innerLocals = composer.m();
                    c1.o_2 weighted2 = c1.a_2.c(weighted, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(innerPolicy, setEdge, composer);
                    q0.d_2.S(innerLocals, setEdge2, composer);
                    if (composer.O || !n7.Intrinsics.a(composer.M(), innerKeyHash)) {
                        q2.p_2.r(innerKeyHash, composer, innerKeyHash, setEdge3);
                    }
                    q0.d_2.S(weighted2, setEdge4, composer);
                    String filename = receipt.filename;
                    Long linkedEntityId = receipt.linkedEntityId;
                    j4_2.b(filename, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                    // Meta line: sizeBytes divided by 1024 with a KB suffix, then status and
                    // createdAt, joined by middle dots.
                    String metaText = receipt.sizeBytes / 1024 + " KB \u00b7 " + receipt.status + " \u00b7 " + receipt.createdAt;
                    e2_2 local = l4_2.a;
                    j4_2.b(metaText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((k4_2) composer.k(local)).l, composer, 0, 0, 65534);
                    composer.q(true);

                    composer.W(1450164686);
                    AccessProfile access = uiState.accessProfile;
                    // The edit button appears only when accessProfile is non-null and grants
                    // expenses:edit.
                    if (access != null && access.hasPermission("expenses:edit")) {
                        composer.W(1450167084);
                        // The non-short-circuit | makes both f calls run on every pass. A new
                        // FinanceActionLambda with 13 is built and passed to g0 only when either
                        // call reports true or M() returned q0.l_2.a. Otherwise the object from
                        // M() is reused as the callback.
                        boolean changed = composer.f(nav) | composer.f(receipt);
                        Object slot = composer.M();
                        if (changed || slot == q0.l_2.a) {
                            slot = new FinanceActionLambda(nav, 13, receipt);
                            composer.g0(slot);
                        }
                        m7.Function0 onEdit = (m7.Function0) slot;
                        composer.q(false);
                        n1_2.h(onEdit,
                                null, false, null, null, null, FieldCallbacks.receiptEditButtonContent, composer, 805306368, 510);
                    }
                    // Closes the W group opened before the permission check, on both paths. The
                    // q(true) after it closes the header row.
                    composer.q(false);
                    composer.q(true);

                    // A receipt with a linkedEntityId shows only a link line; for example, id 42
                    // gives "Linked to expense claim #42". Without one, the claim button needs
                    // expenses:create, and otherwise nothing more is rendered.
                    if (linkedEntityId != null) {
                        composer.W(365347585);
                        j4_2.b("Linked to expense claim #" + linkedEntityId, null, ((n0.q0_2) composer.k(n0.s0_2.a)).a, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((k4_2) composer.k(local)).n, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        AccessProfile access2 = uiState.accessProfile;
                        if (access2 != null && access2.hasPermission("expenses:create")) {
                            composer.W(365620726);
                            composer.W(-958035379);
                            // The rebuild depends only on the receipt check and on M(). navEvent
                            // is captured when the lambda with 14 is built.
                            boolean changed2 = composer.f(receipt);
                            Object slot2 = composer.M();
                            if (changed2 || slot2 == q0.l_2.a) {
                                slot2 = new FinanceActionLambda(receipt, 14, navEvent);
                                composer.g0(slot2);
                            }
                            m7.Function0 onCreate = (m7.Function0) slot2;
                            composer.q(false);
                            // The claim button spans the full width under the header row, as the
                            // next child of the outer column.
                            n1_2.g(onCreate, androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), false,
                                    null, null, null, null, FieldCallbacks.receiptClaimButtonContent, composer, 805306416, 508);
                            composer.q(false);
                        } else {
                            composer.W(365803316);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                }
                return z6.Unit.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Logo panel: a full-width column with padding 16 and spacing 10, holding a
                    // title, a hint and a button row.
                    c1.o_2 fillPad = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), 16);
                    z.b_2 defaultArrangement = z.j.a;
                    z.g_2 spacing = new z.g_2(10);
                    String hint = (String) context;
                    PickerLaunchAction action = (PickerLaunchAction) viewModel;
                    m7.Function0 navReport = (m7.Function0) payload;
                    d2 uiState = (q0.u0_2) extra;
                    z.t_2 columnPolicy = z.r_2.a(spacing, c1.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    e1_2 columnLocals = composer.m();
                    c1.o_2 layout = c1.a_2.c(fillPad, composer);
                    b2.j.a.getClass();
                    b2.n_2 updater = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.j0();
                    }
                    b2.h_2 setEdge = b2.i_2.e;
                    q0.d_2.S(columnPolicy, setEdge, composer);
                    b2.h_2 setEdge2 = b2.i_2.d;
                    q0.d_2.S(columnLocals, setEdge2, composer);
                    b2.h_2 setEdge3 = b2.i_2.f;
                    if (composer.O || !n7.Intrinsics.a(composer.M(), columnKeyHash)) {
                        q2.p_2.r(columnKeyHash, composer, columnKeyHash, setEdge3);
                    }
                    b2.h_2 setEdge4 = b2.i_2.c;
                    q0.d_2.S(layout, setEdge4, composer);
                    // o0(hint) picks both the title and the body text, so the two always switch
                    // together.
                    j4_2.b(v7.StringsKt.o0(hint) ? "No company logo uploaded" : "Company logo ready", null, 0L, 0L,
                            p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String hintText = v7.StringsKt.o0(hint)
                            ? "Upload your logo so documents and customer communications carry your business identity."
                            : "This logo will be used by server-generated invoices, quotes and PDFs after saving.";
                    k2.i0_2 bodyStyle = ((k4_2) composer.k(l4_2.a)).l;
                    j4_2.b(hintText, null, ((n0.q0_2) composer.k(n0.s0_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                    c1.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                    // Button row with spacing 8. Each button inside gets rowScope.a(..., 1.0f,
                    // true), so they carry the same weight.
                    z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(8), c1.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    e1_2 rowLocals = composer.m();
                    c1.o_2 layout2 = c1.a_2.c(fillWidth2, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(rowPolicy, setEdge, composer);
                    q0.d_2.S(rowLocals, setEdge2, composer);
                    if (composer.O || !n7.Intrinsics.a(composer.M(), rowKeyHash)) {
                        q2.p_2.r(rowKeyHash, composer, rowKeyHash, setEdge3);
                    }
                    q0.d_2.S(layout2, setEdge4, composer);
                    // The third argument is the negation of the state's Boolean value. A null
                    // value would throw NullPointerException on unboxing.
                    boolean busy = !(Boolean) uiState.getValue();
                    z.o0_2 rowScope = z.o0_2.a;
                    // The picker action button is always drawn, with content built from
                    // EmptyStateContent(5, hint).
                    n1_2.b(action, rowScope.a(c1.l_2.a, 1.0f, true),
                            busy, null, null, null, null, null,
                            y0.f_2.b(1994781607, new EmptyStateContent(5, hint), composer), composer, 805306368, 504);

                    composer.W(-958444259);
                    // The second button, which calls navReport, appears only when o0(hint) is
                    // false, that is, when the title reads "Company logo ready".
                    if (!v7.StringsKt.o0(hint)) {
                        boolean busy2 = !(Boolean) uiState.getValue();
                        n1_2.g(navReport,
                                rowScope.a(c1.l_2.a, 1.0f, true), busy2, null, null, null, null,
                                FieldCallbacks.logoSecondButtonContent, composer, 805306368, 504);
                    }
                    // q(false) closes the W group, then the two q(true) calls close the button row
                    // and the column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return z6.Unit.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Reached for any caseIndex other than 0 to 3. It builds a row with an
                    // optional payment action and a trailing button that is always drawn.
                    ReceivedPayment payment = (ReceivedPayment) payload;
                    FinanceUiState uiState = (FinanceUiState) context;
                    app.invoice.FormActionHandler form = (app.invoice.FormActionHandler) viewModel;
                    q0.u0_2 navEvent = (q0.u0_2) extra;
                    z.n0_2 rowPolicy = z.m0_2.a(z.j.a, c1.b_2.m, composer, 0);
                    int rowKeyHash = composer.P;
                    e1_2 rowLocals = composer.m();
                    c1.o_2 layout2 = c1.a_2.c(c1.l_2.a, composer);
                    b2.j.a.getClass();
                    b2.n_2 updater = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(rowPolicy, b2.i_2.e, composer);
                    q0.d_2.S(rowLocals, b2.i_2.d, composer);
                    b2.h_2 setEdge3 = b2.i_2.f;
                    if (composer.O || !n7.Intrinsics.a(composer.M(), rowKeyHash)) {
                        q2.p_2.r(rowKeyHash, composer, rowKeyHash, setEdge3);
                    }
                    q0.d_2.S(layout2, b2.i_2.c, composer);

                    composer.W(-1487307578);
                    // The action button needs all three conditions: a positive amountValue,
                    // o0(reversedAt) true, and payments-ar:edit on a non-null accessProfile. For
                    // example, amountValue 0.0 shows only the trailing button.
                    if (payment.amountValue > 0.0) {
                        boolean reversedAtBlank = v7.StringsKt.o0(payment.reversedAt);
                        if (reversedAtBlank) {
                            AccessProfile access = uiState.accessProfile;
                            if (access != null && access.hasPermission("payments-ar:edit")) {
                                composer.W(-1487302516);
                                // Both f calls run because of |. A SuspendableTask built from
                                // payment, form, navEvent and 25 is stored via g0 only when either
                                // call reports true or M() returned q0.l_2.a.
                                boolean changed = composer.f(payment) | composer.f(form);
                                Object slot = composer.M();
                                if (changed || slot == q0.l_2.a) {
                                    slot = new app.tasks.SuspendableTask(payment, form, navEvent, 25);
                                    composer.g0(slot);
                                }
                                m7.Function0 onAction = (m7.Function0) slot;
                                composer.q(false);
                                n1_2.h(onAction,
                                        null, false, null, null, null, FieldCallbacks.paymentActionButtonContent, composer, 805306368, 510);
                            }
                        }
                    }
                    composer.q(false);
                    // The trailing button is drawn on every pass and takes form itself as its
                    // callback argument, with no wrapper.
                    n1_2.h(form,
                            null, false, null, null, null, FieldCallbacks.paymentTrailingButtonContent, composer, 805306368, 510);
                    composer.q(true);
                }
                return z6.Unit.a;
            }
        }
    }
}
