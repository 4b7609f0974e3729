/*
 * A two-argument composable body with two uses picked by stateIndex, which each constructor fixes.
 * Built with 0, it forwards its nine captured objects to FinanceScreensKt.ViewModelScreen. Built
 * with 1, it emits a scrollable column for a receipt: employee and account pickers, four text
 * fields bound to state holders through FieldUpdateLambda callbacks, and the receipt mutation's
 * error text.
 */
package app.billing;

import app.compose.host.EditorActionLambda;
import app.invoice.FormActionHandler;
import app.settings.security.LinkOpener;
import app.settings.security.MainActivityAction;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Field names fit only the receipt form. The first constructor stores the view model, actions,
 * openers and handlers in them, and invoke casts them back according to stateIndex.
 */
public final class ReceiptFormContent extends Lambda implements Function2 {
   public final int stateIndex;
   public final Object employees;
   public final Serializable accounts;
   public final Object employeeIndex;
   public final Object accountIndex;
   public final Object descriptionState;
   public final Object amountState;
   public final Object receiptData;
   public final Object dateState;
   public final Object accountIndexState;

   /**
    * changed is not stored; invoke passes a fixed value built by q0.d_2.W instead.
    */
   public ReceiptFormContent(WorkspaceViewModel viewModel, MainActivityAction mainAction, LinkOpener firstOpener, LinkOpener secondOpener, FormActionHandler firstHandler, FormActionHandler secondHandler, EditorActionLambda editorAction, FormActionHandler thirdHandler, MainActivityAction secondAction, int changed) {
      super(2);
      this.stateIndex = 0;
      this.employees = viewModel;
      this.accounts = mainAction;
      this.employeeIndex = firstOpener;
      this.accountIndex = secondOpener;
      this.descriptionState = firstHandler;
      this.amountState = secondHandler;
      this.receiptData = editorAction;
      this.dateState = thirdHandler;
      this.accountIndexState = secondAction;
   }

   public ReceiptFormContent(List employees, ArrayList accounts, q0.u0_2 employeeIndex, q0.u0_2 accountIndex, q0.u0_2 descriptionState, q0.u0_2 amountState, FinanceUiState receiptData, q0.u0_2 dateState, q0.u0_2 accountIndexState) {
      super(2);
      this.stateIndex = 1;
      this.employees = employees;
      this.accounts = accounts;
      this.employeeIndex = employeeIndex;
      this.accountIndex = accountIndex;
      this.descriptionState = descriptionState;
      this.amountState = amountState;
      this.receiptData = receiptData;
      this.dateState = dateState;
      this.accountIndexState = accountIndexState;
   }

