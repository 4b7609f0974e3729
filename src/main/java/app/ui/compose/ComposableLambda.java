/*
 * Packs many two-argument callbacks into one class: each instance holds a case number and one
 * captured object, and e switches on that number to decide how to read its two arguments and the
 * captured object. Many cases take a composer and an int of flags and call R instead of their
 * content when the masked flags equal 2 and D() is true; otherwise they emit text, buttons, rows
 * or a column built from the captured model. Other cases compute a position from a packed size,
 * check list items against a registry, merge change sets into an atomic reference, draw under a
 * snapshot observer, or fold modifier elements.
 */
package app.ui.compose;

import androidx.compose.ui.platform.ComposeView;

import com.ralrora.finance.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.ui2.AccountScreens;
import app.ui2.AccountsScreenKt;
import app.ui2.Permissions;
import app.billing.ApprovalStep;
import app.ui2.BankAccountSummary;
import app.ui2.BillDetail;
import app.ui2.BillSummary;
import app.ui2.CustomerSummary;
import app.ui2.DialogButtonContent;
import app.ui2.FinanceSessionViewModel;
import app.ui2.InvoiceDetail;
import app.ui2.ItemSummary;
import app.ui2.NativeSession;
import app.ui2.SettingsItem;
import app.ui2.TitledPrompt;
import app.ui2.UserProfile;
import app.ui2.WorkspaceRoleDraft;
import app.ui2.WorkspaceUser;

import app.ui.compose.j;
import app.ui.compose.v_2;
import app.ui.compose.x_2;

import q0.m4_2;
import q0.n4_2;
import q0.o4_2;
import q0.q1_2;

import t0.a2_2;

public final class ComposableLambda extends b7.k implements a7.e_2 {
    /**
     * Chooses the branch e runs; 0 to 28 each have their own case, and every other value,
     * negatives included, takes the default branch, which expects a SettingsItem.
     */
    public final int caseId;
    /**
     * The one object every branch casts to the type it needs, so caseId and the type of this
     * object must match or e throws ClassCastException.
     */
    public final Object captured;

