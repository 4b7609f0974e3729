/*
 * Renders one of six composable bodies, chosen by the integer e, each time h is called with a
 * composer and an integer of change flags. Variant 0 passes its eight captured values on to
 * j7.c_2.c. Variants 1 and 4 and the default branch each work out whether one action button is
 * enabled from form state and a busy flag, then emit it with a CalculatorButtonAction. Variant 2
 * lays out a column with a ledger account picker and five text fields, and variant 3 lays out a
 * bill card with approve, pay, edit and delete actions. Captures are stored as Object and cast per
 * branch, so the constructor caller must pass them in the order that branch reads them.
 */
package r4;

import app.compose.host.r0_2;

import app.jobs.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.ui.screens.f3_2;
import app.ui.screens.j4_2;
import app.ui.screens.n1_2;
import app.ui.screens.q0_2;
import app.ui.screens.s0_2;

import app.compose.recompose.e1_2;
import app.compose.recompose.p0_2;
import app.compose.recompose.u0_2;

import q4.d0_2;

import app.billing.AccessProfile;
import app.billing.AppNavGraph;
import app.billing.BillDetail;
import app.billing.BillDetailsLambda;
import app.billing.BillSummary;
import app.billing.CalculatorButtonAction;
import app.billing.ColumnDefs;
import app.billing.FieldCallbacks;
import app.billing.FinanceScreensKt;
import app.billing.FinanceUiState;
import app.billing.LedgerAccount;
import app.billing.ListIndexAction;
import app.billing.MutationState;
import app.billing.PaymentActionFunction;
import app.billing.PaymentActionLambda;
import app.billing.ViewModelActionHandler;
import app.billing.WorkspaceRoleDraft;

/** Composable content lambdas; {@code e} selects which one runs. */
public final class s_2 extends n7.j implements m7.e_2 {
   /**
    * Selects the branch in h: 0 to 4 pick a case, and any other value runs the default branch.
    */
   public final int e;
   /**
    * Captured values in argument order; what each holds and the type it is cast to depend on e.
    */
   public final Object f;
   public final Object g;
   public final Object h;
   public final Object i;
   public final Object j_2;
   public final Object k;
   public final Object l;
   public final Object m;

