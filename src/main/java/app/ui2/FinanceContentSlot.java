/*
 * Renders one of many small Compose UI bodies, chosen by the index fixed at construction. Each
 * body reads the shared queryState holder on every pass. The bodies are button labels, a three-way
 * selector row, search fields, empty-state banners and two lists of settings items. invoke casts
 * its three arguments to a receiver scope, a composer and a flags number, and each case first
 * checks whether it may skip. Otherwise it emits its content, and any click or input callbacks are
 * cached through the composer's M()/g0 slot calls so later passes can reuse them. The type of the
 * holder's value depends on the index: String for the selector, search and label cases, Boolean
 * for the toggle-label cases.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin Lambda of arity three that also implements Function3, so it can be passed wherever a
 * three-argument content lambda is expected; one instance always renders the same body because
 * index never changes.
 */
public final class FinanceContentSlot extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: 0 through 16 each have their own case, and any other value,
     * including a negative one, falls to the default case that builds the seven-item settings
     * list.
     */
    public final int index;
    /**
     * Holder read with getValue() on every pass and also captured by the callbacks built here, so
     * reads and writes go to the same object. Its value is cast to String or Boolean depending on
     * index, and a value of the other type throws ClassCastException when that body runs.
     */
    public final t0.s0_2 queryState;

    public FinanceContentSlot(t0.s0_2 queryState, int index) {
        // Declares arity three to the Kotlin Lambda base, matching the three parameters invoke
        // accepts.
        super(3);
        this.index = index;
        this.queryState = queryState;
    }

    /**
     * Returns Unit.INSTANCE from every case. The first argument is the receiver scope (b0.a1_2 in
     * button-content cases, c0.c_2 in list-item cases), the second is the composer and the third
     * is a Number carrying change flags; a wrong type in any of them throws ClassCastException at
     * the cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.index;
        // Base modifier that the selector row, the search fields and the row buttons extend with a
        // 1.0F factor.
        f1.n_2 modifier = f1.n_2.a;
        // Marker compared with the value returned by composer.M() to detect a slot that holds
        // nothing yet, which is when a callback must be created.
        t0.n0 emptyKey = t0.l_2.a;
        Unit unit = Unit.INSTANCE;
        t0.s0_2 queryState = this.queryState;
        // The index chosen at construction picks which composable body this lambda renders.
        switch (index) {
            case 0:
                {
                    b0.a1_2 scope = (b0.a1_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    // Throws immediately when the receiver scope is null; the message carries the
                    // receiver name that is given here.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Skip test shared by every case. 0x51 is 81 (bits 0, 4 and 6), so a result of
                    // 16 means bit 4 is the only one of those three that is set. With flags 16 or
                    // 18 the result is 16, and if D() also returns true, R() runs and nothing is
                    // emitted; with flags 17 the result is 17 and the body always renders.
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        float elevation = AccountScreens.ChipElevation;
                        // areEqual is null-safe, so a null value shows the plain label. For
                        // example, a value of "individual" gives "✓ Individual", while "business"
                        // or null gives "Individual".
                        q0.m4_2.b(Intrinsics.areEqual((String) queryState.getValue(), "individual") ? "\u2713 Individual" : "Individual",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.a1_2 scope = (b0.a1_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        float elevation = AccountScreens.ChipElevation;
                        // Same check-mark rule as the individual button, but matched against
                        // "business" and displayed as "Company". So a value of "business" gives "✓
                        // Company".
                        q0.m4_2.b(Intrinsics.areEqual((String) queryState.getValue(), "business") ? "\u2713 Company" : "Company", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.c_2 slot = (c0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Passes the base modifier and 1.0F to c_2.d; the result is materialized
                        // against the composer further down, before the node's modifier is set.
                        f1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The measure policy is built from a spacing of 6 and the alignment
                        // f1.b_2.m, and it is applied to the node by the first T call after the
                        // node opens.
                        b0.z0_2 measurePolicy = b0.x0_2.a(b0.j.g(6), f1.b_2.m, composer, 6);
                        // Captures composer.P before the node is opened, so the hash compared
                        // after creation is the one belonging to this position.
                        int compositeKeyHash = composer.P;
                        t0.c1_2 localMap = composer.m();
                        f1.q_2 materialized = f1.a_2.c(fillModifier, composer);
                        e2.j.a.getClass();
                        e2.n_2 factory = e2.i_2.b;
                        // a0 opens the node, which must be balanced by the q(true) after the loop.
                        // When O is true the node is created from the factory; otherwise j0 is
                        // called instead of l(factory).
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        // Sets the node's measure policy, then its local map, then its
                        // materialized modifier. The key setter between them runs only when
                        // needed.
                        t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                        t0.d_2.T(e2.i_2.d, localMap, composer);
                        e2.h_2 compositeKeySetter = e2.i_2.f;
                        // The key setter runs only on creation or when the value read by M()
                        // differs from the captured hash, so an unchanged node is not rewritten
                        // each pass.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            s.q_2.n(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                        }
                        t0.d_2.T(e2.i_2.c, materialized, composer);
                        // Opens a group around the whole loop, closed by the first q(false) after
                        // it; every W inside the loop is matched by its own q(false).
                        composer.W(-1207557961);
                        // Three key/label pairs, emitted in this order. Because the keys are
                        // distinct, at most one button is shown as selected, and none is when the
                        // state matches no key.
                        for (m6.g_2 metric : (List<m6.g_2>) n6.k.M(new m6.g_2[]{new m6.g_2("overview", "Overview"),
                                new m6.g_2("transactions", "Transactions"), new m6.g_2("payments", "Payments")})) {
                            String key = (String) metric.d;
                            String label = (String) metric.e;
                            float elevation = AccountScreens.ChipElevation;
                            // A string equality test, so a value of "transactions" selects only
                            // the second button and an unknown value leaves all three unselected.
                            boolean selected = Intrinsics.areEqual((String) queryState.getValue(), key);
                            b0.a1_2 weightScope = b0.a1_2.a;
                            // The selected branch uses q1_2.b with SelectionToggle mode 0 and
                            // MessageLambda mode 0. The other branch uses q1_2.h with mode 1 for
                            // both, under different W keys, so the two shapes never share a group.
                            if (selected) {
                                composer.W(-1453352829);
                                composer.W(-1453352365);
                                // The non-short-circuit | makes f() run for both queryState and
                                // key on every pass. This keeps the composer call sequence
                                // identical whether or not the first argument reports a change.
                                boolean changed = composer.f(queryState) | composer.f(key);
                                Object remembered = composer.M();
                                // A new SelectionToggle is built when either input reports a
                                // change or the slot is empty; otherwise the instance read from
                                // M() is reused.
                                if (changed || remembered == emptyKey) {
                                    remembered = new SelectionToggle(key, queryState, 0);
                                    composer.g0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                // Closes the inner W group opened just before the f() checks; the
                                // second q(false) after the button closes the outer one.
                                composer.q(false);
                                // Every button in the row receives the same 1.0F factor through
                                // b0.a1_2.a. The label is supplied as a content lambda keyed by a
                                // fixed integer, so the selected and unselected variants use
                                // different keys.
                                q0.q1_2.b(onClick, b0.a1_2.a(weightScope, modifier, 1.0F), false, null, null, null, null, null,
                                        b1.i_2.b(211681666, new MessageLambda(0, label), composer), composer, 805306368, 508);
                                composer.q(false);
                                // Without this continue, a selected pair would fall through and
                                // also emit the unselected button, opening two unbalanced groups.
                                continue;
                            }
                            // Unselected path: same caching pattern as the selected path, but
                            // under different group keys, with callback mode 1 and the h variant
                            // of the button.
                            composer.W(-1453348629);
                            composer.W(-1453347917);
                            boolean changed = composer.f(queryState) | composer.f(key);
                            Object remembered = composer.M();
                            if (changed || remembered == emptyKey) {
                                remembered = new SelectionToggle(key, queryState, 1);
                                composer.g0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            q0.q1_2.h(onClick, b0.a1_2.a(weightScope, modifier, 1.0F), false, null, null, null, null,
                                    b1.i_2.b(1729670925, new MessageLambda(1, label), composer), composer, 805306368, 508);
                            composer.q(false);
                        }
                        // Closes the loop group; the q(true) that follows closes the node opened
                        // by a0, so their order must stay as is.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    b0.a1_2 scope = (b0.a1_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        float elevation = AccountScreens.ChipElevation;
                        // Here the holder must contain a Boolean: true shows "Hide items" and
                        // false shows "Select existing item".
                        q0.m4_2.b(((Boolean) queryState.getValue()).booleanValue() ? "Hide items" : "Select existing item", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    b0.a1_2 scope = (b0.a1_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        float elevation = AccountScreens.ChipElevation;
                        // Boolean holder again: true shows "Close new item" and false shows "Add
                        // new item".
                        q0.m4_2.b(((Boolean) queryState.getValue()).booleanValue() ? "Close new item" : "Add new item", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    c0.c_2 slot = (c0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        float elevation = AccountScreens.ChipElevation;
                        // The current text is read once and given to the input field as its value;
                        // the field reports changes through the cached QueryAction.
                        String value = (String) queryState.getValue();
                        composer.W(1526184661);
                        boolean changed = composer.f(queryState);
                        Object remembered = composer.M();
                        // The QueryAction built with code 7 is recreated only when f(queryState)
                        // reports a change or the slot is empty, so typing does not allocate a new
                        // callback on every pass.
                        if (changed || remembered == emptyKey) {
                            remembered = new QueryAction(queryState, 7);
                            composer.g0(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        composer.q(false);
                        // The field gets the full-width modifier built from the base modifier with
                        // 1.0F, plus the two Permissions values in fixed positions; the remaining
                        // arguments and trailing integers are passed unchanged.
                        q0.i3_2.a(value, onAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, Permissions.permissionAreaK2,
                                null, Permissions.permissionAreaL2, null, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912,
                                8257208);
                    }
                    return unit;
                }
            case 6:
                {
                    c0.c_2 slot = (c0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        float elevation = AccountScreens.ChipElevation;
                        // The body text is built by s.q_2.i from a fixed prefix, the current query
                        // string and a fixed suffix, and is shown under the fixed title through
                        // the shared Banner.
                        AccountScreens.Banner("No native results yet",
                                s.q_2.i("No quotes or invoices matched \"", (String) queryState.getValue(),
                                "\" in the data already synchronized to the app."), composer, 6);
                    }
                    return unit;
                }
            case 7:
                {
                    b0.a1_2 scope = (b0.a1_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Boolean holder: true shows "Checking…" and false shows "Get latest
                        // rate". This case has no elevation read, unlike the outlined-button
                        // cases.
                        q0.m4_2.b(((Boolean) queryState.getValue()).booleanValue() ? "Checking\u2026" : "Get latest rate", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    b0.a1_2 scope = (b0.a1_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Boolean holder: true shows "Saving…" and false shows "Save business
                        // profile".
                        q0.m4_2.b(((Boolean) queryState.getValue()).booleanValue() ? "Saving\u2026" : "Save business profile",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    c0.c_2 slot = (c0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        int defaultElevation = AccountsScreenKt.DefaultElevation;
                        // Same search-field pattern as the QueryAction case with code 7, but this
                        // one uses code 20 and the shared OutlinedInputField with its own
                        // placeholder and no explicit modifier.
                        String value = (String) queryState.getValue();
                        composer.W(-1849181648);
                        boolean changed = composer.f(queryState);
                        Object remembered = composer.M();
                        if (changed || remembered == emptyKey) {
                            // Code 20 is handed to QueryAction together with the same holder; the
                            // callback is rebuilt only on a reported change or an empty slot.
                            remembered = new QueryAction(queryState, 20);
                            composer.g0(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        composer.q(false);
                        AccountsScreenKt.OutlinedInputField(value, onAction, "Search receipt, customer, invoice, method", null, composer, 384, 8);
                    }
                    return unit;
                }
            case 10:
                {
                    c0.c_2 slot = (c0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        int defaultElevation = AccountsScreenKt.DefaultElevation;
                        // Picks the message by the result of j7.e_2.l0 on the query: true gives
                        // "No received payments yet" and false gives "No payments match your
                        // search".
                        AccountsScreenKt.showEmptyState(j7.e_2.l0((String) queryState.getValue()) ? "No received payments yet"
                                : "No payments match your search", null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 11:
                {
                    b0.a1_2 scope = (b0.a1_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        int defaultElevation = AccountsScreenKt.DefaultElevation;
                        // Shows a fixed "Payment date · " prefix combined by b.b_2.v with the
                        // current string value of the holder.
                        q0.m4_2.b(b.b_2.v("Payment date \u00b7 ", (String) queryState.getValue()), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    b0.a1_2 scope = (b0.a1_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        int defaultElevation = AccountsScreenKt.DefaultElevation;
                        // Same as the payment-date label, but with a "Payment method · " prefix.
                        q0.m4_2.b(b.b_2.v("Payment method \u00b7 ", (String) queryState.getValue()), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    c0.c_2 slot = (c0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        int defaultElevation = AccountsScreenKt.DefaultElevation;
                        String value = (String) queryState.getValue();
                        composer.W(480268872);
                        boolean changed = composer.f(queryState);
                        Object remembered = composer.M();
                        // QueryAction with code 27; same rebuild rule as the other search fields.
                        if (changed || remembered == emptyKey) {
                            remembered = new QueryAction(queryState, 27);
                            composer.g0(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        composer.q(false);
                        // Unlike the receipt search field, this call passes an explicit full-width
                        // modifier together with different trailing integers.
                        AccountsScreenKt.OutlinedInputField(value, onAction, "Search accounts or balances\u2026",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 3456, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    c0.c_2 slot = (c0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(-1632166128);
                        // SetStateAction with code 1 is cached under this group key and rebuilt
                        // when f(queryState) reports a change or the slot is empty.
                        boolean changed = composer.f(queryState);
                        Object remembered = composer.M();
                        if (changed || remembered == emptyKey) {
                            remembered = new SetStateAction(queryState, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // The button's content is the shared TextButtonContent.Default lambda, so
                        // the label is not built here.
                        q0.q1_2.i(onClick, null, false, null, null, null, TextButtonContent.Default, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    c0.c_2 slot = (c0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(-1632154896);
                        boolean changed = composer.f(queryState);
                        Object remembered = composer.M();
                        if (changed || remembered == emptyKey) {
                            // SetStateAction with code 2 becomes the dialog's action, wired to its
                            // "Set up dashboard" button text.
                            remembered = new SetStateAction(queryState, 2);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // Passes a fixed title, message and action label to showActionDialog
                        // together with the cached callback.
                        AccountsScreenKt.showActionDialog("Your dashboard is clear", "Choose the finance information you want to see here.",
                                "Set up dashboard", onClick, composer, 438);
                    }
                    return unit;
                }
            case 16:
                {
                    c0.c_2 slot = (c0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Icon from l2.e_2.q(); the same getter also supplies the subscription
                        // item's icon in the default case.
                        s1.g_2 icon = l2.e_2.q();
                        composer.W(364397078);
                        Object remembered = composer.M();
                        // The check here is only for an empty slot, with no f() change check, so
                        // the callback keeps whichever holder instance was captured when it was
                        // first built.
                        if (remembered == emptyKey) {
                            remembered = new SetStateAction(queryState, 13);
                            composer.g0(remembered);
                        }
                        Function0 smartCalcClick = (Function0) remembered;
                        composer.q(false);
                        // Each settings item gets a title, a subtitle, an icon, null in the fourth
                        // position and its own cached click callback.
                        SettingsItem smartCalcItem = new SettingsItem("Smart calculator", "Advanced calculations and live currency conversion", icon,
                                null, smartCalcClick);
                        s1.g_2 calendarIcon = l2.k.h;
                        // Builds the outlined calendar icon once and caches it in the shared icon field.
                        if (calendarIcon == null) {
                            // Builder for a 24 by 24 vector with a 24 by 24 viewport. The path
                            // calls that follow must stay in this order, because each one
                            // continues from where the previous one ended.
                            s1.e_2 builder = new s1.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = s1.j0_2.a;
                            // The path is filled with a solid brush of the colour m1.v_2.b.
                            m1.r0_2 brush = new m1.r0_2(m1.v_2.b);
                            s1.h_2 pathBuilder = new s1.h_2(0);
                            pathBuilder.i(19.0F, 4.0F);
                            pathBuilder.f(-1.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.e(8.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.e(6.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.e(5.0F);
                            pathBuilder.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            pathBuilder.g(3.0F, 20.0F);
                            pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.n(6.0F);
                            pathBuilder.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            pathBuilder.b();
                            pathBuilder.i(19.0F, 20.0F);
                            pathBuilder.e(5.0F);
                            pathBuilder.n(10.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.n(20.0F);
                            pathBuilder.b();
                            pathBuilder.i(19.0F, 8.0F);
                            pathBuilder.e(5.0F);
                            pathBuilder.n(6.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.n(8.0F);
                            pathBuilder.b();
                            pathBuilder.i(9.0F, 14.0F);
                            pathBuilder.e(7.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.n(14.0F);
                            pathBuilder.b();
                            pathBuilder.i(13.0F, 14.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.n(14.0F);
                            pathBuilder.b();
                            pathBuilder.i(17.0F, 14.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.n(14.0F);
                            pathBuilder.b();
                            pathBuilder.i(9.0F, 18.0F);
                            pathBuilder.e(7.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.n(18.0F);
                            pathBuilder.b();
                            pathBuilder.i(13.0F, 18.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.n(18.0F);
                            pathBuilder.b();
                            pathBuilder.i(17.0F, 18.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.n(18.0F);
                            pathBuilder.b();
                            // Attaches the finished path data and brush to the builder, which must
                            // happen before b() produces the icon.
                            s1.e_2.a(builder, pathBuilder.d, brush);
                            calendarIcon = builder.b();
                            // Storing the icon in the static field means later passes, and other
                            // instances of this class, skip the build entirely.
                            l2.k.h = calendarIcon;
                        }
                        composer.W(364402676);
                        Object calendarRemembered = composer.M();
                        if (calendarRemembered == emptyKey) {
                            // Calendar callback with code 14; like the smart calculator one with
                            // code 13, it is created once per slot.
                            calendarRemembered = new SetStateAction(queryState, 14);
                            composer.g0(calendarRemembered);
                        }
                        Function0 calendarClick = (Function0) calendarRemembered;
                        composer.q(false);
                        SettingsItem calendarItem = new SettingsItem("Calendar", "Review due dates and finance schedules", calendarIcon, null, calendarClick);
                        s1.g_2 templatesIcon = l2.e_2.o();
                        composer.W(364408565);
                        Object templatesRemembered = composer.M();
                        if (templatesRemembered == emptyKey) {
                            // Templates callback with code 15, created only when its slot is
                            // empty.
                            templatesRemembered = new SetStateAction(queryState, 15);
                            composer.g0(templatesRemembered);
                        }
                        Function0 templatesClick = (Function0) templatesRemembered;
                        composer.q(false);
                        SettingsItem templatesItem = new SettingsItem("Templates", "Review document lanes and current finance defaults", templatesIcon, null,
                                templatesClick);
                        s1.g_2 scannerIcon = l2.p_2.x();
                        composer.W(364414810);
                        Object scannerRemembered = composer.M();
                        if (scannerRemembered == emptyKey) {
                            scannerRemembered = new SetStateAction(queryState, 16);
                            composer.g0(scannerRemembered);
                        }
                        // The four items are passed to statusBanner under "Tools" in this order:
                        // smart calculator, calendar, templates, then receipt scanner.
                        SettingsItem[] sds = new SettingsItem[4];
                        sds[0] = smartCalcItem;
                        sds[1] = calendarItem;
                        sds[2] = templatesItem;
                        Function0 scannerClick = (Function0) scannerRemembered;
                        // Closes the group opened for the scanner callback. The array writes
                        // before it do not touch the composer, so the groups stay balanced.
                        composer.q(false);
                        sds[3] = new SettingsItem("Receipt Scanner", "Camera, gallery, image or PDF intake with secure review",
                                scannerIcon, null, scannerClick);
                        // n6.k.M turns the filled array into the list that statusBanner expects.
                        AccountsScreenKt.statusBanner("Tools", n6.k.M(sds), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 16 is not the case here; it handles any index outside 0 to
                    // 16, building the seven-item "Data & Management" list.
                    c0.c_2 slot = (c0.c_2) first;
                    t0.o_2 composer = (t0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        s1.g_2 profileIcon = l2.p_2.u();
                        composer.W(364426835);
                        Object profileRemembered = composer.M();
                        if (profileRemembered == emptyKey) {
                            // Codes 17 to 23 are passed to SetStateAction, one per item in this
                            // list, and each callback is created once per slot.
                            profileRemembered = new SetStateAction(queryState, 17);
                            composer.g0(profileRemembered);
                        }
                        Function0 profileClick = (Function0) profileRemembered;
                        composer.q(false);
                        SettingsItem profileItem = new SettingsItem("Business Profile & Branding",
                                "Company details, logo, currency, tax and contact information", profileIcon, null, profileClick);
                        // Reuses the l2.e_2.q() icon that the smart calculator item also uses.
                        s1.g_2 subscriptionIcon = l2.e_2.q();
                        composer.W(364432856);
                        Object subscriptionRemembered = composer.M();
                        if (subscriptionRemembered == emptyKey) {
                            subscriptionRemembered = new SetStateAction(queryState, 18);
                            composer.g0(subscriptionRemembered);
                        }
                        Function0 subscriptionClick = (Function0) subscriptionRemembered;
                        composer.q(false);
                        SettingsItem subscriptionItem = new SettingsItem("Subscription & Billing", "Live plan, renewal, access and billing status",
                                subscriptionIcon, null, subscriptionClick);
                        // Reuses the l2.p_2.x() icon that the receipt scanner item also uses.
                        s1.g_2 backupIcon = l2.p_2.x();
                        composer.W(364439033);
                        Object backupRemembered = composer.M();
                        if (backupRemembered == emptyKey) {
                            backupRemembered = new SetStateAction(queryState, 19);
                            composer.g0(backupRemembered);
                        }
                        Function0 backupClick = (Function0) backupRemembered;
                        composer.q(false);
                        SettingsItem backupItem = new SettingsItem("Backup & Restore", "Review backup readiness and support restore flows", backupIcon,
                                null, backupClick);
                        s1.g_2 dataIcon = l2.k.z();
                        composer.W(364445274);
                        Object dataRemembered = composer.M();
                        if (dataRemembered == emptyKey) {
                            dataRemembered = new SetStateAction(queryState, 20);
                            composer.g0(dataRemembered);
                        }
                        Function0 dataClick = (Function0) dataRemembered;
                        composer.q(false);
                        SettingsItem dataItem = new SettingsItem("Data Management", "Check synced data counts and workspace controls", dataIcon, null,
                                dataClick);
                        s1.g_2 usersIcon = l2.k.F();
                        composer.W(364451286);
                        Object usersRemembered = composer.M();
                        if (usersRemembered == emptyKey) {
                            usersRemembered = new SetStateAction(queryState, 21);
                            composer.g0(usersRemembered);
                        }
                        Function0 usersClick = (Function0) usersRemembered;
                        composer.q(false);
                        SettingsItem usersItem = new SettingsItem("Users & Roles", "Review the current device session and access lane", usersIcon, null,
                                usersClick);
                        s1.g_2 activityIcon = l2.k.B();
                        composer.W(364457271);
                        Object activityRemembered = composer.M();
                        if (activityRemembered == emptyKey) {
                            activityRemembered = new SetStateAction(queryState, 22);
                            composer.g0(activityRemembered);
                        }
                        Function0 activityClick = (Function0) activityRemembered;
                        composer.q(false);
                        SettingsItem activityItem = new SettingsItem("Activity Log", "Review recent finance activity from live documents", activityIcon,
                                null, activityClick);
                        s1.g_2 recycleIcon = l2.p_2.B();
                        composer.W(364463382);
                        Object recycleRemembered = composer.M();
                        if (recycleRemembered == emptyKey) {
                            recycleRemembered = new SetStateAction(queryState, 23);
                            composer.g0(recycleRemembered);
                        }
                        // Seven entries, filled below in display order from business profile
                        // through recycle bin; any unfilled entry would reach statusBanner as
                        // null.
                        SettingsItem[] sds = new SettingsItem[7];
                        Function0 recycleClick = (Function0) recycleRemembered;
                        composer.q(false);
                        SettingsItem recycleItem = new SettingsItem("Recycle Bin", "Review restore availability for removed records", recycleIcon, null,
                                recycleClick);
                        sds[0] = profileItem;
                        sds[1] = subscriptionItem;
                        sds[2] = backupItem;
                        sds[3] = dataItem;
                        sds[4] = usersItem;
                        sds[5] = activityItem;
                        sds[6] = recycleItem;
                        // Passes the seven items as a list to statusBanner under the "Data &
                        // Management" title.
                        AccountsScreenKt.statusBanner("Data & Management", n6.k.M(sds), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
