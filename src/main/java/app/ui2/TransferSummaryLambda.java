/*
 * Two-argument layout body for one of two forms, chosen at construction. The transfer form shows
 * From and To labels with pickers over contacts, amount and reference fields, and the banking
 * mutation error; the role form shows amount, reference and from-text fields, a Role label with a
 * picker, and the administration mutation error. Both open with the same node setup sequence and
 * keep each field callback in the composer so the stored object is reused on later passes. The
 * fields change meaning per form: in the role form contacts holds WorkspaceRole items, fromIndex a
 * String and toIndex an index.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.callbacks.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferSummaryLambda extends Lambda implements Function2 {
   // 0 lays out the transfer form, 1 the role form
   public final int arity;
   public final List contacts;
   public final MutableState amount;
   public final MutableState reference;
   public final FinanceUiState session;
   public final MutableState fromIndex;
   public final MutableState toIndex;

   /**
    * Picks the transfer form; it differs from the role constructor only by where the
    * FinanceUiState sits, so the static types of the second and fourth arguments decide which form
    * a caller gets.
    */
   public TransferSummaryLambda(
      List contacts,
      MutableState amount,
      MutableState reference,
      FinanceUiState session,
      MutableState fromIndex,
      MutableState toIndex
   ) {
      super(2);
      this.arity = 0;
      this.contacts = contacts;
      this.amount = amount;
      this.reference = reference;
      this.session = session;
      this.fromIndex = fromIndex;
      this.toIndex = toIndex;
   }

   /**
    * Picks the role form: here toIndex must hold a Number index into contacts and fromIndex a
    * String.
    */
   public TransferSummaryLambda(
      List contacts,
      FinanceUiState session,
      MutableState amount,
      MutableState reference,
      MutableState fromIndex,
      MutableState toIndex
   ) {
      super(2);
      this.arity = 1;
      this.contacts = contacts;
      this.session = session;
      this.amount = amount;
      this.reference = reference;
      this.fromIndex = fromIndex;
      this.toIndex = toIndex;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (this.arity) {
         case 0: {
            t0.o_2 composer = (t0.o_2) o1;
            // If o2 masked with 0xb equals 2 and composer.D() is true, only composer.R() runs and
            // the whole form is skipped.
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               // The steps from composer.a0() through the modifier write run in a fixed order
               // before any child content: composer.l(factory) runs when composer.O is true and
               // composer.j0() otherwise, keyHash is written only when composer.O is true or the
               // stored value differs, and composer.q(true) runs after all content.
               b0.x_2 measurePolicy = b0.v_2.a(b0.j.g(10), f1.b_2.p, composer, 6);
               int keyHash = composer.P;
               t0.c1_2 localMap = composer.m();
               f1.q_2 modifier = f1.a_2.c(f1.n_2.a, composer);
               e2.n_2 factory = e2.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               t0.d_2.T(e2.i_2.e, measurePolicy, composer);
               t0.d_2.T(e2.i_2.d, localMap, composer);
               e2.h_2 setKeyHash = e2.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                  s.q_2.n(keyHash, composer, keyHash, setKeyHash);
               }

               t0.d_2.T(e2.i_2.c, modifier, composer);
               MutableState fromIndex = this.fromIndex;
               // fromIndex is read through getIntState, while toIndex below goes through
               // getCountState.
               int fromPosition = AccountScreens.getIntState(fromIndex);
               List contacts = this.contacts;
               // Whenever this lookup gives null, the label is just From: with nothing after it.
               BankAccountSummary fromAccount = (BankAccountSummary) n6.l_2.O(fromPosition, contacts);
               String toName = null;
               String fromName;
               if (fromAccount != null) {
                  fromName = fromAccount.name;
               } else {
                  fromName = null;
               }

               q0.m4_2.b("From: ".concat(fromName == null ? "" : fromName), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 131070);
               MutableState toIndex = this.toIndex;
               // The from picker gets contacts with fromIndex first, toIndex second and selector
               // 0; the to picker below gets the two states swapped and selector 1.
               q0.q1_2.i(new CycleSelectionAction(contacts, (t0.s0_2) fromIndex, (t0.s0_2) toIndex, 0), null, false, null, null, null,
                     SelectionCallbacks.fromPickerLabel, composer, 805306368, 510);
               BankAccountSummary toAccount = (BankAccountSummary) n6.l_2.O(AccountScreens.getCountState(toIndex), contacts);
               if (toAccount != null) {
                  toName = toAccount.name;
               }

               q0.m4_2.b("To: ".concat(toName == null ? "" : toName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 131070);
               q0.q1_2.i(new CycleSelectionAction(contacts, (t0.s0_2) toIndex, (t0.s0_2) fromIndex, 1), null, false, null, null, null,
                     SelectionCallbacks.toPickerLabel, composer, 805306368, 510);
               MutableState amount = this.amount;
               String amountText = (String) amount.getValue();
               // A new StateUpdater is built and stored with composer.g0 only when
               // composer.f(amount) is true or the slot read by composer.M() is still the t0.l_2.a
               // marker; otherwise the stored instance is reused. composer.q(false) follows each
               // such composer.W block.
               composer.W(1546496480);
               boolean amountChanged = composer.f(amount);
               Object amountCallback = composer.M();
               t0.n0 empty = t0.l_2.a;
               if (amountChanged || amountCallback == empty) {
                  amountCallback = new StateUpdater((t0.s0_2) amount, 4);
                  composer.g0(amountCallback);
               }

               Function1 onAmountChange = (Function1) amountCallback;
               composer.q(false);
               q0.i3_2.a(amountText, onAmountChange, null, false, null, SelectionCallbacks.amountLabel, null, null, null,
                     null, new i0.r0_2(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
               MutableState reference = this.reference;
               String referenceText = (String) reference.getValue();
               composer.W(1546503571);
               boolean referenceChanged = composer.f(reference);
               Object referenceCallback = composer.M();
               if (referenceChanged || referenceCallback == empty) {
                  referenceCallback = new StateUpdater((t0.s0_2) reference, 5);
                  composer.g0(referenceCallback);
               }

               Function1 onReferenceChange = (Function1) referenceCallback;
               composer.q(false);
               q0.i3_2.a(referenceText, onReferenceChange, null, false, null, SelectionCallbacks.referenceLabel, null,
                     null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
               // The error comes from bankingMutation and is drawn only when non-null; the
               // surrounding composer.W and composer.q(false) run whether or not an error shows.
               String error = this.session.bankingMutation.error;
               composer.W(1546506559);
               if (error != null) {
                  q0.m4_2.b(error, null, ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
               }

               // composer.q(false) follows the error block's composer.W, and composer.q(true) runs
               // last, after all content of the node opened with composer.a0().
               composer.q(false);
               composer.q(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            t0.o_2 composer = (t0.o_2) o1;
            // Same skip rule as the transfer form: o2 masked with 0xb equal to 2 plus composer.D()
            // true means only composer.R() runs.
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
               composer.R();
            } else {
               // Identical node setup to the transfer form.
               b0.x_2 measurePolicy = b0.v_2.a(b0.j.g(10), f1.b_2.p, composer, 6);
               int keyHash = composer.P;
               t0.c1_2 localMap = composer.m();
               f1.q_2 modifier = f1.a_2.c(f1.n_2.a, composer);
               e2.n_2 factory = e2.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               t0.d_2.T(e2.i_2.e, measurePolicy, composer);
               t0.d_2.T(e2.i_2.d, localMap, composer);
               e2.h_2 setKeyHash = e2.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                  s.q_2.n(keyHash, composer, keyHash, setKeyHash);
               }

               t0.d_2.T(e2.i_2.c, modifier, composer);
               MutableState amount = this.amount;
               String amountText = (String) amount.getValue();
               composer.W(1214416733);
               Object amountCallback = composer.M();
               t0.n0 empty = t0.l_2.a;
               // Here the callback is built only when the slot holds the t0.l_2.a marker, with no
               // composer.f check, so once stored it stays bound to the first amount state object
               // it saw.
               if (amountCallback == empty) {
                  amountCallback = new StateLambda((t0.s0_2) amount, 10);
                  composer.g0(amountCallback);
               }

               Function1 onAmountChange = (Function1) amountCallback;
               composer.q(false);
               q0.i3_2.a(amountText, onAmountChange, null, false, null, DividerDefaults.firstFieldLabel, null, null, null,
                     null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               MutableState reference = this.reference;
               String referenceText = (String) reference.getValue();
               composer.W(1214420254);
               Object referenceCallback = composer.M();
               if (referenceCallback == empty) {
                  referenceCallback = new StateLambda((t0.s0_2) reference, 11);
                  composer.g0(referenceCallback);
               }

               Function1 onReferenceChange = (Function1) referenceCallback;
               composer.q(false);
               q0.i3_2.a(referenceText, onReferenceChange, null, false, null, DividerDefaults.secondFieldLabel, null,
                     null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               MutableState fromIndex = this.fromIndex;
               // In this form fromIndex holds text, so its value is cast to String and edited like
               // the other two fields.
               String fromText = (String) fromIndex.getValue();
               composer.W(1214423777);
               Object fromCallback = composer.M();
               if (fromCallback == empty) {
                  fromCallback = new StateLambda((t0.s0_2) fromIndex, 12);
                  composer.g0(fromCallback);
               }

               Function1 onFromChange = (Function1) fromCallback;
               composer.q(false);
               q0.i3_2.a(fromText, onFromChange, null, false, null, DividerDefaults.thirdFieldLabel, null, null, null,
                     null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
               MutableState toIndex = this.toIndex;
               // toIndex holds the role position; its value must be a Number or the cast throws.
               int rolePosition = ((Number) toIndex.getValue()).intValue();
               List roles = this.contacts;
               // contacts is read as WorkspaceRole items here; a null lookup leaves the label as
               // just Role: with nothing after it.
               WorkspaceRole role = (WorkspaceRole) n6.l_2.O(rolePosition, roles);
               String roleName;
               if (role != null) {
                  roleName = role.name;
               } else {
                  roleName = null;
               }

               q0.m4_2.b("Role: ".concat(roleName == null ? "" : roleName), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 131070);
               // Unlike the transfer pickers, this action gets just the list and one index state,
               // with selector 2.
               q0.q1_2.i(new CycleIndexAction(roles, toIndex, 2), null, false, null, null, null,
                     DividerDefaults.rolePickerLabel, composer, 805306368, 510);
               // The error here comes from administrationMutation, not bankingMutation, and is
               // drawn only when non-null.
               String error = this.session.administrationMutation.error;
               composer.W(1214434313);
               if (error != null) {
                  q0.m4_2.b(error, null, ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
               }

               // Closing order matches the transfer form: composer.q(false) after the error block,
               // then composer.q(true) last.
               composer.q(false);
               composer.q(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