   /**
    * Generic constructor for every variant: the eight values go to f through m in order and the
    * variant goes to e.
    */
   public s_2(Object first, Object second, Object third, u0_2 fourth, Object fifth, Object sixth, Object seventh, u0_2 eighth, int variant) {
      super(2);
      this.e = variant;
      this.f = first;
      this.g = second;
      this.h = third;
      this.i = fourth;
      this.j_2 = fifth;
      this.k = sixth;
      this.l = seventh;
      this.m = eighth;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      int variant = this.e;
      c1.l_2 modifier = c1.l_2.a;
      // Marker compared with the value returned by composer.M() below; finding it means no
      // callback has been stored yet, so one is built and stored with g0.
      p0_2 empty = q0.l_2.a;
      z6.o_2 unit = z6.o_2.a;
      Object eighth = this.m;
      Object seventh = this.l;
      Object sixth = this.k;
      // Fallback amount, used only by variant 3: it stays 0.0 when the typed payment text yields
      // null, which keeps the pay button disabled.
      double parsedAmount = 0.0;
      Object fifth = this.j_2;
      Object first = this.f;
      Object fourth = this.i;
      Object third = this.h;
      Object second = this.g;
      switch (variant) {
         case 0: {
            q0.o_2 composer = (q0.o_2) composerObject;
            ((Number) changedObject).intValue();
            // Hands the composer and all eight captures, in constructor order, to j7.c_2.c; the
            // eighth must be an AppNavGraph.
            j7.c_2.c((d0_2) first, (c1.o_2) second, (c1.c_2) third, (m7.c_2) fourth, (m7.c_2) fifth, (m7.c_2) sixth, (m7.c_2) seventh,
                  (AppNavGraph) eighth, composer, q0.d_2.W(57));
            return unit;
         }
         case 1: {
            boolean enabled = false;
            q0.o_2 composer = (q0.o_2) composerObject;
            // When the change flags masked with 0xb equal 2 and composer.D() is true, only
            // composer.R() runs and no button is emitted; every non-zero variant starts with this
            // same check.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               // The button stays disabled while the banking mutation is busy, whatever the fields
               // hold.
               if (!((FinanceUiState) first).bankingMutation.isBusy) {
                  // A null result from v7.j.X counts as 0.0, which fails the > 0.0 test; for
                  // example, empty text leaves the button disabled.
                  Double amount = v7.j.X((String) ((u0_2) second).getValue());
                  if ((amount != null ? amount.doubleValue() : 0.0) > 0.0
                        && FinanceScreensKt.unboxCount((u0_2) third) != FinanceScreensKt.unboxIndex((u0_2) fourth)) {
                     enabled = true;
                  }
               }
               n1_2.b(new CalculatorButtonAction((PaymentActionFunction) fifth, (List) sixth, (u0_2) third, (u0_2) fourth, (u0_2) second, (u0_2) seventh, (u0_2) eighth, 0),
                     null, enabled, null, null, null, null, null, ColumnDefs.columnScopeH_2, composer, 805306368, 506);
            }
            return unit;
         }
         case 2: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               // The column's modifier comes from v.m_2.I applied to the base modifier and to
               // v.m_2.C(composer).
               c1.o_2 scrollModifier = v.m_2.I(modifier, v.m_2.C(composer));
               z.b_2 topArrangement = z.j.a;
               z.g_2 spacing = new z.g_2(9);
               ArrayList accounts = (ArrayList) first;
               u0_2 firstField = (u0_2) second;
               u0_2 secondField = (u0_2) third;
               u0_2 thirdField = (u0_2) fourth;
               u0_2 fourthField = (u0_2) fifth;
               u0_2 amountField = (u0_2) sixth;
               FinanceUiState uiState = (FinanceUiState) seventh;
               u0_2 selectedIndex = (u0_2) eighth;
               // Sets up the column node: a measure policy with spacing 9 and the modifier are
               // prepared first, then composer.O chooses between l(nodeFactory) and j0. The S
               // calls write the policy, local map and modifier, and the key hash is written only
               // when composer.O is set or the value read by composer.M() differs from
               // compositeKeyHash.
               z.t_2 measurePolicy = z.r_2.a(spacing, c1.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               e1_2 localMap = composer.m();
               c1.o_2 materialized = c1.a_2.c(scrollModifier, composer);
               b2.j.a.getClass();
               b2.n_2 nodeFactory = b2.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               q0.d_2.S(measurePolicy, b2.i_2.e, composer);
               q0.d_2.S(localMap, b2.i_2.d, composer);
               b2.h_2 setKeyHash = b2.i_2.f;
               if (composer.O || !n7.i_2.a(composer.M(), compositeKeyHash)) {
                  q2.p_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }
               q0.d_2.S(materialized, b2.i_2.c, composer);
               // With no accounts, a message is shown and no picker is emitted, so selectedIndex
               // is never read. Each W call in this method is paired with a q(false) call.
               if (accounts.isEmpty()) {
                  composer.W(1546127893);
                  j4_2.b("Create an active asset account in the chart of accounts first.", null,
                        ((q0_2) composer.k(s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
                  composer.q(false);
               } else {
                  composer.W(685459496);
                  // selectedIndex must be a valid index into accounts, or ArrayList.get throws.
                  // The code and name shown both come from that same entry.
                  j4_2.b("Ledger: " + ((LedgerAccount) accounts.get(((Number) selectedIndex.getValue()).intValue())).code + " \u00b7 "
                        + ((LedgerAccount) accounts.get(((Number) selectedIndex.getValue()).intValue())).name, null, 0L, 0L, p2.l_2.i,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                  // The picker gets the account list and the selectedIndex state.
                  n1_2.h(new ListIndexAction(accounts, selectedIndex, 0), null, false, null, null, null, ColumnDefs.columnScopeC, composer, 805306368, 510);
                  composer.q(false);
               }
               // Each of the five fields follows the same pattern: it shows the state's current
               // text and gets an r0_2 callback bound to that state. A different variant number, 7
               // to 11, is used for each field. The callback is rebuilt only when composer.f
               // reports the state changed, or when the stored slot still holds the empty marker;
               // otherwise the stored one is reused.
               String firstValue = (String) firstField.getValue();
               composer.W(1546140147);
               boolean firstChanged = composer.f(firstField);
               Object firstRemembered = composer.M();
               if (firstChanged || firstRemembered == empty) {
                  firstRemembered = new r0_2(firstField, 7);
                  composer.g0(firstRemembered);
               }
               m7.c_2 onFirstChange = (m7.c_2) firstRemembered;
               composer.q(false);
               f3_2.a(firstValue, onFirstChange, null, false, null, ColumnDefs.columnRoleE, null, null, null, null, null, true, 0, 0, null,
                     null, composer, 1572864, 12582912, 8257468);
               String secondValue = (String) secondField.getValue();
               composer.W(1546143603);
               boolean secondChanged = composer.f(secondField);
               Object secondRemembered = composer.M();
               if (secondChanged || secondRemembered == empty) {
                  secondRemembered = new r0_2(secondField, 8);
                  composer.g0(secondRemembered);
               }
               m7.c_2 onSecondChange = (m7.c_2) secondRemembered;
               composer.q(false);
               f3_2.a(secondValue, onSecondChange, null, false, null, ColumnDefs.columnRoleF_2, null, null, null, null, null, true, 0, 0, null,
                     null, composer, 1572864, 12582912, 8257468);
               String thirdValue = (String) thirdField.getValue();
               composer.W(1546146869);
               boolean thirdChanged = composer.f(thirdField);
               Object thirdRemembered = composer.M();
               if (thirdChanged || thirdRemembered == empty) {
                  thirdRemembered = new r0_2(thirdField, 9);
                  composer.g0(thirdRemembered);
               }
               m7.c_2 onThirdChange = (m7.c_2) thirdRemembered;
               composer.q(false);
               f3_2.a(thirdValue, onThirdChange, null, false, null, ColumnDefs.columnRoleG_2, null, null, null, null, null, true, 0, 0, null,
                     null, composer, 1572864, 12582912, 8257468);
               String fourthValue = (String) fourthField.getValue();
               composer.W(1546150955);
               boolean fourthChanged = composer.f(fourthField);
               Object fourthRemembered = composer.M();
               if (fourthChanged || fourthRemembered == empty) {
                  fourthRemembered = new r0_2(fourthField, 10);
                  composer.g0(fourthRemembered);
               }
               m7.c_2 onFourthChange = (m7.c_2) fourthRemembered;
               composer.q(false);
               f3_2.a(fourthValue, onFourthChange, null, false, null, ColumnDefs.columnRoleH_2, null, null, null, null, null, true, 0, 0, null,
                     null, composer, 1572864, 12582912, 8257468);
               String amountValue = (String) amountField.getValue();
               composer.W(1546155182);
               boolean amountChanged = composer.f(amountField);
               Object amountRemembered = composer.M();
               if (amountChanged || amountRemembered == empty) {
                  amountRemembered = new r0_2(amountField, 11);
                  composer.g0(amountRemembered);
               }
               m7.c_2 onAmountChange = (m7.c_2) amountRemembered;
               composer.q(false);
               // Unlike the other four fields, the amount field is given an extra v0_2 argument,
               // and its last three integer arguments differ.
               f3_2.a(amountValue, onAmountChange, null, false, null, ColumnDefs.columnRoleI_2, null, null, null, new v0_2(9, 0, 123), null,
                     true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
               // The banking mutation's error text is shown below the fields only when it is
               // non-null.
               String errorMessage = uiState.bankingMutation.errorMessage;
               composer.W(1546163135);
               if (errorMessage != null) {
                  j4_2.b(errorMessage, null, ((q0_2) composer.k(s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131066);
               }
               composer.q(false);
               // Closes the column started by composer.a0(); it must come after all of the
               // column's children.
               composer.q(true);
            }
            return unit;
         }
         case 3: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               z.b_2 topArrangement = z.j.a;
               z.g_2 spacing = new z.g_2(10);
               BillSummary bill = (BillSummary) first;
               FinanceUiState uiState = (FinanceUiState) second;
               ViewModelActionHandler approvalHandler = (ViewModelActionHandler) third;
               u0_2 paymentAmount = (u0_2) fourth;
               ViewModelActionHandler deleteHandler = (ViewModelActionHandler) fifth;
               u0_2 detailState = (u0_2) sixth;
               PaymentActionFunction paymentHandler = (PaymentActionFunction) seventh;
               u0_2 editState = (u0_2) eighth;
               // Same node setup as variant 2, with spacing 10 and the plain modifier, since this
               // card does not scroll.
               z.t_2 measurePolicy = z.r_2.a(spacing, c1.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               e1_2 localMap = composer.m();
               c1.o_2 materialized = c1.a_2.c(modifier, composer);
               b2.j.a.getClass();
               b2.n_2 nodeFactory = b2.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               q0.d_2.S(measurePolicy, b2.i_2.e, composer);
               q0.d_2.S(localMap, b2.i_2.d, composer);
               b2.h_2 setKeyHash = b2.i_2.f;
               if (composer.O || !n7.i_2.a(composer.M(), compositeKeyHash)) {
                  q2.p_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }
               q0.d_2.S(materialized, b2.i_2.c, composer);
               String title = bill.title;
               double paid = bill.paidAmount;
               double outstanding = bill.outstandingAmount;
               j4_2.b(title, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               String totalText = bill.totalText;
               String paidText = bill.paidText;
               String outstandingText = bill.outstandingText;
               // Builds one summary line from the bill's preformatted total, paid and outstanding
               // texts, joined by middle dots.
               j4_2.b(q2.p_2.m("Total ", totalText, " \u00b7 Paid ", paidText, " \u00b7 Outstanding ").append(outstandingText).toString(),
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.W(-1657562500);
               AccessProfile access = uiState.accessProfile;
               MutationState billMutation = uiState.billMutation;
               // If accessProfile is null, all four actions are hidden; each one needs its own
               // permission string.
               if (access != null && access.hasPermission("approvals:create")) {
                  boolean approvalEnabled = !uiState.approvalMutation.isBusy;
                  c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  composer.W(-1657558375);
                  // Uses | rather than ||, so both composer.f calls run every time. The click
                  // callback is rebuilt whenever either the handler or the bill has changed.
                  boolean approvalChanged = composer.f(approvalHandler) | composer.f(bill);
                  Object approvalRemembered = composer.M();
                  if (approvalChanged || approvalRemembered == empty) {
                     approvalRemembered = new a0.n_2(approvalHandler, bill, detailState, 11);
                     composer.g0(approvalRemembered);
                  }
                  m7.a_2 onApprovalClick = (m7.a_2) approvalRemembered;
                  composer.q(false);
                  n1_2.g(onApprovalClick, fillWidth, approvalEnabled, null, null, null, null, ColumnDefs.columnScopeK, composer, 805306416, 504);
               }
               composer.q(false);
               composer.W(-1657548550);
               // The amount field and pay button appear only while something is still owed.
               if (outstanding > 0.0 && access != null && access.hasPermission("payments-ap:create")) {
                  String amountValue = (String) paymentAmount.getValue();
                  composer.W(-1657544500);
                  boolean amountChanged = composer.f(paymentAmount);
                  Object amountRemembered = composer.M();
                  if (amountChanged || amountRemembered == empty) {
                     amountRemembered = new r0_2(paymentAmount, 19);
                     composer.g0(amountRemembered);
                  }
                  m7.c_2 onAmountChange = (m7.c_2) amountRemembered;
                  composer.q(false);
                  f3_2.a(amountValue, onAmountChange, null, false, null, ColumnDefs.columnRoleV, null, null, null, new v0_2(9, 0, 123), null,
                        true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                  boolean payEnabled;
                  // Example with outstanding 50.00: "50" enables the button and "50.01" does not.
                  // Text yielding null leaves parsedAmount at 0.0, so the button stays disabled,
                  // and a busy bill mutation disables it regardless.
                  if (!billMutation.isBusy) {
                     Double parsed = v7.j.X((String) paymentAmount.getValue());
                     if (parsed != null) {
                        parsedAmount = parsed;
                     }
                     // The payment must be at least one cent and no more than what is still owed.
                     if (0.01 <= parsedAmount && parsedAmount <= outstanding) {
                        payEnabled = true;
                     } else {
                        payEnabled = false;
                     }
                  } else {
                     payEnabled = false;
                  }
                  c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  // Receives the handler, the bill, the UI state, the amount state and
                  // detailState.
                  n1_2.b(new PaymentActionLambda(paymentHandler, bill, uiState, paymentAmount, detailState), fillWidth, payEnabled, null, null, null, null, null, ColumnDefs.columnScopeM, composer,
                        805306416, 504);
               }
               composer.q(false);
               composer.W(-1657521109);
               // Editing and deleting are only offered while nothing has been paid.
               if (paid <= 0.005 && access != null && access.hasPermission("bills:edit")) {
                  BillDetail selected;
                  boolean editEnabled;
                  // Editing also needs the loaded detail to be this bill: for example, while the
                  // details are loading, or when selectedBill holds another id, the button is
                  // shown but disabled.
                  if (!uiState.billDetailLoading && (selected = uiState.selectedBill) != null && selected.id == bill.id) {
                     editEnabled = true;
                  } else {
                     editEnabled = false;
                  }
                  c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  // Unlike the approve and delete callbacks, the edit callback is built fresh on
                  // each run instead of being stored with g0. Its label content comes from a
                  // BillDetailsLambda over the UI state.
                  n1_2.g(new a0.n_2(uiState, editState, detailState, 12), fillWidth, editEnabled, null, null, null, null,
                        y0.f_2.b(923078003, new BillDetailsLambda(uiState, 2), composer), composer, 805306416, 504);
               }
               composer.q(false);
               composer.W(-1657504256);
               // Same paid threshold as editing: with paid 0.004 delete is offered, and with 0.01
               // it is not. The button is enabled only while the bill mutation is idle.
               if (paid <= 0.005 && access != null && access.hasPermission("bills:delete")) {
                  boolean deleteEnabled = !billMutation.isBusy;
                  c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  composer.W(-1657500207);
                  boolean deleteChanged = composer.f(deleteHandler) | composer.f(bill);
                  Object deleteRemembered = composer.M();
                  if (deleteChanged || deleteRemembered == empty) {
                     deleteRemembered = new a0.n_2(deleteHandler, bill, detailState, 13);
                     composer.g0(deleteRemembered);
                  }
                  m7.a_2 onDeleteClick = (m7.a_2) deleteRemembered;
                  composer.q(false);
                  n1_2.g(onDeleteClick, fillWidth, deleteEnabled, null, null, null, null, ColumnDefs.columnScopeN, composer, 805306416, 504);
               }
               composer.q(false);
               // Only the bill mutation's error is shown here, not errors from the approval
               // mutation.
               String errorMessage = billMutation.errorMessage;
               composer.W(-1657493052);
               if (errorMessage != null) {
                  j4_2.b(errorMessage, null, ((q0_2) composer.k(s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131066);
               }
               composer.q(false);
               composer.q(true);
            }
            return unit;
         }
         case 4: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               // Enabled only when the administration mutation is idle, v7.d_2.o0 is false for the
               // second field, v7.d_2.g0 holds for the third field with '@', and the fourth field
               // has at least 8 characters. For example, a 7-character fourth value keeps the
               // button disabled.
               boolean enabled = !((FinanceUiState) first).administrationMutation.isBusy && !v7.d_2.o0((String) ((u0_2) second).getValue())
                     && v7.d_2.g0((String) ((u0_2) third).getValue(), '@')
                     && ((String) ((u0_2) fourth).getValue()).length() >= 8;
               // The trailing 2 picks this action's variant; the same fifth to eighth captures are
               // passed as in variant 1.
               n1_2.b(new CalculatorButtonAction((ViewModelActionHandler) fifth, (List) sixth, (u0_2) second, (u0_2) third, (u0_2) fourth, (u0_2) seventh, (u0_2) eighth, 2),
                     null, enabled, null, null, null, null, null, FieldCallbacks.createUserLabel, composer, 805306368, 506);
            }
            return unit;
         }
         default: {
            q0.o_2 composer = (q0.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               // Enabled only when v7.d_2.o0 is false for both the second and third fields, the
               // Set held in fourth is non-empty, and the administration mutation is idle.
               boolean enabled = !v7.d_2.o0((String) ((u0_2) second).getValue())
                     && !v7.d_2.o0((String) ((u0_2) third).getValue())
                     && !((Collection) (Set) ((u0_2) fourth).getValue()).isEmpty() && !((FinanceUiState) first).administrationMutation.isBusy;
               // Argument order differs from the other action variants: the Set state from fourth
               // goes after seventh, and sixth must be a WorkspaceRoleDraft.
               n1_2.b(new CalculatorButtonAction((ViewModelActionHandler) fifth, (WorkspaceRoleDraft) sixth, (u0_2) second, (u0_2) third, (u0_2) seventh, (u0_2) fourth, (u0_2) eighth, 3), null,
                     enabled, null, null, null, null, null, FieldCallbacks.createRoleLabel, composer, 805306368, 506);
            }
            return unit;
         }
      }
   }

   /**
    * Constructor for variant 0 only: e is set to 0, and the eight typed arguments fill f through m
    * in the order case 0 reads them.
    */
   public s_2(d0_2 controller, c1.o_2 modifier, c1.c_2 alignment, m7.c_2 firstMapper, m7.c_2 secondMapper, m7.c_2 thirdMapper, m7.c_2 fourthMapper, AppNavGraph graph, int changed) {
      super(2);
      this.e = 0;
      this.f = controller;
      this.g = modifier;
      this.h = alignment;
      this.i = firstMapper;
      this.j_2 = secondMapper;
      this.k = thirdMapper;
      this.l = fourthMapper;
      this.m = graph;
   }
}
