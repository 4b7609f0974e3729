/*
 * Composes either an account gate or an invoice payment form, chosen by the mode field. Mode 0
 * reads FinanceUiState from accountState and shows one of three things: the missing-account
 * screen, the sign-in content, or the "workspace" slot content. Every callback it wires is bound
 * to one FinanceSessionViewModel. Mode 1 builds a mode-0 instance from the same fields and passes
 * it as the content lambda of q0.h4_2.a. The second constructor fixes mode 2; the default branch
 * then reuses the same untyped fields for an invoice, text and flag states, a total, a Context and
 * a list of menu items.
 */
package app.ui2;

import android.content.Context;

import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import app.drafts.DraftTask;
import app.update.MainActivityAction;
import app.update.MainActivityStringAction;

import java.io.Serializable;
import java.util.List;

/**
 * Each instance is a two-argument function taking the composer and the changed flags. Its e method
 * dispatches on mode and casts each field back to the type its branch expects. The real type of a
 * field depends on which constructor filled it, so a branch reading fields set by the other
 * constructor would fail with ClassCastException.
 */
public final class AccountContent extends b7.k implements a7.e_2 {
    /**
     * 0 selects the account gate, 1 selects the q0.h4_2.a wrapper around it, and any other value
     * selects the invoice payment form in the default branch.
     */
    public final int mode;
    public final Object viewModel;
    public final Object presenter;
    public final Object onAction;
    public final t0.s0_2 accountState;
    public final Object onWorkspaceChange;
    /**
     * Typed Serializable so it can hold both the EventSink given to the first constructor and the
     * Double total given to the second.
     */
    public final Serializable workspaceOption;
    public final Object contentSlot;
    public final Object onDismiss;
    public final Object onRetry;
    public final Object onOpen;
    public final Object navController;

    /**
     * Used for modes 0 and 1. The parameter named dismiss lands in workspaceOption and draftTask
     * lands in navController, which is where both branches of e read them back.
     */
    public AccountContent(MainActivityAction mainAction, FinanceSessionViewModel session, MainActivityStringAction stringAction, t0.s0_2 accountState, MainActivityStringAction workspaceChange, EventSink dismiss, c1.c_2 slot, EventSink dismissCallback, MainActivityAction retryAction, ActionFunction openAction, DraftTask draftTask, int mode) {
        // Arity 2 matches e's two parameters: the composer and the changed flags.
        super(2);
        this.mode = mode;
        this.viewModel = mainAction;
        this.presenter = session;
        this.onAction = stringAction;
        this.accountState = accountState;
        this.onWorkspaceChange = workspaceChange;
        this.workspaceOption = dismiss;
        this.contentSlot = slot;
        this.onDismiss = dismissCallback;
        this.onRetry = retryAction;
        this.onOpen = openAction;
        this.navController = draftTask;
    }

