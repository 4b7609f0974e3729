/*
 * Packs up to four arguments and a kind code into one zero-argument callback whose b() runs the
 * branch chosen by kind. Most branches forward slot values to another object or write into t0.s0_2
 * holders and return m6.o_2.a, while kind 1 returns Boolean.TRUE. The slots are untyped, so
 * callers must place objects in the order each branch casts them, or b() throws ClassCastException
 * when it runs.
 */
package app.ui;

import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import app.ui2.AccessProfile;
import app.ui2.ApiActionReference;
import app.ui2.BottomTab;
import app.ui2.ColumnAlignment;
import app.ui2.FinanceUiState;
import app.ui2.ItemSummary;
import app.billing.ReceivedPayment;
import app.ui2.WorkspaceUser;

import b.c0_2;

import app.customer.ui.s0_2;

import m0.k0_2;

import q0.d4_2;
import q0.e4_2;
import q0.i2_2;
import q0.s1_2;
import q0.y1_2;

import t4.b0_2;

import v.e1_2;

public final class ActionTask extends b7.k implements a7.a_2, c3.b_2 {
    /**
     * Selects the branch in b(): values 0 to 10 pick a case, and any other value, negative ones
     * included, runs the default animation branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        BottomTab bottomTab = BottomTab.Money;
        m6.o_2 unit = m6.o_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                ((PopupDialog) first).update((a7.a_2) second, (BillLine) third, (z2.k) fourth);
                return unit;
            case 1:
                s0_2 textState = (s0_2) first;
                k1.n_2 focusTarget = (k1.n_2) second;
                if (!textState.b()) {
                    focusTarget.a(k1.h_2.i);
                }
                int actionCode = ((t2.m_2) third).d;
                // Every action code except 7 and 8 also passes m6.o_2.a to q on the job from i();
                // this step is skipped when i() returns null.
                if (actionCode != 7 && actionCode != 8) {
                    n7.v_2 job = ((k0.c_2) fourth).i();
                    if (job != null) {
                        ((n7.d0_2) job).q(unit);
                    }
                }
                return Boolean.TRUE;
            case 2:
                a7.c_2 action = (a7.c_2) first;
                ItemSummary item = (ItemSummary) second;
                action.f(item.id);
                ((t0.s0_2) third).setValue(item.name);
                ((t0.s0_2) fourth).setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Cases 3 and 4 differ only in the permission checked and the editor route.
                // Without a profile or without the permission nothing happens; otherwise the Money
                // tab goes to the sink, then third's b() runs, then the navigator's k is called.
                AccessProfile profile = ((FinanceUiState) first).accessProfile;
                if (profile != null && profile.hasPermission("invoices:create")) {
                    ((EventSink) second).f(bottomTab);
                    ((c0_2) third).b();
                    ((b0_2) fourth).k("invoiceEditor", ColumnAlignment.invoiceEditorNav);
                }
                return unit;
            case 4:
                AccessProfile quoteProfile = ((FinanceUiState) first).accessProfile;
                if (quoteProfile != null && quoteProfile.hasPermission("quotes:create")) {
                    ((EventSink) second).f(bottomTab);
                    ((c0_2) third).b();
                    ((b0_2) fourth).k("quoteEditor", ColumnAlignment.quoteEditorNav);
                }
                return unit;
            case 5:
                b0_2 navigator = (b0_2) third;
                // Only the exact string "quotes" routes to the quote editor, calling b() on the
                // second slot; any other string, including a different letter case, uses the
                // fourth slot and the invoice editor.
                if (((String) first).equals("quotes")) {
                    ((c0_2) second).b();
                    b0_2.m(navigator, "quoteEditor", null, 6);
                } else {
                    ((c0_2) fourth).b();
                    b0_2.m(navigator, "invoiceEditor", null, 6);
                }
                return unit;
            case 6:
                ((ActionFunction) first).e(((WorkspaceUser) second).id, (String) ((t0.s0_2) third).getValue());
                ((t0.s0_2) fourth).setValue(null);
                return unit;
            case 7:
                String value = (String) ((t0.s0_2) third).getValue();
                b7.j.e(value, "access$ReceivedPaymentsS\u2026ambda$110$lambda$108(...)");
                ((ApiActionReference) first).invoke(((ReceivedPayment) second).id, value, (String) ((t0.s0_2) fourth).getValue());
                return unit;
            case 8:
                ((ActionFunction) first).e((String) ((t0.s0_2) second).getValue(), (String) ((t0.s0_2) third).getValue());
                ((t0.s0_2) fourth).setValue(Boolean.FALSE);
                return unit;
            case 9:
                p7.d_2 coroutineScope = (p7.d_2) third;
                d4_2 sheetState = (d4_2) first;
                // When the sheet's current value is Expanded and PartiallyExpanded is among the
                // keys of d().a, two coroutines are started through k7.y_2.p: an s1_2 on the
                // fourth slot and a z1_2 with mode 0. Otherwise a single z1_2 with mode 1 is
                // started, and a k0_2 wrapping the callback is passed to p on the returned object.
                if ((e4_2) sheetState.a.g.getValue() == e4_2.Expanded && sheetState.a.d().a.containsKey(e4_2.PartiallyExpanded)) {
                    k7.y_2.p(coroutineScope, null, new s1_2((v.c_2) fourth, null, 1), 3);
                    k7.y_2.p(coroutineScope, null, new q0.z1_2(sheetState, null, 0), 3);
                } else {
                    k7.y_2.p(coroutineScope, null, new q0.z1_2(sheetState, null, 1), 3).p(new k0_2((a7.a_2) second, 1));
                }
                return unit;
            case 10:
                ((y1_2) first).e((a7.a_2) second, (i2_2) third, (z2.k) fourth);
                return unit;
            default:
                Number endValue = (Number) third;
                Number startValue = (Number) first;
                v.d0_2 animation = (v.d0_2) second;
                // Retargets only when start or end differs from the stored values, compared with
                // Number.equals, so an Integer 1 and a Float 1.0 count as different. On a change,
                // a new e1_2 is built from the spec, animation.f and the new bounds, and the flags
                // are reset.
                if (!startValue.equals(animation.d) || !endValue.equals(animation.e)) {
                    v.c0_2 spec = (v.c0_2) fourth;
                    animation.d = startValue;
                    animation.e = endValue;
                    animation.h = new e1_2(spec, animation.f, startValue, endValue, null);
                    animation.l.b.setValue(Boolean.TRUE);
                    animation.i = false;
                    animation.j = true;
                }
                return unit;
        }
    }

    /**
     * Fixes kind 9 and maps the arguments to slots out of order (callback to second, scope to
     * third, animation to fourth) to match the casts in case 9.
     */
    public ActionTask(d4_2 sheetState, p7.d_2 coroutineScope, v.c_2 animation, a7.a_2 callback) {
        super(0);
        this.kind = 9;
        this.first = sheetState;
        this.third = coroutineScope;
        this.fourth = animation;
        this.second = callback;
    }
}