    /**
     * The tag is not stored, so this behaves exactly like the two-argument constructor with the
     * same caseId and captured object.
     */
    public ComposableLambda(int tag, int caseId, Object captured) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object e(Object first, Object second) {
        // The starting modifier is used by cases 7, 13, 19 and 20; unit is the result of every
        // branch except 0, 1, 2 and 7.
        f1.n_2 modifier = f1.n_2.a;
        m6.o_2 unit = m6.o_2.a;
        Object target = this.captured;
        switch (this.caseId) {
            case 0:
                // Keeps only the low 32 bits of the packed value: for a packed value of
                // 0x0000000A00000014 the int passed to a is 20, and the high half is dropped.
                return new z2.h_2(q.b0_2.f(0, ((f1.h_2) target).a(0, (int) (((z2.j) first).a & 4294967295L))));
            case 1: {
                long packedSize = ((z2.j) first).a;
                // Unlike case 0, this passes the full packed value together with the second
                // argument, which is cast to z2.k.
                return new z2.h_2(((f1.i_2) target).a(0L, packedSize, (z2.k) second));
            }
            case 2: {
                c1.b_2 scope = (c1.b_2) first;
                // Runs the captured function first; only its non-null items are checked, and only
                // when the scope has a registry, so a null registry accepts any item.
                List list = (List) ((a7.e_2) ((b7.k) target)).e(scope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        c1.j registry = scope.e;
                        if (registry != null && !registry.a(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty result gives null rather than an empty list; a non-empty one is copied
                // into a new ArrayList, so later changes to the returned list do not reach the
                // list from the captured function.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
            case 3: {
                // The flag int is unboxed only for its Number cast and its value is ignored;
                // t0.d_2.X(1) is passed instead. Cases 4, 9, 10, 21 and the default branch follow
                // the same pattern.
                t0.o_2 composer = (t0.o_2) first;
                ((Number) second).intValue();
                ((c3.q_2) target).a(t0.d_2.X(1), composer);
                return unit;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) first;
                ((Number) second).intValue();
                ((c3.w_2) target).a(t0.d_2.X(1), composer);
                return unit;
            }
            case 5: {
                // The new change set joins whatever is pending in the observer's AtomicReference
                // b, which can hold null, a Set or a List.
                Set set = (Set) first;
                d1.y_2 observer = (d1.y_2) target;
                AtomicReference pending = observer.b;
                // Merge the new change set into the pending ones and retry until the swap succeeds
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // A null value takes the new set as it is; a pending Set is passed with the
                    // new one as a two-element array to n6.k.M; a pending List is passed with the
                    // new set to n6.l_2.X.
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        Set[] sets = new Set[2];
                        sets[0] = (Set) current;
                        sets[1] = set;
                        updated = n6.k.M(sets);
                    } else {
                        // Any other pending type reaches x, and the throw null that follows means
                        // this branch never continues into the swap.
                        if (!(current instanceof List)) {
                            t0.d_2.x("Unexpected notification");
                            throw null;
                        }
                        updated = n6.l_2.X((Collection) current, l2.e_2.v(set));
                    }
                    // compareAndSet is retried only while b still holds the value updated was
                    // built from; once another thread replaces it, the outer loop rebuilds updated
                    // from the fresh value, so no change set is dropped.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // The callback is posted only after a successful swap, and only when
                            // d1.y_2.a approves it for this observer.
                            if (d1.y_2.a(observer)) {
                                ((a7.c_2) observer.a).f(new androidx.lifecycle.t0_2(5, observer));
                            }
                            return unit;
                        }
                    } while (pending.get() == current);
                }
            }
            case 6: {
                m1.s_2 canvas = (m1.s_2) first;
                p1.b_2 layer = (p1.b_2) second;
                e2.d1_2 coordinator = (e2.d1_2) target;
                e2.f0_2 layoutNode = coordinator.o;
                // When F() on the layout node is false, nothing is drawn and the coordinator's F
                // flag is set; otherwise the draw with this canvas and layer runs through the
                // snapshot observer and F is cleared.
                if (!layoutNode.F()) {
                    coordinator.F = true;
                } else {
                    ((f2.v_2) e2.i0_2.a(layoutNode)).getSnapshotObserver().a(coordinator, e2.e_2.h, new c0.m_2(coordinator, canvas, layer, 2));
                    coordinator.F = false;
                }
                return unit;
            }
            case 7: {
                // One fold step over modifier elements: an f1.l_2 is first replaced by the result
                // of calling its c with the starting modifier, the composer and 0, passed through
                // f1.a_2.b; every other element is appended by j as it is.
                f1.q_2 accumulated = (f1.q_2) first;
                f1.q_2 element = (f1.o_2) second;
                t0.o_2 composer = (t0.o_2) target;
                if (element instanceof f1.l_2) {
                    f1.l_2 composedElement = (f1.l_2) element;
                    b7.x_2.d(3, composedElement.c);
                    element = f1.a_2.b((f1.q_2) ((a7.f_2) composedElement.c).d(modifier, composer, 0), composer);
                }
                return accumulated.j(element);
            }
            case 8: {
                t0.o_2 composer = (t0.o_2) first;
                // With mask 3, flags 6 give 6 & 3 = 2, so content is skipped when D() is true;
                // flags 7 give 3, so the content always runs.
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    ((f2.a_2) target).a(0, composer);
                }
                return unit;
            }
            case 9: {
                t0.o_2 composer = (t0.o_2) first;
                ((Number) second).intValue();
                ((ComposeView) target).a(t0.d_2.X(1), composer);
                return unit;
            }
            case 10: {
                t0.o_2 composer = (t0.o_2) first;
                ((Number) second).intValue();
                i0.o0.e((m0.g0_2) target, composer, t0.d_2.X(1));
                return unit;
            }
            case 11: {
                l1.c_2 offset = (l1.c_2) second;
                ((i0.z0_2) target).e(offset.a);
                return unit;
            }
            case 12: {
                t0.o_2 composer = (t0.o_2) first;
                int intValue = ((Number) second).intValue();
                MainActivity mainActivity = (MainActivity) target;
                // From here on the mask is 11: flags 6 give 6 & 11 = 2 and can be skipped, while
                // flags 10 give 10 and always run the content.
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    // Hands the view model and eight callback objects bound to this activity to
                    // AccountScreens.Screen, four of them naming openExternalUrl, unlockDevice,
                    // configureUnlock and lockApp, with the composer and 8 at the end.
                    AccountScreens.Screen(mainActivity.getViewModel(), new app.update.MainActivityAction(mainActivity, 0), new app.update.MainActivityStringAction(mainActivity, 0), new app.update.MainActivityStringAction(mainActivity, 1), new f2.o_2(1, mainActivity, MainActivity.class, "openExternalUrl", "openExternalUrl(Ljava/lang/String;)V", 0, 0, 3), new f2.o_2(1, mainActivity, MainActivity.class, "unlockDevice", "unlockDevice(Lcom/ralrora/finance/UnlockMethod;)V", 0, 0, 4), new f2.p_2(2, mainActivity, MainActivity.class, "configureUnlock", "configureUnlock(Lcom/ralrora/finance/UnlockMethod;Z)V", 0, 0, 1), new b.c0_2(0, mainActivity.getViewModel(), FinanceSessionViewModel.class, "lockApp", "lockApp()V", 0, 0, 5), new app.update.MainActivityAction(mainActivity, 1), composer, 8);
                }
                return unit;
            }
            case 13: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Padding 12 on the base modifier and a policy built from j.g(2) and f1.b_2.p.
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    x_2 measurePolicy = v_2.a(j.g(2), f1.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    // When O is true, l gets the node factory, otherwise j0 is called; cases 13,
                    // 19 and 20 share the order a0, then l or j0, then the T calls for measure
                    // policy, local map, key and modifier, then the texts and q(true), and the
                    // steps should be kept together when edited.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 keySetter = e2.i_2.f;
                    // The composite key P read above is written only when O is true or M() returns
                    // a different value.
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(compositeKey))) {
                        s.q_2.n(compositeKey, composer, compositeKey, keySetter);
                    }
                    t0.d_2.T(e2.i_2.c, materializedModifier, composer);
                    ApprovalStep step = (ApprovalStep) target;
                    int stepNumber = step.stepNumber;
                    String approver = step.approverRole;
                    // When l0 flags the role, the literal Approver is used, so step 2 gives the
                    // header "Step 2 • Approver".
                    if (j7.e_2.l0(approver)) {
                        approver = "Approver";
                    }
                    m4_2.b("Step " + stepNumber + " \u2022 " + approver, null, 0L, 0L, s2.k.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String status = step.status;
                    // A status flagged by l0 is shown as Pending.
                    if (j7.e_2.l0(status)) {
                        status = "Pending";
                    }
                    String statusDetail = step.decidedAt;
                    // A decidedAt flagged by l0 becomes null, giving an empty suffix; otherwise
                    // status Approved with decidedAt D reads "Approved • D".
                    if (j7.e_2.l0(statusDetail)) {
                        statusDetail = null;
                    }
                    String suffix;
                    if (statusDetail == null || (suffix = " • ".concat(statusDetail)) == null) {
                        suffix = "";
                    }
                    m4_2.b(status + suffix, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.k(o4_2.a)).l, composer, 0, 0, 65534);
                    // The note is drawn only when l0 does not flag it; W before it and q(false)
                    // after it wrap that conditional call.
                    composer.W(1353128105);
                    String note = step.comment;
                    if (!j7.e_2.l0(note)) {
                        m4_2.b(note, null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.k(o4_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 14: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The same q1_2.i call as case 16, with the captured b.c0_2 as its first
                    // argument; only the content passed in differs.
                    q1_2.i((b.c0_2) target, null, false, null, null, null, Permissions.permissionActionN, composer, 805306368, 510);
                }
                return unit;
            }
            case 15: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // One text holding the captured account's name, with the default style.
                    m4_2.b(((BankAccountSummary) target).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Like case 14, but with Permissions.permissionActionP as content.
                    q1_2.i((b.c0_2) target, null, false, null, null, null, Permissions.permissionActionP, composer, 805306368, 510);
                }
                return unit;
            }
            case 17: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    m4_2.b(((BillSummary) target).number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The title is built by b.b_2.v from "Edit " and the bill's number.
                    m4_2.b(b.b_2.v("Edit ", ((BillDetail) target).number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Padding 14 and 12, and a policy from j.c and f1.b_2.p, unlike the j.g(2) of
                    // case 13.
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14, 12);
                    CustomerSummary customerSummary = (CustomerSummary) target;
                    x_2 measurePolicy = v_2.a(j.c, f1.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 keySetter = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(compositeKey))) {
                        s.q_2.n(compositeKey, composer, compositeKey, keySetter);
                    }
                    t0.d_2.T(e2.i_2.c, materializedModifier, composer);
                    String name = customerSummary.name;
                    a2_2 typographyLocal = o4_2.a;
                    // The name is drawn with weight s2.k.i and the typography's h style; the
                    // subtitle below uses its l style and the s_3 color.
                    m4_2.b(name, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
                    String subtitle = customerSummary.email;
                    // The email falls through to the phone and then to the open
                    // balance. The last one is shown even if l0 flags it too.
                    if (j7.e_2.l0(subtitle)) {
                        subtitle = customerSummary.phone;
                        if (j7.e_2.l0(subtitle)) {
                            subtitle = customerSummary.openBalance;
                        }
                    }
                    m4_2.b(subtitle, null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }
            case 20: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Padding 12 and 10; the name line uses the typography's i style instead of
                    // the h used for customers.
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12, 10);
                    ItemSummary itemSummary = (ItemSummary) target;
                    x_2 measurePolicy = v_2.a(j.c, f1.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 keySetter = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(compositeKey))) {
                        s.q_2.n(compositeKey, composer, compositeKey, keySetter);
                    }
                    t0.d_2.T(e2.i_2.c, materializedModifier, composer);
                    m4_2.b(itemSummary.name, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.k(o4_2.a)).i, composer, 196608, 0, 65502);
                    // Only non-blank details are joined into the subtitle
                    Iterable detailValues = n6.k.M(new String[]{itemSummary.sku, itemSummary.type, itemSummary.price});
                    ArrayList details = new ArrayList();
                    for (Object detail : detailValues) {
                        if (!j7.e_2.l0((String) detail)) {
                            details.add(detail);
                        }
                    }
                    // S gets only the values that l0 did not flag, with " • " as the separator.
                    String detailLine = n6.l_2.S(details, " • ", null, null, null, 62);
                    m4_2.b(detailLine, null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer.k(o4_2.a)).l, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }
            case 21: {
                t0.o_2 composer = (t0.o_2) first;
                ((Number) second).intValue();
                // Delegates the whole row to NativeSessionRow; the flag int is not checked here.
                AccountsScreenKt.NativeSessionRow((NativeSession) target, composer, t0.d_2.X(1));
                return unit;
            }
            case 22: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Uses q1_2.b rather than q1_2.i, with the captured a7.a_2 as its first
                    // argument and resetPasswordButtonContent as content.
                    q1_2.b((a7.a_2) target, null, false, null, null, null, null, null, Permissions.resetPasswordButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 23: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Uses q1_2.i with the captured c0.m_2 and resetPasswordCancelContent as
                    // content.
                    q1_2.i((c0.m_2) target, null, false, null, null, null, Permissions.resetPasswordCancelContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 24: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    WorkspaceUser workspaceUser = (WorkspaceUser) target;
                    String userLabel = workspaceUser.name;
                    // When l0 flags the name, the email is used, so a flagged name with email E
                    // reads "Reset E password".
                    if (j7.e_2.l0(userLabel)) {
                        userLabel = workspaceUser.email;
                    }
                    m4_2.b("Reset " + userLabel + " password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 25: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Only a null id gives "Create custom role"; any other id gives the edit
                    // title.
                    m4_2.b(((WorkspaceRoleDraft) target).id == null ? "Create custom role" : "Edit custom role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 26: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    m4_2.b(((UserProfile) target).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 27: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    m4_2.b(((TitledPrompt) target).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 28: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The question text is built by s.q_2.i from "Delete ", the invoice number and
                    // "?".
                    m4_2.b(s.q_2.i("Delete ", ((InvoiceDetail) target).number, "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                t0.o_2 composer = (t0.o_2) first;
                ((Number) second).intValue();
                // Delegates the row to SettingsItemRow, passing X(1) like the other delegating
                // cases.
                AccountsScreenKt.SettingsItemRow((SettingsItem) target, composer, t0.d_2.X(1));
                return unit;
            }
        }
    }

    /**
     * Two-argument form; the branch e runs is fixed by caseId for the life of the instance.
     */
    public ComposableLambda(int caseId, Object captured) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Wraps a two-argument function for case 2; the argument must also be a b7.k or the cast
     * throws ClassCastException.
     */
    public ComposableLambda(a7.e_2 function) {
        super(2);
        this.caseId = 2;
        this.captured = (b7.k) function;
    }
}