    /**
     * Every branch casts the first argument to the composer and reads the second as int flags,
     * then returns the shared unit value m6.o_2.a after composing.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int mode = this.mode;
        t0.n0 companion = t0.l_2.a;
        m6.o_2 unit = m6.o_2.a;
        Object navController = this.navController;
        Object onOpen = this.onOpen;
        Object onRetry = this.onRetry;
        Object onDismiss = this.onDismiss;
        Object contentSlot = this.contentSlot;
        Serializable workspaceOption = this.workspaceOption;
        Object onWorkspaceChange = this.onWorkspaceChange;
        Object onAction = this.onAction;
        Object viewModel = this.viewModel;
        Object presenter = this.presenter;
        switch (mode) {
            case 0:
                {
                    MainActivityAction mainAction = (MainActivityAction) viewModel;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    MainActivityStringAction stringAction = (MainActivityStringAction) onAction;
                    // When the flags masked with 0xb equal 2 and composer.D() holds, only
                    // composer.R() runs and nothing is emitted. The same guard opens modes 1 and
                    // 2.
                    if ((flags & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        float chipElevation = AccountScreens.ChipElevation;
                        t0.z1_2 state = accountState;
                        // The missing-account screen shows when accountMissing is set, or when a
                        // session exists but workspaceAccess is not Ready. For example,
                        // accountMissing false with a session and access Ready goes to the
                        // workspace slot. A null session goes to sign-in whatever the access
                        // status is.
                        if (!((FinanceUiState) state.getValue()).accountMissing && (((FinanceUiState) state.getValue()).session == null || ((FinanceUiState) state.getValue()).workspaceAccess == SubscriptionStatus.Ready)) {
                            if (((FinanceUiState) state.getValue()).session == null) {
                                composer.W(1126813962);
                                FinanceUiState value = (FinanceUiState) state.getValue();
                                FinanceSessionViewModel session;
                                // The email, password and sign-in handlers all wrap the same
                                // presenter instance, identified by method name and JVM descriptor
                                // strings. Only the trailing ints (23, 24, 7) differ between them.
                                ActionHandler2 updateEmail = new ActionHandler2(1, session = (FinanceSessionViewModel) presenter, FinanceSessionViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 0, 23);
                                FinanceSessionViewModel session2;
                                ActionHandler2 updatePassword = new ActionHandler2(1, session2 = session, FinanceSessionViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 24);
                                NavigationStyle signIn = new NavigationStyle(0, session2, FinanceSessionViewModel.class, "signIn", "signIn()V", 0, 0, 7);
                                composer.W(1126823726);
                                // Uses the non-short-circuit | so composer.f runs for both
                                // stringAction and state on every pass; with || the second call
                                // would be skipped whenever the first returned true. The d0.k
                                // callback is rebuilt only when either call reports true or the
                                // slot still holds the t0.l_2.a sentinel. Otherwise the stored
                                // instance is reused.
                                boolean changed = composer.f(stringAction) | composer.f(state);
                                Object rememberedValue = composer.M();
                                if (changed || rememberedValue == companion) {
                                    rememberedValue = new d0.k(stringAction, 22, state);
                                    composer.g0(rememberedValue);
                                }
                                a7.a_2 clickCallback = (a7.a_2) rememberedValue;
                                composer.q(false);
                                // Besides the handlers above, the sign-in content receives three
                                // more arguments: the workspace change action, the EventSink kept
                                // in workspaceOption, and a new EventSink bound to
                                // chooseWorkspace. That last sink is not remembered, so each pass
                                // creates a fresh instance.
                                SignInScreenKt.SignInContent(value, updateEmail, updatePassword, signIn, mainAction, clickCallback, (MainActivityStringAction) onWorkspaceChange, (EventSink) workspaceOption, new EventSink(1, (FinanceSessionViewModel) presenter, FinanceSessionViewModel.class, "chooseWorkspace", "chooseWorkspace(Lcom/ralrora/finance/nativeapp/NativeWorkspaceOption;)V", 0, 0, 5), composer, 8);
                                composer.q(false);
                            } else {
                                composer.W(1126839395);
                                ((c1.c_2) contentSlot).e("workspace", b1.i_2.b(820617051, new d0.p_2((FinanceSessionViewModel) presenter, (MainActivityAction) onRetry, (ActionFunction) onOpen, (DraftTask) navController, state, 2), composer), composer, 566);
                                composer.q(false);
                            }
                        } else {
                            composer.W(1126797747);
                            FinanceSessionViewModel session;
                            // Every action here is bound to one cast of presenter:
                            // dismissMissingAccount, signOut, retryAccountAccess and
                            // emailAccountBackup. A d0.k (variant 21) pairs the same session with
                            // the onDismiss sink.
                            w1.c_2.a((FinanceUiState) state.getValue(), mainAction, new NavigationStyle(0, session = (FinanceSessionViewModel) presenter, FinanceSessionViewModel.class, "dismissMissingAccount", "dismissMissingAccount()V", 0, 0, 3), new NavigationStyle(0, session, FinanceSessionViewModel.class, "signOut", "signOut()V", 0, 0, 4), new NavigationStyle(0, session, FinanceSessionViewModel.class, "retryAccountAccess", "retryAccountAccess()V", 0, 0, 5), new NavigationStyle(0, session, FinanceSessionViewModel.class, "emailAccountBackup", "emailAccountBackup()V", 0, 0, 6), new d0.k(session, 21, (EventSink) onDismiss), composer, 8);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The n field of the value read through composer.k(q0.s0_2.a) becomes the
                        // third argument of q0.h4_2.a. Beyond that call, this branch emits nothing
                        // of its own.
                        long fontSize = ((q0.q0_2) composer.k(q0.s0_2.a)).n;
                        MainActivityAction mainAction = (MainActivityAction) viewModel;
                        FinanceSessionViewModel session = (FinanceSessionViewModel) presenter;
                        MainActivityStringAction stringAction = (MainActivityStringAction) onAction;
                        t0.s0_2 state = accountState;
                        MainActivityStringAction workspaceChange = (MainActivityStringAction) onWorkspaceChange;
                        EventSink dismiss = (EventSink) workspaceOption;
                        c1.c_2 slot = (c1.c_2) contentSlot;
                        EventSink dismissCallback = (EventSink) onDismiss;
                        MainActivityAction retryAction = (MainActivityAction) onRetry;
                        ActionFunction openAction = (ActionFunction) onOpen;
                        DraftTask draftTask = (DraftTask) navController;
                        // Builds a new mode-0 AccountContent from the same references cast back to
                        // the first constructor's parameter types, so modes 1 and 0 share one
                        // session, state and callback set.
                        q0.h4_2.a(null, null, fontSize, 0L, 0.0F, 0.0F, null, b1.i_2.b(-1739049829, new AccountContent(mainAction, session, stringAction, state, workspaceChange, dismiss, slot, dismissCallback, retryAction, openAction, draftTask, 0), composer), composer, 12582912, 123);
                    }
                    return unit;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        f1.n_2 fillWidth = f1.n_2.a;
                        f1.q_2 modifier = q2.e_2.P(androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0F), q2.e_2.I(composer));
                        b0.g_2 spacing = b0.j.g(10);
                        InvoiceDetail invoice = (InvoiceDetail) viewModel;
                        t0.s0_2 state1 = (t0.s0_2) presenter;
                        t0.s0_2 state2 = (t0.s0_2) onAction;
                        t0.s0_2 state3 = (t0.s0_2) onWorkspaceChange;
                        Double total = (Double) workspaceOption;
                        Context context = (Context) contentSlot;
                        t0.s0_2 state4 = (t0.s0_2) onDismiss;
                        t0.s0_2 state5 = (t0.s0_2) onRetry;
                        t0.s0_2 state6 = (t0.s0_2) onOpen;
                        List list = (List) navController;
                        // Opens the outer layout node. When composer.O is set a node is created
                        // from factory; otherwise j0 is called. Next the policy, locals and
                        // modifier are each passed to t0.d_2.T with the matching e2.i_2 setter.
                        // The hash setter runs only when composer.O is set or the stored value
                        // differs from compositeKeyHash. The same sequence repeats for the inner
                        // box below.
                        b0.x_2 boxPolicy = b0.v_2.a(spacing, f1.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        t0.c1_2 locals = composer.m();
                        f1.q_2 modifierResolved = f1.a_2.c(modifier, composer);
                        e2.j.a.getClass();
                        e2.n_2 factory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        e2.h_2 setBoxPolicy = e2.i_2.e;
                        t0.d_2.T(setBoxPolicy, boxPolicy, composer);
                        e2.h_2 setLocals = e2.i_2.d;
                        t0.d_2.T(setLocals, locals, composer);
                        e2.h_2 setHash = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), compositeKeyHash)) {
                            s.q_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        e2.h_2 setModifier = e2.i_2.c;
                        t0.d_2.T(setModifier, modifierResolved, composer);
                        String name = invoice.number;
                        String balance = invoice.balance;
                        // e.g. number "INV-12", customer "Acme" and balance "$40.00" give
                        // "INV-12 • Acme" with "Balance due $40.00" on the next
                        // line.
                        String title = name + " \u2022 " + invoice.customerName + "\nBalance due " + balance;
                        t0.a2_2 typography = q0.s0_2.a;
                        // The title is drawn with the s_3 field of the typography value read
                        // through composer.k.
                        q0.m4_2.b(title, null, ((q0.q0_2) composer.k(typography)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        t0.s0_2 amountState = accountState;
                        // The amount field shows accountState's string and edits it through
                        // ComposeLambdaHolderB variant 23. That callback is rebuilt only when
                        // composer.f reports a change for the state or the slot holds the
                        // sentinel.
                        String value = (String) amountState.getValue();
                        composer.W(-1157577152);
                        boolean changed = composer.f(amountState);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == companion) {
                            rememberedValue = new ComposeLambdaHolderB(amountState, 23);
                            composer.g0(rememberedValue);
                        }
                        a7.c_2 callback = (a7.c_2) rememberedValue;
                        composer.q(false);
                        q0.i3_2.a(value, callback, null, false, null, DividerDefaults.amountFieldLabel, null, null, null, null, new i0.r0_2(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                        f1.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0F);
                        // Both the click and the label of this full-width button depend on state4.
                        // The ActionClickHandler also receives the Context, and FinanceContentSlot
                        // variant 11 builds the label from state4.
                        q0.q1_2.h(new ActionClickHandler(context, 25, state4), fillWidth2, false, null, null, null, null, b1.i_2.b(-688469926, new FinanceContentSlot(state4, 11), composer), composer, 805306416, 508);
                        f1.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0F);
                        c2.f0_2 columnAlignment = b0.o_2.e(f1.b_2.d, false);
                        int compositeKeyHash2 = composer.P;
                        t0.c1_2 locals2 = composer.m();
                        f1.q_2 modifierResolved2 = f1.a_2.c(fillWidth3, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        t0.d_2.T(setBoxPolicy, columnAlignment, composer);
                        t0.d_2.T(setLocals, locals2, composer);
                        if (composer.O || !b7.j.a(composer.M(), compositeKeyHash2)) {
                            s.q_2.n(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                        }
                        t0.d_2.T(setModifier, modifierResolved2, composer);
                        // This callback and the one at variant 28 have no composer.f check. Each
                        // is created only when the slot holds the sentinel and is reused on every
                        // later pass.
                        composer.W(1713970471);
                        Object rememberedValue2 = composer.M();
                        if (rememberedValue2 == companion) {
                            rememberedValue2 = new StateResetAction(state5, 27);
                            composer.g0(rememberedValue2);
                        }
                        a7.a_2 clickCallback2 = (a7.a_2) rememberedValue2;
                        composer.q(false);
                        t0.s0_2 state7;
                        // This button's label comes from state6 through FinanceContentSlot variant
                        // 12, and its click runs the variant-27 callback on state5.
                        q0.q1_2.h(clickCallback2, androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0F), false, null, null, null, null, b1.i_2.b(1908654100, new FinanceContentSlot(state7 = state6, 12), composer), composer, 805306422, 508);
                        // state5's Boolean becomes the first argument of q0.l_2.a and the
                        // variant-28 callback the second. DropdownMenuContent mode 0 then emits
                        // one entry per string in list, each tied to state6 and state5.
                        boolean booleanValue = (Boolean) state5.getValue();
                        composer.W(1713977480);
                        Object rememberedValue3 = composer.M();
                        if (rememberedValue3 == companion) {
                            rememberedValue3 = new StateResetAction(state5, 28);
                            composer.g0(rememberedValue3);
                        }
                        a7.a_2 clickCallback3 = (a7.a_2) rememberedValue3;
                        composer.q(false);
                        q0.l_2.a(booleanValue, clickCallback3, null, 0L, null, null, null, 0L, 0.0F, 0.0F, b1.i_2.b(-1631215039, new DropdownMenuContent(list, state7, state5, 0), composer), composer, 48);
                        // Closes the inner box before the remaining fields are added to the outer
                        // column.
                        composer.q(true);
                        // The W and q(false) calls wrap the if, so they run whether or not the
                        // extra field appears.
                        composer.W(-1157534629);
                        // The extra field appears only when state7, the same state as state6,
                        // matches "Other" by b7.j.a. Its text lives in state1 and its label is
                        // otherMethodFieldLabel.
                        if (b7.j.a((String) state7.getValue(), "Other")) {
                            String otherValue = (String) state1.getValue();
                            composer.W(-1157531578);
                            boolean otherChanged = composer.f(state1);
                            Object otherRemembered = composer.M();
                            if (otherChanged || otherRemembered == companion) {
                                otherRemembered = new ComposeLambdaHolderB(state1, 24);
                                composer.g0(otherRemembered);
                            }
                            a7.c_2 otherCallback = (a7.c_2) otherRemembered;
                            composer.q(false);
                            q0.i3_2.a(otherValue, otherCallback, null, false, null, DividerDefaults.otherMethodFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        }
                        composer.q(false);
                        // The detail field on state2 follows the same remember pattern with
                        // variant 25.
                        String value1 = (String) state2.getValue();
                        composer.W(-1157526109);
                        boolean value1Changed = composer.f(state2);
                        Object value1Remembered = composer.M();
                        if (value1Changed || value1Remembered == companion) {
                            value1Remembered = new ComposeLambdaHolderB(state2, 25);
                            composer.g0(value1Remembered);
                        }
                        a7.c_2 value1Callback = (a7.c_2) value1Remembered;
                        composer.q(false);
                        q0.i3_2.a(value1, value1Callback, null, false, null, DividerDefaults.detailFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        // The note field on state3 uses variant 26. It passes false where the
                        // other fields pass true, 2 where they pass 0, and its own flag ints.
                        String value2 = (String) state3.getValue();
                        composer.W(-1157521282);
                        boolean value2Changed = composer.f(state3);
                        Object value2Remembered = composer.M();
                        if (value2Changed || value2Remembered == companion) {
                            value2Remembered = new ComposeLambdaHolderB(state3, 26);
                            composer.g0(value2Remembered);
                        }
                        a7.c_2 value2Callback = (a7.c_2) value2Remembered;
                        composer.q(false);
                        q0.i3_2.a(value2, value2Callback, null, false, null, DividerDefaults.noteFieldLabel, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1572864, 805306368, 7864252);
                        // e.g. with balanceDue 100.00, a total of 100.004 passes and 100.01 shows
                        // the warning. A null total never warns. The message shows the balance text,
                        // not the number that was compared.
                        composer.W(-1157518830);
                        // Warns when the entered amount exceeds the balance, allowing a small rounding tolerance.
                        if (total != null && total > invoice.balanceAmount + 0.005) {
                            q0.m4_2.b(s.q_2.i("Amount cannot exceed ", balance, "."), null, ((q0.q0_2) composer.k(typography)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        // Closes the warning group; q(true) then closes the outer node opened at
                        // the start of this branch.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes mode 2 and maps its arguments onto the shared fields. The invoice goes to viewModel,
     * the amount text to accountState, the "Other" text to presenter, the detail to onAction and
     * the note to onWorkspaceChange. The total goes to workspaceOption, the Context to
     * contentSlot, the button state to onDismiss, the menu flag to onRetry, the selected option to
     * onOpen, and the menu strings to navController.
     */
    public AccountContent(InvoiceDetail invoice, t0.s0_2 state, t0.s0_2 state1, t0.s0_2 state2, t0.s0_2 state3, Double total, Context context, t0.s0_2 state4, t0.s0_2 state5, t0.s0_2 state6, List list) {
        super(2);
        this.mode = 2;
        this.viewModel = invoice;
        this.accountState = state;
        this.presenter = state1;
        this.onAction = state2;
        this.onWorkspaceChange = state3;
        this.workspaceOption = total;
        this.contentSlot = context;
        this.onDismiss = state4;
        this.onRetry = state5;
        this.onOpen = state6;
        this.navController = list;
    }
}
