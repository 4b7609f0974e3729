/*
 * Gathers six screen bodies into one two-argument function object: the constructor used fixes
 * mode, and e switches on it, casting the eight shared Object fields to whatever that branch
 * needs. Modes 0, 3 and 4 derive an enabled flag from form states and a FinanceUiState mutation
 * flag, then hand a newly built CalculatorKeyHandler to a button. Mode 1 lays out a ledger line,
 * five text fields and the banking error. Mode 2 lays out one bill with approve, pay, edit and
 * delete actions, and the default branch forwards everything to q.a0_2.g. Because fields are
 * reinterpreted per mode, each constructor must store the types its branch casts to, or e throws
 * ClassCastException.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class BillingScreenLambda extends b7.k implements a7.e_2 {
    /**
     * Fixed by each constructor: the three fixed ones set 1, 5 and 2, and the one taking mode
     * accepts any value; e treats every value other than 0 to 4 like 5.
     */
    public final int mode;
    /**
     * Its type depends on mode: an AccountFormState in mode 0, the ledger account ArrayList in
     * mode 1, a VendorScope in modes 2 to 4 and an a7.c_2 in mode 5.
     */
    public final Object primary;
   /**
    * A text state in modes 0 to 4 (the amount, the first field, the payment amount, or the first
    * checked text), and an f1.q_2 in mode 5.
    */
   public final Object valueState;
   public final Object secondState;
   public final Object thirdState;
   /**
    * Holds the BillSummary row in mode 2.
    */
   public final Object fourthState;
   /**
    * Holds the VendorScope used by the approve action in mode 2.
    */
   public final Object fifthState;
   /**
    * A FinanceUiState in modes 0 to 4, whose mutation flags and errors drive the enabled states
    * and error lines; a t4.b0_2 in mode 5.
    */
   public final Object settings;
   /**
    * A List in modes 0 and 3, the state holding the selected index into primary in mode 1, an
    * AccountFormState in mode 2, a WorkspaceRoleDraft in mode 4 and a NavGraphBuilder in mode 5.
    */
   public final Object extra;

    /**
     * Used for mode 1 only: primary is the ledger account list and extra the index state into it,
     * while the other five states back the text fields in the order they appear on screen.
     */
    public BillingScreenLambda(ArrayList primary, t0.s0_2 valueState, t0.s0_2 secondState, t0.s0_2 thirdState, t0.s0_2 fourthState, t0.s0_2 fifthState, FinanceUiState settings, t0.s0_2 extra) {
        super(2);
      this.mode = 1;
      this.primary = primary;
      this.valueState = valueState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.settings = settings;
      this.extra = extra;
   }

    /**
     * The caller picks the mode. The fifthState argument is stored in extra and sixthState in
     * fifthState, so the field names do not follow the parameter names. Mode 2 passes the bill row
     * as fourthState and the approval action as sixthState, so those two take any object.
     */
    public BillingScreenLambda(FinanceUiState settings, t0.s0_2 valueState, t0.s0_2 secondState, t0.s0_2 thirdState, b7.h_2 primary, Object fifthState, Object fourthState, Object sixthState, int mode) {
        super(2);
      // Modes 0, 3 and 4 can be reached only through this constructor, since the other three fix
      // mode to 1, 5 and 2.
      this.mode = mode;
      this.settings = settings;
      this.valueState = valueState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.primary = primary;
      this.extra = fifthState;
      this.fourthState = fourthState;
      this.fifthState = sixthState;
   }

    /**
     * Fixes mode 5 and ignores its last argument; the arguments are spread over the fields so that
     * the default branch of e can pass them to q.a0_2.g in this same parameter order.
     */
    public BillingScreenLambda(t4.b0_2 analytics, f1.q_2 modifier, f1.d_2 d, a7.c_2 callback, a7.c_2 callback1, a7.c_2 callback3, a7.c_2 callback4, NavGraphBuilder navGraphBuilder, int ignored) {
        super(2);
      this.mode = 5;
      this.settings = analytics;
      this.valueState = modifier;
      this.secondState = d;
      this.thirdState = callback;
      this.fourthState = callback1;
      this.fifthState = callback3;
      this.primary = callback4;
      this.extra = navGraphBuilder;
   }

    /**
     * Fixes mode 2: the row goes into fourthState and the vendor into fifthState, where case 2
     * reads them back, and primary takes the second VendorScope that the delete action uses.
     */
    public BillingScreenLambda(BillSummary row, FinanceUiState settings, VendorScope vendor, t0.s0_2 valueState, VendorScope primary, t0.s0_2 secondState, AccountFormState extra, t0.s0_2 thirdState) {
        super(2);
      this.mode = 2;
      this.fourthState = row;
      this.settings = settings;
      this.fifthState = vendor;
      this.valueState = valueState;
      this.primary = primary;
      this.secondState = secondState;
      this.extra = extra;
      this.thirdState = thirdState;
   }

    /**
     * Receives a composer and a boxed Integer change mask; every case except the default first
     * checks the mask before building anything.
     */
    @Override
   public final Object e(Object composerArg, Object changedArg) {
      // Each mode is the body of a separate composable lambda
      switch (this.mode) {
         case 0: {
            t0.o_2 composer = (t0.o_2)composerArg;
            // With changedArg 2, 2 & 0xb is 2, so if composer.D() also returns true only
            // composer.R() runs and no button is built; a mask of 3 gives 3 and always runs the
            // body.
            if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               boolean enabled;
               // Enabled needs three things: no banking mutation in progress, an amount above
               // zero, and different results from FormStateReaders.firstSelection and
               // secondSelection. A null result from j7.k.V counts as 0.0, so it disables the
               // button. Text yielding 25.0 with two different selections enables it, and equal
               // selections disable it.
               if (!((FinanceUiState)this.settings).bankingMutation.inProgress) {
                  Double amount = j7.k.V((String)((t0.s0_2)this.valueState).getValue());
                  if ((amount != null ? amount.doubleValue() : 0.0) > 0.0 && FormStateReaders.firstSelection((t0.s0_2)this.secondState) != FormStateReaders.secondSelection((t0.s0_2)this.thirdState)) {
                     enabled = true;
                  } else {
                     enabled = false;
                  }
               } else {
                  enabled = false;
               }

               // secondState and thirdState must also be app.runtime.MutableState instances or
               // these casts throw; the handler, built with variant 0, is created again on each
               // run rather than cached like the mode 1 listeners.
               q0.q1_2.b(new CalculatorKeyHandler((AccountFormState)this.primary, (List)this.extra, (app.runtime.MutableState)this.secondState, (app.runtime.MutableState)this.thirdState, (t0.s0_2)this.valueState, (t0.s0_2)this.fourthState, (t0.s0_2)this.fifthState, 0), null, enabled, null, null, null, null, null, ComposeSingletons.submitEntryContent, composer, 805306368, 506);
            }

            return m6.o_2.a;
         }
         case 1: {
            t0.o_2 composer = (t0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               f1.q_2 modifier = q2.e_2.P(f1.n_2.a, q2.e_2.I(composer));
               b0.g_2 arrangement = b0.j.g(9);
               ArrayList list = (ArrayList)this.primary;
               t0.s0_2 valueState = (t0.s0_2)this.valueState;
               t0.s0_2 secondState = (t0.s0_2)this.secondState;
               t0.s0_2 thirdState = (t0.s0_2)this.thirdState;
               t0.s0_2 fourthState = (t0.s0_2)this.fourthState;
               t0.s0_2 fifthState = (t0.s0_2)this.fifthState;
               FinanceUiState settings = (FinanceUiState)this.settings;
               t0.s0_2 extra = (t0.s0_2)this.extra;
               b0.x_2 measurePolicy = b0.v_2.a(arrangement, f1.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               t0.c1_2 compositionLocals = composer.m();
               f1.q_2 modifier2 = f1.a_2.c(modifier, composer);
               e2.j.a.getClass();
               e2.n_2 factory = e2.i_2.b;
               // The steps from here to the modifier write follow a fixed order that case 2
               // repeats: composer.a0(), then composer.l(factory) when composer.O is true or
               // composer.j0() otherwise, then the measure policy, composition locals, key hash
               // and modifier.
               composer.a0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               t0.d_2.T(e2.i_2.e, measurePolicy, composer);
               t0.d_2.T(e2.i_2.d, compositionLocals, composer);
               e2.h_2 setter = e2.i_2.f;
               // The key hash is written only when composer.O is true or the value read back from
               // composer.M() fails b7.j.a against compositeKeyHash.
               if (composer.O || !b7.j.a(composer.M(), compositeKeyHash)) {
                  s.q_2.n(compositeKeyHash, composer, compositeKeyHash, setter);
               }

               t0.d_2.T(e2.i_2.c, modifier2, composer);
               // An empty list shows a hint instead of the ledger line, so the index lookup below
               // never runs on an empty list.
               if (list.isEmpty()) {
                  composer.W(1546351573);
                  q0.m4_2.b("Create an active asset account in the chart of accounts first.", null, ((q0.q0_2)composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                  composer.q(false);
               } else {
                  composer.W(692393576);
                  // The index in extra must lie within list: with 3 accounts only 0, 1 or 2 work,
                  // and any other value makes ArrayList.get throw IndexOutOfBoundsException. The
                  // account code and name are joined with a middle dot.
                  q0.m4_2.b("Ledger: " + ((app.billing.LedgerAccount)list.get(((Number)extra.getValue()).intValue())).code + " \u00b7 " + ((app.billing.LedgerAccount)list.get(((Number)extra.getValue()).intValue())).name, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                  // LedgerSelectionLambda receives the same list and index state, with variant 0.
                  q0.q1_2.i(new LedgerSelectionLambda(list, extra, 0), null, false, null, null, null, ComposeSingletons.changeLedgerContent, composer, 805306368, 510);
                  composer.q(false);
               }

               String amount = (String)valueState.getValue();
               composer.W(1546363827);
               boolean changed = composer.f(valueState);
               Object cached = composer.M();
               t0.n0 empty = t0.l_2.a;
               // The listener is rebuilt only when composer.f(valueState) returns true or the slot
               // read back equals t0.l_2.a; otherwise the object stored by composer.g0 on an
               // earlier run is reused. The next four fields repeat this with f2.q0_2 variants 7
               // to 10.
               if (changed || cached == empty) {
                  cached = new f2.q0_2(valueState, 6);
                  composer.g0(cached);
               }

               a7.c_2 onValueChange = (a7.c_2)cached;
               // composer.q(false) follows each composer.W call on every path, so the calls stay
               // paired.
               composer.q(false);
               q0.i3_2.a(amount, onValueChange, null, false, null, ComposeSingletons.firstFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
               String secondValue = (String)secondState.getValue();
               composer.W(1546367283);
               boolean secondChanged = composer.f(secondState);
               Object secondCached = composer.M();
               if (secondChanged || secondCached == empty) {
                  secondCached = new f2.q0_2(secondState, 7);
                  composer.g0(secondCached);
               }

               a7.c_2 onSecondChange = (a7.c_2)secondCached;
               composer.q(false);
               q0.i3_2.a(secondValue, onSecondChange, null, false, null, ComposeSingletons.secondFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
               String thirdValue = (String)thirdState.getValue();
               composer.W(1546370549);
               boolean thirdChanged = composer.f(thirdState);
               Object thirdCached = composer.M();
               if (thirdChanged || thirdCached == empty) {
                  thirdCached = new f2.q0_2(thirdState, 8);
                  composer.g0(thirdCached);
               }

               a7.c_2 onThirdChange = (a7.c_2)thirdCached;
               composer.q(false);
               q0.i3_2.a(thirdValue, onThirdChange, null, false, null, ComposeSingletons.thirdFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
               String fourthValue = (String)fourthState.getValue();
               composer.W(1546374635);
               boolean fourthChanged = composer.f(fourthState);
               Object fourthCached = composer.M();
               if (fourthChanged || fourthCached == empty) {
                  fourthCached = new f2.q0_2(fourthState, 9);
                  composer.g0(fourthCached);
               }

               a7.c_2 onFourthChange = (a7.c_2)fourthCached;
               composer.q(false);
               q0.i3_2.a(fourthValue, onFourthChange, null, false, null, ComposeSingletons.fourthFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
               String fifthValue = (String)fifthState.getValue();
               composer.W(1546378862);
               boolean fifthChanged = composer.f(fifthState);
               Object fifthCached = composer.M();
               if (fifthChanged || fifthCached == empty) {
                  fifthCached = new f2.q0_2(fifthState, 10);
                  composer.g0(fifthCached);
               }

               a7.c_2 onFifthChange = (a7.c_2)fifthCached;
               composer.q(false);
               // Only this last field passes an i0.r0_2 value, the same one mode 2 names
               // keyboardOptions, and its masks differ from the other four fields to match.
               q0.i3_2.a(fifthValue, onFifthChange, null, false, null, ComposeSingletons.amountFieldLabel, null, null, null, null, new i0.r0_2(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
               // Only the banking mutation error is shown; when it is null nothing is added, but
               // the surrounding W and q(false) calls still run.
               String errorMessage = settings.bankingMutation.error;
               composer.W(1546386815);
               if (errorMessage != null) {
                  q0.m4_2.b(errorMessage, null, ((q0.q0_2)composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               }

               composer.q(false);
               composer.q(true);
            }

            return m6.o_2.a;
         }
         case 2: {
            t0.o_2 composer = (t0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               b0.g_2 arrangement = b0.j.g(10);
               // Fields are read back in the mode 2 constructor's mapping: the row from
               // fourthState, the vendor from fifthState and the AccountFormState from extra.
               BillSummary row = (BillSummary)this.fourthState;
               FinanceUiState settings = (FinanceUiState)this.settings;
               VendorScope vendor = (VendorScope)this.fifthState;
               t0.s0_2 valueState = (t0.s0_2)this.valueState;
               VendorScope primary = (VendorScope)this.primary;
               t0.s0_2 secondState = (t0.s0_2)this.secondState;
               AccountFormState extra = (AccountFormState)this.extra;
               t0.s0_2 thirdState = (t0.s0_2)this.thirdState;
               b0.x_2 measurePolicy = b0.v_2.a(arrangement, f1.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               t0.c1_2 compositionLocals = composer.m();
               f1.n_2 modifier = f1.n_2.a;
               f1.q_2 modifier2 = f1.a_2.c(modifier, composer);
               e2.j.a.getClass();
               e2.n_2 factory = e2.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               t0.d_2.T(e2.i_2.e, measurePolicy, composer);
               t0.d_2.T(e2.i_2.d, compositionLocals, composer);
               e2.h_2 setter = e2.i_2.f;
               if (composer.O || !b7.j.a(composer.M(), compositeKeyHash)) {
                  s.q_2.n(compositeKeyHash, composer, compositeKeyHash, setter);
               }

               t0.d_2.T(e2.i_2.c, modifier2, composer);
               String registrationNumber = row.number;
               // availableAmount holds the row's paidAmount; it gates the edit and delete actions
               // below.
               double availableAmount = row.paidAmount;
               double outstanding = row.outstandingAmount;
               q0.m4_2.b(registrationNumber, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               String totalText = row.total;
               String paidText = row.paid;
               String outstandingText = row.outstanding;
               // With total "100", paid "40" and outstanding "60", the line reads Total 100 · Paid
               // 40 · Outstanding 60.
               q0.m4_2.b(b.b_2.o("Total ", totalText, " \u00b7 Paid ", paidText, " \u00b7 Outstanding ").append(outstandingText).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.W(-1657358916);
               AccessProfile accessProfile = settings.accessProfile;
               MutationState billMutation = settings.billMutation;
               t0.n0 empty = t0.l_2.a;
               t0.s0_2 selectedState;
               // The approve action appears only with a non-null access profile that holds
               // approvals:create, and it is disabled while the approval mutation is in progress.
               if (accessProfile != null && accessProfile.hasPermission("approvals:create")) {
                  boolean enabled = !settings.approvalMutation.inProgress;
                  f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.W(-1657354791);
                  // The bitwise | makes both composer.f calls run every time, unlike ||, so the
                  // listener is rebuilt when either vendor or row reports true.
                  boolean changed = composer.f(vendor) | composer.f(row);
                  Object cached = composer.M();
                  if (!changed && cached != empty) {
                     selectedState = secondState;
                  } else {
                     selectedState = secondState;
                     cached = new c0.m_2(vendor, row, selectedState, 6);
                     composer.g0(cached);
                  }

                  a7.a_2 onClick = (a7.a_2)cached;
                  composer.q(false);
                  q0.q1_2.h(onClick, fillWidth, enabled, null, null, null, null, ComposeSingletons.approvalButtonContent, composer, 805306416, 504);
               } else {
                  selectedState = secondState;
               }

               composer.q(false);
               composer.W(-1657344966);
               double amount = 0.0;
               BillSummary bill;
               // The payment field and button appear only while outstanding is above 0.0 and the
               // profile holds payments-ap:create.
               if (outstanding > 0.0 && accessProfile != null && accessProfile.hasPermission("payments-ap:create")) {
                  String paymentText = (String)valueState.getValue();
                  composer.W(-1657340916);
                  boolean changed = composer.f(valueState);
                  Object cached = composer.M();
                  if (changed || cached == empty) {
                     cached = new f2.q0_2(valueState, 18);
                     composer.g0(cached);
                  }

                  a7.c_2 onValueChange = (a7.c_2)cached;
                  composer.q(false);
                  b1.d_2 label = ComposeSingletons.paymentAmountLabel;
                  i0.r0_2 keyboardOptions = new i0.r0_2(9, 0, 123);
                  t0.z1_2 paymentState = valueState;
                  q0.i3_2.a(paymentText, onValueChange, null, false, null, label, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                  boolean enabled;
                  // While a bill mutation is in progress, amount stays 0.0 and the button is
                  // disabled without parsing.
                  if (!billMutation.inProgress) {
                     Double parsed = j7.k.V((String)paymentState.getValue());
                     if (parsed != null) {
                        amount = parsed;
                     }

                     // The range is inclusive: with 60.0 outstanding, 0.01 and 60.0 enable payment
                     // while 0.005 and 60.01 do not. A null parse leaves amount at 0.0 and
                     // disables it.
                     if (0.01 <= amount && amount <= outstanding) {
                        enabled = true;
                     } else {
                        enabled = false;
                     }
                  } else {
                     enabled = false;
                  }

                  f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  bill = row;
                  // The pay handler gets paymentState itself with variant 2 and is created again
                  // on each run, unlike the cached approve and delete listeners.
                  q0.q1_2.b(new app.ui.ScreenLambda(extra, bill, settings, paymentState, selectedState, 2), fillWidth, enabled, null, null, null, null, null, ComposeSingletons.payButtonContent, composer, 805306416, 504);
               } else {
                  bill = row;
               }

               composer.q(false);
               composer.W(-1657317525);
               // Edit appears only when paidAmount is at most 0.005, so 0.004 paid still counts as
               // unpaid while 0.01 hides it. It is enabled once the bill detail has finished
               // loading and the selected bill's id equals this row's id.
               if (availableAmount <= 0.005 && accessProfile != null && accessProfile.hasPermission("bills:edit")) {
                  BillDetail selectedBill;
                  boolean enabled;
                  if (!settings.billDetailLoading && (selectedBill = settings.selectedBill) != null && selectedBill.id == bill.id) {
                     enabled = true;
                  } else {
                     enabled = false;
                  }

                  f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  // The button content comes from b1.i_2.b with a fixed key and a
                  // StateContentLambda over settings, not from a shared singleton like the other
                  // buttons.
                  q0.q1_2.h(new c0.m_2(settings, thirdState, selectedState, 7), fillWidth, enabled, null, null, null, null, b1.i_2.b(923078003, new StateContentLambda(settings, 2), composer), composer, 805306416, 504);
               }

               composer.q(false);
               composer.W(-1657300672);
               // Delete uses the same 0.005 threshold plus bills:delete, and it is disabled while
               // the bill mutation is in progress.
               if (availableAmount <= 0.005 && (accessProfile != null && accessProfile.hasPermission("bills:delete"))) {
                  boolean enabled = !billMutation.inProgress;
                  f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  composer.W(-1657296623);
                  // The listener is keyed on primary, the second VendorScope, and bill; it is
                  // rebuilt when either composer.f call returns true or the slot is empty.
                  boolean changed = composer.f(primary) | composer.f(bill);
                  Object cached = composer.M();
                  if (changed || cached == empty) {
                     cached = new c0.m_2(primary, bill, selectedState, 8);
                     composer.g0(cached);
                  }

                  a7.a_2 onClick = (a7.a_2)cached;
                  composer.q(false);
                  q0.q1_2.h(onClick, fillWidth, enabled, null, null, null, null, ComposeSingletons.deleteButtonContent, composer, 805306416, 504);
               }

               composer.q(false);
               // Only billMutation.error is displayed in this mode; approvalMutation contributes
               // only its inProgress flag.
               String errorMessage = billMutation.error;
               composer.W(-1657289468);
               if (errorMessage != null) {
                  q0.m4_2.b(errorMessage, null, ((q0.q0_2)composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               }

               composer.q(false);
               composer.q(true);
            }

            return m6.o_2.a;
         }
         case 3: {
            t0.o_2 composer = (t0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               // Creating a user needs no administration mutation in progress, a first text for
               // which j7.e_2.l0 returns false, a second text for which j7.e_2.e0 with '@' returns
               // true, and a third text of at least 8 characters. A 7-character third text keeps
               // the button disabled whatever the others hold.
               boolean enabled = !((FinanceUiState)this.settings).administrationMutation.inProgress && !j7.e_2.l0((String)((t0.s0_2)this.valueState).getValue())
                       && j7.e_2.e0((String)((t0.s0_2)this.secondState).getValue(), '@')
                       && ((String)((t0.s0_2)this.thirdState).getValue()).length() >= 8;
               // valueState and secondState fill the two MutableState slots, and thirdState,
               // fourthState and fifthState follow in order, with variant 3.
               CalculatorKeyHandler clickHandler = new CalculatorKeyHandler((VendorScope)this.primary, (List)this.extra, (app.runtime.MutableState)this.valueState, (app.runtime.MutableState)this.secondState, (t0.s0_2)this.thirdState, (t0.s0_2)this.fourthState, (t0.s0_2)this.fifthState, 3);
               q0.q1_2.b(clickHandler, null, enabled, null, null, null, null, null, AdminComposeSingletons.createUserButtonContent, composer, 805306368, 506);
            }

            return m6.o_2.a;
         }
         case 4: {
            t0.o_2 composer = (t0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               // Creating a role needs both texts to make j7.e_2.l0 return false, a non-empty Set
               // in thirdState and no administration mutation in progress; an empty set disables
               // the button even when both texts are filled.
               boolean enabled = !j7.e_2.l0((String)((t0.s0_2)this.valueState).getValue())
                       && !j7.e_2.l0((String)((t0.s0_2)this.secondState).getValue())
                       && !((Collection)(Set)((t0.s0_2)this.thirdState).getValue()).isEmpty() && !((FinanceUiState)this.settings).administrationMutation.inProgress;
               // fourthState is passed before thirdState here, so the role set from thirdState is
               // the sixth argument; extra must be a WorkspaceRoleDraft in this mode.
               CalculatorKeyHandler clickHandler = new CalculatorKeyHandler((VendorScope)this.primary, (WorkspaceRoleDraft)this.extra, (app.runtime.MutableState)this.valueState, (app.runtime.MutableState)this.secondState, (t0.s0_2)this.fourthState, (t0.s0_2)this.thirdState, (t0.s0_2)this.fifthState, 4);
               q0.q1_2.b(clickHandler, null, enabled, null, null, null, null, null, AdminComposeSingletons.createRoleButtonContent, composer, 805306368, 506);
            }

            return m6.o_2.a;
         }
         // Reached by mode 5 and by any mode outside 0 to 4; it does no mask check and passes the
         // fields in the third constructor's parameter order.
         default: {
            t0.o_2 composer = (t0.o_2)composerArg;
            ((Number)changedArg).intValue();
            q.a0_2.g((t4.b0_2)this.settings, (f1.q_2)this.valueState, (f1.d_2)this.secondState, (a7.c_2)this.thirdState, (a7.c_2)this.fourthState, (a7.c_2)this.fifthState, (a7.c_2)this.primary, (NavGraphBuilder)this.extra, composer, t0.d_2.X(441));
            return m6.o_2.a;
         }
      }
   }
}