   public final Object invoke(Object composerArg, Object changed) {
      if (this.stateIndex == 0) {
         q0.o_2 composer = (q0.o_2)composerArg;
         ((Number)changed).intValue();
         FinanceScreensKt.ViewModelScreen((WorkspaceViewModel)this.employees, (MainActivityAction)this.accounts, (LinkOpener)this.employeeIndex, (LinkOpener)this.accountIndex, (FormActionHandler)this.descriptionState, (FormActionHandler)this.amountState, (EditorActionLambda)this.receiptData, (FormActionHandler)this.dateState, (MainActivityAction)this.accountIndexState, composer, q0.d_2.W(9));
         return Unit.INSTANCE;
      }

      q0.o_2 composer = (q0.o_2)composerArg;
      // If changed masked with 11 equals 2 and composer.D() is true, only composer.R() runs and
      // nothing is emitted. Example: changed 2 gives 2 & 11 = 2 and takes that path; changed 3
      // gives 3, so the form is built.
      if ((((Number)changed).intValue() & 11) == 2 && composer.D()) {
         composer.R();
      } else {
         // The column scrolls through v.m_2.I with a value from v.m_2.C, and its children are
         // spaced with z.g_2(9).
         c1.o_2 scrollModifier = v.m_2.I(c1.l_2.a, v.m_2.C(composer));
         z.g_2 spacing = new z.g_2(9);
         // Despite their names, dateState holds the selected employee index and accountIndexState
         // the selected account index, while employeeIndex, accountIndex, descriptionState and
         // amountState hold the four text-field strings.
         List employees = (List)this.employees;
         ArrayList accounts = (ArrayList)this.accounts;
         q0.u0_2 employeeIndex = (q0.u0_2)this.employeeIndex;
         q0.u0_2 accountIndex = (q0.u0_2)this.accountIndex;
         q0.u0_2 descriptionState = (q0.u0_2)this.descriptionState;
         q0.u0_2 amountState = (q0.u0_2)this.amountState;
         FinanceUiState receiptData = (FinanceUiState)this.receiptData;
         q0.u0_2 dateState = (q0.u0_2)this.dateState;
         q0.u0_2 accountIndexState = (q0.u0_2)this.accountIndexState;
         z.t_2 measurePolicy = z.r_2.a(spacing, c1.b_2.p, composer, 6);
         int keyHash = composer.P;
         q0.e1_2 localMap = composer.m();
         c1.o_2 modifier = c1.a_2.c(scrollModifier, composer);
         b2.n_2 nodeFactory = b2.i_2.b;
         // Create or reuse the column node, then apply its policy, locals, key hash and modifier.
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         q0.d_2.S(measurePolicy, b2.i_2.e, composer);
         q0.d_2.S(localMap, b2.i_2.d, composer);
         b2.h_2 setKeyHash = b2.i_2.f;
         // The key hash is written when the node is new or when composer.M() differs from
         // composer.P.
         if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            q2.p_2.r(keyHash, composer, keyHash, setKeyHash);
         }

         q0.d_2.S(modifier, b2.i_2.c, composer);
         // An empty list shows a notice instead of the picker, so get is never called on an empty
         // list. Otherwise the index in dateState must lie within the list, or get throws.
         if (employees.isEmpty()) {
            composer.W(-1487356649);
            n0.j4_2.b("Add an expense employee before processing this receipt.", null, ((n0.q0_2)composer.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.q(false);
         } else {
            composer.W(1136711859);
            n0.j4_2.b("Employee: " + ((ExpenseEmployee)employees.get(((Number)dateState.getValue()).intValue())).name, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The picker's action is built from the same list and dateState holder that the label
            // above reads.
            n0.n1_2.h(new ListIndexAction(employees, dateState, 3), null, false, null, null, null, FieldCallbacks.employeeTitle, composer, 805306368, 510);
            composer.q(false);
         }

         // Accounts use the same empty-list guard. The label reads accountIndexState twice and
         // joins the account code and name with a middle dot, so code 6100 and name Travel give
         // "Account: 6100 · Travel".
         if (accounts.isEmpty()) {
            composer.W(-1487345177);
            n0.j4_2.b("No active expense account is available.", null, ((n0.q0_2)composer.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.q(false);
         } else {
            composer.W(1137051991);
            n0.j4_2.b("Account: " + ((LedgerAccount)accounts.get(((Number)accountIndexState.getValue()).intValue())).code + " \u00b7 " + ((LedgerAccount)accounts.get(((Number)accountIndexState.getValue()).intValue())).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            n0.n1_2.h(new ArrayListIndexAction(accounts, accountIndexState, 1), null, false, null, null, null, FieldCallbacks.accountTitle, composer, 805306368, 510);
            composer.q(false);
         }

         String firstValue = (String)employeeIndex.getValue();
         composer.W(-1487334272);
         // A new FieldUpdateLambda is made and stored with g0 only when composer.f(employeeIndex)
         // is true or composer.M() returned the q0.l_2.a sentinel; otherwise the object from M()
         // is reused. The three text fields below follow the same pattern with their own holders
         // and ids.
         boolean firstChanged = composer.f(employeeIndex);
         Object firstRemembered = composer.M();
         q0.p0_2 empty = q0.l_2.a;
         if (firstChanged || firstRemembered == empty) {
            firstRemembered = new FieldUpdateLambda(employeeIndex, 16);
            composer.g0(firstRemembered);
         }

         Function1 firstOnChange = (Function1)firstRemembered;
         composer.q(false);
         n0.f3_2.a(firstValue, firstOnChange, null, false, null, FieldCallbacks.employeeLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
         String secondValue = (String)accountIndex.getValue();
         composer.W(-1487330820);
         boolean secondChanged = composer.f(accountIndex);
         Object secondRemembered = composer.M();
         if (secondChanged || secondRemembered == empty) {
            secondRemembered = new FieldUpdateLambda(accountIndex, 17);
            composer.g0(secondRemembered);
         }

         Function1 secondOnChange = (Function1)secondRemembered;
         composer.q(false);
         n0.f3_2.a(secondValue, secondOnChange, null, false, null, FieldCallbacks.accountLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
         String thirdValue = (String)descriptionState.getValue();
         composer.W(-1487326839);
         boolean thirdChanged = composer.f(descriptionState);
         Object thirdRemembered = composer.M();
         if (thirdChanged || thirdRemembered == empty) {
            thirdRemembered = new FieldUpdateLambda(descriptionState, 18);
            composer.g0(thirdRemembered);
         }

         Function1 thirdOnChange = (Function1)thirdRemembered;
         composer.q(false);
         // Unlike the other fields, the description field also passes an f0.v0_2 built from (9, 0,
         // 123), and the amount field below passes false where the others pass true.
         n0.f3_2.a(thirdValue, thirdOnChange, null, false, null, FieldCallbacks.descriptionLabel, null, null, null, new f0.v0_2(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
         String fourthValue = (String)amountState.getValue();
         composer.W(-1487319651);
         boolean fourthChanged = composer.f(amountState);
         Object fourthRemembered = composer.M();
         if (fourthChanged || fourthRemembered == empty) {
            fourthRemembered = new FieldUpdateLambda(amountState, 19);
            composer.g0(fourthRemembered);
         }

         Function1 fourthOnChange = (Function1)fourthRemembered;
         composer.q(false);
         n0.f3_2.a(fourthValue, fourthOnChange, null, false, null, FieldCallbacks.amountLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
         // The error comes from the receipt mutation in receiptData. A null error emits no text,
         // yet the group opened by W is still closed by q(false) below.
         String error = receiptData.receiptMutation.error;
         composer.W(-1487316728);
         if (error != null) {
            n0.j4_2.b(error, null, ((n0.q0_2)composer.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
         }

         composer.q(false);
         // q(true) closes the column begun at a0, after all children are emitted.
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
