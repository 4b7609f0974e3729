/*
 * Draws one of several Compose UI bodies from a single function object: e branches on caseId and
 * casts the seven untyped Object slots back to whatever that branch expects, so each constructor
 * must fill the slots in the layout its branch reads. Case 0 builds a scrolling bill form for a
 * vendor, with the chosen vendor's name, a reset button, three text fields, one card per line
 * item, an add-line button, a longer text field and any bill mutation error from FinanceUiState.
 * Case 3 builds a card for a WorkspaceUser showing name, email, role, status and a password
 * warning, plus role and user-administration buttons gated by permission strings and the session's
 * user id. Any caseId other than 0 to 3 lays out a column with an optional drag-handle box,
 * labelled with bottom-sheet description strings, followed by the content block. Callbacks follow
 * one pattern: the object read back through composer.M() is reused unless a change check or the
 * t0.l_2.a marker forces a new one.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.ralrora.finance.R;

import java.util.Iterator;
import java.util.List;

// Composable lambda shared by several screens; caseId selects which body runs.
public final class AdminUserContent extends b7.k implements a7.e_2 {
    /**
     * Chooses the branch of e: 0 is the vendor bill form, 3 the user card, and any value other
     * than 0 to 3 the sheet layout, for example 4 or -1. The constructor at 28 stores the value it
     * is passed; the other three always assign 3, 2 and 1 respectively.
     */
    public final int caseId;
    /**
     * Untyped slot: holds the second text state in case 0, the WorkspaceUser shown on the card in
     * case 3, and the optional drag-handle function in the default case.
     */
    public final Object emailState;

    /**
     * Slot: the vendor index state in case 0, used to pick from vendors; the handler behind the
     * fourth user button in case 3; the content block in the default case.
     */
    public final Object indexState;

    /**
     * Slot: the first text state in case 0, the state handed to the select button's handler in
     * case 3, and the animation object read by the layer block in the default case.
     */
    public final Object nameState;

    /**
     * Slot: the decimal text state in case 0, the action behind the role button in case 3, and the
     * sheet state in the default case.
     */
    public final Object passwordState;

    /**
     * Slot: the line-item list state in case 0, the action behind the first button of the user
     * rows in case 3, and the dismiss callback in the default case.
     */
    public final Object roleList;

    /**
     * Slot: the multiline text state in case 0, the handler behind the third user button in case
     * 3, and the coroutine scope in the default case.
     */
    public final Object statusState;

    /**
     * Slot: the FinanceUiState in cases 0 and 3; in the default case a function called with the
     * composer and 0 whose result feeds the sheet modifier.
     */
    public final Object uiState;

    /**
     * General constructor, the one reaching case 0 and the default case; arguments go into the
     * slots in parameter order, so callers must match the casts that the chosen branch of e
     * applies.
     */
    public AdminUserContent(Object uiState, Object nameState, Object emailState, Object passwordState, Object roleList, Object statusState, Object indexState, int caseId) {
        super(2);
        this.caseId = caseId;
        this.uiState = uiState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.roleList = roleList;
        this.statusState = statusState;
        this.indexState = indexState;
    }

    /**
     * Builds the case 3 user card. The slots do not follow their names: the user goes into
     * emailState, the passwordAction argument is later read as roleAction for the role button, and
     * the roleAction argument is read as userAction for the first administration button.
     */
    public AdminUserContent(WorkspaceUser user, FinanceUiState state, f2.p_2 passwordAction, f2.p_2 roleAction, t0.s0_2 nameState, ActionHandler2 statusHandler, ActionHandler2 indexHandler) {
        super(2);
        this.caseId = 3;
        this.emailState = user;
        this.uiState = state;
        this.passwordState = passwordAction;
        this.roleList = roleAction;
        this.nameState = nameState;
        this.statusState = statusHandler;
        this.indexState = indexHandler;
    }

    public AdminUserContent(FinanceUiState state, a7.a_2 nameAction, a7.a_2 emailAction, a7.a_2 passwordAction, a7.a_2 roleAction, b0.q0_2 statusBlock, b0.q0_2 indexBlock, int caseId) {
        super(2);
        this.caseId = 2;
        this.uiState = state;
        this.nameState = nameAction;
        this.emailState = emailAction;
        this.passwordState = passwordAction;
        this.roleList = roleAction;
        this.statusState = statusBlock;
        this.indexState = indexBlock;
    }

    public AdminUserContent(CustomerSummary customer, FinanceUiState state, a7.a_2 emailAction, a7.a_2 passwordAction, a7.c_2 roleAction, a7.c_2 statusAction, a7.a_2 indexAction, int caseId) {
        super(2);
        this.caseId = 1;
        this.nameState = customer;
        this.uiState = state;
        this.emailState = emailAction;
        this.passwordState = passwordAction;
        this.roleList = roleAction;
        this.statusState = statusAction;
        this.indexState = indexAction;
    }

    /**
     * Draws the body chosen by caseId with composerArg as the composer; flagsArg is read as an
     * int, and when its masked bits equal 2 and composer.D() returns true only composer.R() runs
     * and nothing is drawn.
     */
    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (this.caseId) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The column's modifier combines f1.n_2.a with a value obtained from the
                    // composer via q2.e_2.I, joined by q2.e_2.P; the column gets spacing 9 and
                    // alignment f1.b_2.p.
                    f1.q_2 scrollModifier = q2.e_2.P(f1.n_2.a, q2.e_2.I(composer));
                    b0.g_2 arrangement = b0.j.g(9);
                    FinanceUiState financeUiState = (FinanceUiState) this.uiState;
                    t0.s0_2 firstText = (t0.s0_2) this.nameState;
                    t0.s0_2 secondText = (t0.s0_2) this.emailState;
                    t0.s0_2 decimalText = (t0.s0_2) this.passwordState;
                    t0.s0_2 lineItems = (t0.s0_2) this.roleList;
                    t0.s0_2 multilineText = (t0.s0_2) this.statusState;
                    t0.s0_2 vendorIndex = (t0.s0_2) this.indexState;
                    f1.g_2 horizontalAlignment = f1.b_2.p;
                    b0.x_2 columnPolicy = b0.v_2.a(arrangement, horizontalAlignment, composer, 6);
                    // Opening a layout node: compoundKey and the local map are read first, then a0
                    // runs, then l(nodeFactory) when composer.O is true or j0 otherwise, then the
                    // policy, locals, key and modifier are written through the e, d, f and c
                    // setters. Every nested layout in this file repeats these steps in this order
                    // and is matched by a later composer.q(true); keep the pairs balanced when
                    // adding or removing a branch.
                    int compoundKey = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materialized = f1.a_2.c(scrollModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, columnPolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 keySetter = e2.i_2.f;
                    // The key is written only on the composer.O path or when the value from
                    // composer.M() differs from compoundKey under b7.j.a, so an unchanged key is
                    // not rewritten.
                    if (composer.O || !b7.j.a(composer.M(), compoundKey)) {
                        s.q_2.n(compoundKey, composer, compoundKey, keySetter);
                    }
                    t0.d_2.T(e2.i_2.c, materialized, composer);
                    List vendors = financeUiState.vendors;
                    // The index comes from vendorIndex; the looked-up entry is null-checked, and a
                    // null vendor or a null name renders just "Vendor: " with nothing after it.
                    app.billing.VendorSummary vendor = (app.billing.VendorSummary) n6.l_2.O(((Number) vendorIndex.getValue()).intValue(), vendors);
                    String vendorName = vendor != null ? vendor.name : null;
                    q0.m4_2.b("Vendor: ".concat(vendorName == null ? "" : vendorName), null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Reset button: its click object is a ResetStateAction over the ui state and
                    // vendorIndex with tag 5.
                    q0.q1_2.i(new ResetStateAction(financeUiState, vendorIndex, 5), null, false, null, null, null, VendorFormLabels.vendorButtonLabel, composer, 805306368, 510);
                    String firstValue = (String) firstText.getValue();
                    // Setter pattern used for every field below: the object from composer.M() is
                    // reused unless composer.f reports a change to the state or the object is
                    // t0.l_2.a, in which case a new f2.q0_2 wrapping that state is built and
                    // passed to composer.g0. Each W call carries its own constant and is paired
                    // with the q(false) after it.
                    composer.W(-1657244227);
                    boolean firstChanged = composer.f(firstText);
                    Object firstSetter = composer.M();
                    t0.n0 emptyValue = t0.l_2.a;
                    if (firstChanged || firstSetter == emptyValue) {
                        // Each field builds its setter with its own state and its own tag: 19, 20,
                        // 21 and 22 in order down the form.
                        firstSetter = new f2.q0_2(firstText, 19);
                        composer.g0(firstSetter);
                    }
                    composer.q(false);
                    q0.i3_2.a(firstValue, (a7.c_2) firstSetter, null, false, null, VendorFormLabels.firstFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    String secondValue = (String) secondText.getValue();
                    composer.W(-1657240453);
                    boolean secondChanged = composer.f(secondText);
                    Object secondSetter = composer.M();
                    if (secondChanged || secondSetter == emptyValue) {
                        secondSetter = new f2.q0_2(secondText, 20);
                        composer.g0(secondSetter);
                    }
                    composer.q(false);
                    q0.i3_2.a(secondValue, (a7.c_2) secondSetter, null, false, null, VendorFormLabels.secondFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    String decimalValue = (String) decimalText.getValue();
                    composer.W(-1657236762);
                    boolean decimalChanged = composer.f(decimalText);
                    Object decimalSetter = composer.M();
                    if (decimalChanged || decimalSetter == emptyValue) {
                        decimalSetter = new f2.q0_2(decimalText, 21);
                        composer.g0(decimalSetter);
                    }
                    composer.q(false);
                    // The decimal field differs from the first two by an extra i0.r0_2 object and
                    // different flag words; the multiline field further down passes false where
                    // these three pass true.
                    q0.i3_2.a(decimalValue, (a7.c_2) decimalSetter, null, false, null, VendorFormLabels.decimalFieldLabel, null, null, null, null, new i0.r0_2(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    composer.W(-1657228855);
                    // One card per entry of the line-item list, all inside the W group closed by
                    // the q(false) after the loop.
                    Iterator iterator = ((List) lineItems.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The counter only goes negative after int overflow; that branch calls
                        // n6.m_2.E() and then throws, so it never reaches the card call.
                        if (index < 0) {
                            n6.m_2.E();
                            throw null;
                        }
                        // Each card's content is a BillLineContent holding the draft, the shared
                        // list state and the entry's position, so the row can act on its own index
                        // within lineItems; the card color comes from q0.q1_2.j applied to field r
                        // of the value composer.k returns.
                        q0.q1_2.c(null, null, q0.q1_2.j(((q0.q0_2) composer.k(q0.s0_2.a)).r, 0L, composer, 0, 14), null, null, b1.i_2.b(608349235, new BillLineContent((BillLineDraft) next, lineItems, index), composer), composer, 196608, 27);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.W(-1657188850);
                    boolean linesChanged = composer.f(lineItems);
                    Object addLine = composer.M();
                    if (linesChanged || addLine == emptyValue) {
                        // The add-line callback is a c0.l_2 over lineItems with tag 20, cached in
                        // the same way as the setters.
                        addLine = new c0.l_2(lineItems, 20);
                        composer.g0(addLine);
                    }
                    composer.q(false);
                    q0.q1_2.i((a7.a_2) addLine, null, false, null, null, null, VendorFormLabels.addLineButtonLabel, composer, 805306368, 510);
                    String multilineValue = (String) multilineText.getValue();
                    composer.W(-1657185575);
                    boolean multilineChanged = composer.f(multilineText);
                    Object multilineSetter = composer.M();
                    if (multilineChanged || multilineSetter == emptyValue) {
                        multilineSetter = new f2.q0_2(multilineText, 22);
                        composer.g0(multilineSetter);
                    }
                    composer.q(false);
                    q0.i3_2.a(multilineValue, (a7.c_2) multilineSetter, null, false, null, VendorFormLabels.multilineFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
                    // The error line appears only when billMutation is non-null and its
                    // errorMessage is non-null; it is colored with field w of the value from
                    // composer.k(q0.s0_2.a).
                    String errorMessage = financeUiState.billMutation == null ? null : financeUiState.billMutation.errorMessage;
                    composer.W(-1657182620);
                    if (errorMessage != null) {
                        q0.m4_2.b(errorMessage, null, ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // Closes the column opened at the top of this branch.
                    composer.q(true);
                }
                break;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                throw new IllegalStateException("No body for case 1");
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                throw new IllegalStateException("No body for case 2");
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) composerArg;
                // The flags are read once into changed; f1.b_2.p is kept in startAlignment because
                // both the outer column and the actions column use it.
                int changed = ((Number) flagsArg).intValue();
                f1.g_2 startAlignment = f1.b_2.p;
                if ((changed & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    float padding = 14;
                    f1.n_2 modifier = f1.n_2.a;
                    // Outer column: padding 14 through androidx.compose.foundation.layout.b_2.h
                    // and spacing 3.
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                    b0.g_2 arrangement = b0.j.g(3);
                    WorkspaceUser workspaceUser = (WorkspaceUser) this.emailState;
                    FinanceUiState financeUiState = (FinanceUiState) this.uiState;
                    f2.p_2 roleAction = (f2.p_2) this.passwordState;
                    f2.p_2 userAction = (f2.p_2) this.roleList;
                    t0.s0_2 selectedUser = (t0.s0_2) this.nameState;
                    ActionHandler2 statusHandler = (ActionHandler2) this.statusState;
                    ActionHandler2 indexHandler = (ActionHandler2) this.indexState;
                    b0.x_2 columnPolicy = b0.v_2.a(arrangement, startAlignment, composer, 6);
                    int compoundKey = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materialized = f1.a_2.c(paddedModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, columnPolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 keySetter = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), compoundKey)) {
                        s.q_2.n(compoundKey, composer, compoundKey, keySetter);
                    }
                    t0.d_2.T(e2.i_2.c, materialized, composer);
                    String role = workspaceUser.role;
                    boolean active = workspaceUser.active;
                    String username = workspaceUser.email;
                    String title = workspaceUser.name;
                    // When j7.e_2.l0 returns true for the name, the email stands in as the title.
                    if (j7.e_2.l0(title)) {
                        title = username;
                    }
                    q0.m4_2.b(title, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Subtitle joins the email, a middle dot and the role after j7.l_2.a0 with the
                    // '_' and ' ' arguments.
                    String subtitle = username + " · " + j7.l_2.a0(role, '_', ' ');
                    t0.a2_2 typographyLocal = q0.o4_2.a;
                    q0.m4_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.n4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // Text and color follow active: field a of the color value for "Active", field
                    // w for "Suspended"; each branch opens a W group with its own constant, closed
                    // by the single q(false) after the if.
                    String statusText = active ? "Active" : "Suspended";
                    n2.j0_2 statusStyle = ((q0.n4_2) composer.k(typographyLocal)).o;
                    long statusColor;
                    if (active) {
                        composer.W(-957423179);
                        statusColor = ((q0.q0_2) composer.k(q0.s0_2.a)).a;
                    } else {
                        composer.W(-957421933);
                        statusColor = ((q0.q0_2) composer.k(q0.s0_2.a)).w;
                    }
                    composer.q(false);
                    q0.m4_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    composer.W(-957420671);
                    // The warning line is drawn only when mustChangePassword is set, using color w
                    // and text style o.
                    if (workspaceUser.mustChangePassword) {
                        n2.j0_2 warningStyle = ((q0.n4_2) composer.k(typographyLocal)).o;
                        q0.m4_2.b("Password change required", null, ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 65530);
                    }
                    composer.q(false);
                    composer.W(-957413234);
                    AccessProfile session = financeUiState.accessProfile;
                    // Actions are hidden on the signed-in user's own card
                    if (session == null || workspaceUser.id != session.userId) {
                        // Linear search for the user's role by name through b7.j.a; when no name
                        // matches, roleIndex ends at -1 and is then clamped to 0.
                        List roles = financeUiState.workspaceRoles;
                        Iterator iterator = roles.iterator();
                        int roleIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                roleIndex = -1;
                                break;
                            }
                            if (b7.j.a(((WorkspaceRole) iterator.next()).name, role)) {
                                break;
                            }
                            roleIndex++;
                        }
                        if (roleIndex < 0) {
                            roleIndex = 0;
                        }
                        // Offer the role after the user's current one, wrapping around
                        int size = roles.size();
                        // The divisor is at least 1, so an empty role list gives (0+1)%1 = 0
                        // instead of dividing by zero, and the null check before the role button
                        // covers the lookup result. Example with roles A, B, C: a user on C has
                        // index 2 and (2+1)%3 = 0 picks A; an unknown role counts as index 0 and
                        // picks B.
                        WorkspaceRole nextRole = (WorkspaceRole) n6.l_2.O((roleIndex + 1) % (size >= 1 ? size : 1), roles);
                        // Actions column with spacing 2, opened with the same node steps as the
                        // outer column and closed by the q(true) near the end of this block.
                        b0.x_2 actionsPolicy = b0.v_2.a(b0.j.g(2), startAlignment, composer, 6);
                        int actionsKey = composer.P;
                        t0.c1_2 actionsLocalMap = composer.m();
                        f1.q_2 actionsMaterialized = f1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.d_2.T(e2.i_2.e, actionsPolicy, composer);
                        t0.d_2.T(e2.i_2.d, actionsLocalMap, composer);
                        if (composer.O || !b7.j.a(composer.M(), actionsKey)) {
                            s.q_2.n(actionsKey, composer, actionsKey, keySetter);
                        }
                        t0.d_2.T(e2.i_2.c, actionsMaterialized, composer);
                        composer.W(1450817899);
                        // The role button needs a next role, a session and the admin:roles
                        // permission; its click object c0.m_2 holds roleAction, the user and the
                        // next role, and its label is a b0.k1_2 with tag 8 holding the next role.
                        if (nextRole != null && session != null && session.hasPermission("admin:roles")) {
                            q0.q1_2.i(new c0.m_2(roleAction, workspaceUser, nextRole, 19), null, false, null, null, null, b1.i_2.b(-1997348036, new b0.k1_2(8, nextRole), composer), composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.W(1450829047);
                        // With admin:users, two full-width rows of two buttons each are drawn;
                        // every button gets b0.a1_2.a(rowScope, modifier, 1.0f), and both rows use
                        // spacing 4 and alignment f1.b_2.m.
                        if (session != null && session.hasPermission("admin:users")) {
                            f1.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            float spacing = 4;
                            f1.h_2 verticalAlignment = f1.b_2.m;
                            b0.z0_2 firstRowPolicy = b0.x0_2.a(b0.j.g(spacing), verticalAlignment, composer, 6);
                            int firstRowKey = composer.P;
                            t0.c1_2 firstRowLocalMap = composer.m();
                            f1.q_2 firstRowMaterialized = f1.a_2.c(firstRowModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t0.d_2.T(e2.i_2.e, firstRowPolicy, composer);
                            t0.d_2.T(e2.i_2.d, firstRowLocalMap, composer);
                            if (composer.O || !b7.j.a(composer.M(), firstRowKey)) {
                                s.q_2.n(firstRowKey, composer, firstRowKey, keySetter);
                            }
                            t0.d_2.T(e2.i_2.c, firstRowMaterialized, composer);
                            composer.W(-223479972);
                            // Using | instead of || makes both composer.f calls run on every pass;
                            // the click object is rebuilt when userAction or the user changes.
                            boolean userActionChanged = composer.f(userAction) | composer.f(workspaceUser);
                            Object userClick = composer.M();
                            t0.n0 emptyValue = t0.l_2.a;
                            if (userActionChanged || userClick == emptyValue) {
                                userClick = new ActionClickHandler(userAction, 16, workspaceUser);
                                composer.g0(userClick);
                            }
                            a7.a_2 userCallback = (a7.a_2) userClick;
                            composer.q(false);
                            b0.a1_2 rowScope = b0.a1_2.a;
                            // The label is a b0.k1_2 with tag 9 holding the user.
                            q0.q1_2.i(userCallback, b0.a1_2.a(rowScope, modifier, 1.0f), false, null, null, null, b1.i_2.b(-200000639, new b0.k1_2(9, workspaceUser), composer), composer, 805306368, 508);
                            composer.W(-223473592);
                            // This cached click depends only on workspaceUser; the
                            // ActionClickHandler receives the user first and selectedUser second,
                            // with tag 17.
                            boolean userChanged = composer.f(workspaceUser);
                            Object selectClick = composer.M();
                            if (userChanged || selectClick == emptyValue) {
                                selectClick = new ActionClickHandler(workspaceUser, 17, selectedUser);
                                composer.g0(selectClick);
                            }
                            a7.a_2 selectCallback = (a7.a_2) selectClick;
                            composer.q(false);
                            q0.q1_2.i(selectCallback, b0.a1_2.a(rowScope, modifier, 1.0f), false, null, null, null, UserCardLabels.dialogButtonLabel, composer, 805306368, 508);
                            // Ends the first row; the second row repeats the node steps with the
                            // same spacing and alignment.
                            composer.q(true);
                            f1.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            b0.z0_2 secondRowPolicy = b0.x0_2.a(b0.j.g(spacing), verticalAlignment, composer, 6);
                            int secondRowKey = composer.P;
                            t0.c1_2 secondRowLocalMap = composer.m();
                            f1.q_2 secondRowMaterialized = f1.a_2.c(secondRowModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t0.d_2.T(e2.i_2.e, secondRowPolicy, composer);
                            t0.d_2.T(e2.i_2.d, secondRowLocalMap, composer);
                            if (composer.O || !b7.j.a(composer.M(), secondRowKey)) {
                                s.q_2.n(secondRowKey, composer, secondRowKey, keySetter);
                            }
                            t0.d_2.T(e2.i_2.c, secondRowMaterialized, composer);
                            composer.W(-223463218);
                            // The third and fourth buttons pass their handler first and the user
                            // second, with tags 18 and 19, and are rebuilt when either input
                            // changes.
                            boolean statusChanged = composer.f(statusHandler) | composer.f(workspaceUser);
                            Object statusClick = composer.M();
                            if (statusChanged || statusClick == emptyValue) {
                                statusClick = new ActionClickHandler(statusHandler, 18, workspaceUser);
                                composer.g0(statusClick);
                            }
                            a7.a_2 statusCallback = (a7.a_2) statusClick;
                            composer.q(false);
                            q0.q1_2.i(statusCallback, b0.a1_2.a(rowScope, modifier, 1.0f), false, null, null, null, UserCardLabels.firstActionLabel, composer, 805306368, 508);
                            composer.W(-223458354);
                            boolean indexChanged = composer.f(indexHandler) | composer.f(workspaceUser);
                            Object indexClick = composer.M();
                            if (indexChanged || indexClick == emptyValue) {
                                indexClick = new ActionClickHandler(indexHandler, 19, workspaceUser);
                                composer.g0(indexClick);
                            }
                            a7.a_2 indexCallback = (a7.a_2) indexClick;
                            composer.q(false);
                            q0.q1_2.i(indexCallback, b0.a1_2.a(rowScope, modifier, 1.0f), false, null, null, null, UserCardLabels.secondActionLabel, composer, 805306368, 508);
                            composer.q(true);
                        }
                        // Closing order: q(false) ends the W(1450829047) group and q(true) the
                        // actions column; after the if, q(false) ends W(-957413234) and q(true)
                        // the outer column.
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                break;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                v.c_2 animatable = (v.c_2) this.nameState;
                Integer zero = 0;
                // This branch masks with 3 rather than 11 for the skip test; zero is the Integer
                // passed to each nested function call below.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Modifier chain: full width via c_2.d(..., 1.0f), then b0.l1_2.a with the
                    // b0.f1_2 returned by calling the uiState function with the composer and 0,
                    // then a graphics layer added below.
                    f1.q_2 sheetModifier = b0.l1_2.a(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), (b0.f1_2) ((a7.e_2) this.uiState).e(composer, zero));
                    // The animatable is checked with composer.h rather than composer.f; the layer
                    // block q0.e2_2 is rebuilt when that reports a change or the stored object is
                    // t0.l_2.a.
                    boolean animatableChanged = composer.h(animatable);
                    Object layerBlock = composer.M();
                    t0.n0 emptyValue = t0.l_2.a;
                    if (animatableChanged || layerBlock == emptyValue) {
                        layerBlock = new q0.e2_2(0, animatable);
                        composer.g0(layerBlock);
                    }
                    f1.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sheetModifier, (a7.c_2) layerBlock);
                    a7.e_2 dragHandle = (a7.e_2) this.emailState;
                    q0.d4_2 sheetState = (q0.d4_2) this.passwordState;
                    a7.a_2 onDismiss = (a7.a_2) this.roleList;
                    p7.d_2 coroutineScope = (p7.d_2) this.statusState;
                    b1.d_2 content = (b1.d_2) this.indexState;
                    // Column with arrangement b0.j.c and flag 0, where the other branches pass 6.
                    b0.x_2 columnPolicy = b0.v_2.a(b0.j.c, f1.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materialized = f1.a_2.c(layerModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters are held in locals because the handle box below writes through
                    // the same four.
                    e2.h_2 policySetter = e2.i_2.e;
                    t0.d_2.T(policySetter, columnPolicy, composer);
                    e2.h_2 localsSetter = e2.i_2.d;
                    t0.d_2.T(localsSetter, localMap, composer);
                    e2.h_2 keySetter = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), compoundKey)) {
                        s.q_2.n(compoundKey, composer, compoundKey, keySetter);
                    }
                    e2.h_2 modifierSetter = e2.i_2.c;
                    t0.d_2.T(modifierSetter, materialized, composer);
                    composer.W(-1636564008);
                    // The handle box is drawn only when dragHandle is non-null; otherwise this W
                    // group stays empty and the content follows directly.
                    if (dragHandle != null) {
                        // Three accessibility descriptions come from the bottom-sheet string
                        // resources and feed the semantics block.
                        String collapseLabel = r0.n_2.b(R.string.m3c_bottom_sheet_collapse_description, composer);
                        String dismissLabel = r0.n_2.b(R.string.m3c_bottom_sheet_dismiss_description, composer);
                        String expandLabel = r0.n_2.b(R.string.m3c_bottom_sheet_expand_description, composer);
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(f1.b_2.q);
                        // Six inputs decide whether b0.q_2 is rebuilt: the sheet state, the three
                        // labels and onDismiss through composer.f, and the coroutine scope through
                        // composer.h; joining them with | makes every check run.
                        boolean semanticsChanged = composer.f(sheetState) | composer.f(dismissLabel) | composer.f(onDismiss) | composer.f(expandLabel) | composer.h(coroutineScope) | composer.f(collapseLabel);
                        Object semanticsBlock = composer.M();
                        if (semanticsChanged || semanticsBlock == emptyValue) {
                            semanticsBlock = new b0.q_2(sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, coroutineScope, 3);
                            composer.g0(semanticsBlock);
                        }
                        // Handle modifier: a HorizontalAlignElement with f1.b_2.q, then l2.m_2.a
                        // with true and the semantics block; the box policy uses f1.b_2.d and
                        // false.
                        f1.q_2 handleModifier = l2.m_2.a(alignElement, true, (a7.c_2) semanticsBlock);
                        c2.f0_2 boxPolicy = b0.o_2.e(f1.b_2.d, false);
                        int handleKey = composer.P;
                        t0.c1_2 handleLocalMap = composer.m();
                        f1.q_2 handleMaterialized = f1.a_2.c(handleModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.d_2.T(policySetter, boxPolicy, composer);
                        t0.d_2.T(localsSetter, handleLocalMap, composer);
                        if (composer.O || !b7.j.a(composer.M(), handleKey)) {
                            s.q_2.n(handleKey, composer, handleKey, keySetter);
                        }
                        t0.d_2.T(modifierSetter, handleMaterialized, composer);
                        // The drag handle is drawn inside the box, and the q(true) right after
                        // closes that box.
                        dragHandle.e(composer, zero);
                        composer.q(true);
                    }
                    composer.q(false);
                    Integer contentFlags = 6;
                    // Content comes after the optional handle, called with b0.y_2.a and flags 6
                    // inside the column that the q(true) below closes.
                    content.d(b0.y_2.a, composer, contentFlags);
                    composer.q(true);
                }
                break;
            }
        }
        // Each branch that draws or skips, rather than throwing, reaches this shared return.
        return m6.o_2.a;
    }
}
