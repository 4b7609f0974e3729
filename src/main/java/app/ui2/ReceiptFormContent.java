/*
 * Two-argument composable body for the receipt processing form, with three constructors that each
 * fix the variant. Variant 2 draws a column with an employee picker, an account picker, four text
 * fields backed by state holders, and any error message from state.receiptMutation. Variants 0 and
 * 1 pack differently typed objects into the same fields, and calling e on them throws
 * IllegalStateException. The selected indices live in state holders that are passed to both the
 * caption lookups and the picker actions.
 */
package app.ui2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ReceiptFormContent extends b7.k implements a7.e_2 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   /**
    * The fields are typed Object or Serializable because the three constructors store unrelated
    * types in them; only the first constructor's values match the casts in the default branch.
    */
   public final Object $employeeOptions;
   public final Serializable $accountOptions;
   public final Object $title$delegate;
   public final Object $notes$delegate;
   public final Object $amount$delegate;
   public final Object $description$delegate;
   public final Object $state;
   public final Object $selectedEmployeeIndex$delegate;
   public final Object $selectedAccountIndex$delegate;

   /**
    * Either option list may be empty. Whenever a list is not empty, its selected index holder must
    * hold a valid position, because the captions index the list without any bounds check.
    */
   public ReceiptFormContent(List employeeOptions, ArrayList accountOptions, t0.s0_2 title, t0.s0_2 notes,
         t0.s0_2 amount, t0.s0_2 description, FinanceUiState state, t0.s0_2 selectedEmployeeIndex,
         t0.s0_2 selectedAccountIndex) {
      super(2);
      this.variant = 2;
      this.$employeeOptions = employeeOptions;
      this.$accountOptions = accountOptions;
      this.$title$delegate = title;
      this.$notes$delegate = notes;
      this.$amount$delegate = amount;
      this.$description$delegate = description;
      this.$state = state;
      this.$selectedEmployeeIndex$delegate = selectedEmployeeIndex;
      this.$selectedAccountIndex$delegate = selectedAccountIndex;
   }

   @Override
   public final Object e(Object o1, Object o2) {
      switch (this.variant) {
         case 0:
         case 1:
            // Variants 0 and 1 restart two screens that are not in the tree (the renamer calls them
            // ExpenseDetailScreen and ReceiptScreen); nothing in the app builds them.
            throw new IllegalStateException("No screen for variant " + this.variant);
         default: {
            t0.o_2 composer = (t0.o_2) o1;
            // The body is left out only when the changed bits under mask 11 (binary 1011) are
            // exactly 2 and composer.D() is true.
            if ((((Number) o2).intValue() & 11) == 2 && composer.D()) {
               composer.R();
            } else {
               f1.q_2 modifier = q2.e_2.P(f1.n_2.a, q2.e_2.I(composer));
               b0.g_2 arrangement = b0.j.g(9);
               List employeeOptions = (List) this.$employeeOptions;
               ArrayList accountOptions = (ArrayList) this.$accountOptions;
               t0.s0_2 title = (t0.s0_2) this.$title$delegate;
               t0.s0_2 notes = (t0.s0_2) this.$notes$delegate;
               t0.s0_2 amount = (t0.s0_2) this.$amount$delegate;
               t0.s0_2 description = (t0.s0_2) this.$description$delegate;
               FinanceUiState state = (FinanceUiState) this.$state;
               t0.s0_2 selectedEmployeeIndex = (t0.s0_2) this.$selectedEmployeeIndex$delegate;
               t0.s0_2 selectedAccountIndex = (t0.s0_2) this.$selectedAccountIndex$delegate;
               b0.x_2 measurePolicy = b0.v_2.a(arrangement, f1.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               t0.c1_2 localMap = composer.m();
               f1.q_2 materialized = f1.a_2.c(modifier, composer);
               e2.j.a.getClass();
               e2.n_2 factory = e2.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               t0.d_2.T(e2.i_2.e, measurePolicy, composer);
               t0.d_2.T(e2.i_2.d, localMap, composer);
               e2.h_2 keySetter = e2.i_2.f;
               if (composer.O || !b7.j.a(composer.M(), compositeKeyHash)) {
                  s.q_2.n(compositeKeyHash, composer, compositeKeyHash, keySetter);
               }

               t0.d_2.T(e2.i_2.c, materialized, composer);
               // An empty employee list shows a hint instead of the picker, so the index lookup in
               // the else branch never runs on an empty list. Each branch opens its own group key
               // and closes it with composer.q(false).
               if (employeeOptions.isEmpty()) {
                  composer.W(-1487082409);
                  q0.m4_2.b("Add an expense employee before processing this receipt.", null,
                        ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131066);
                  composer.q(false);
               } else {
                  composer.W(1145213299);
                  // With three employees and index 1, the caption reads "Employee: " plus the
                  // second employee's name; an index of 3 would throw IndexOutOfBoundsException.
                  String employeeName = ((ExpenseEmployee) employeeOptions
                        .get(((Number) selectedEmployeeIndex.getValue()).intValue())).name;
                  String employeeText = b.b_2.v("Employee: ", employeeName);
                  q0.m4_2.b(employeeText, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                        0, 131038);
                  // ListSelectionAction gets the same list and index holder the caption reads,
                  // with tag 3.
                  q0.q1_2.i(new ListSelectionAction(employeeOptions, selectedEmployeeIndex, 3), null, false, null, null,
                        null, DividerDefaults.employeePickerContent, composer, 805306368, 510);
                  composer.q(false);
               }

               if (accountOptions.isEmpty()) {
                  composer.W(-1487070937);
                  q0.m4_2.b("No active expense account is available.", null,
                        ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131066);
                  composer.q(false);
               } else {
                  composer.W(1145553431);
                  // The selected account is looked up twice, once for its name and once for its
                  // code, and the two are joined by a middle dot. For example, name Travel and
                  // code 6100 give "Account: Travel · 6100".
                  String accountText = "Account: "
                        + ((ExpenseAccount) accountOptions.get(((Number) selectedAccountIndex.getValue()).intValue())).name
                        + " \u00b7 "
                        + ((ExpenseAccount) accountOptions.get(((Number) selectedAccountIndex.getValue()).intValue())).code;
                  q0.m4_2.b(accountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                  q0.q1_2.i(new OptionSelectionAction(accountOptions, selectedAccountIndex, 1), null, false, null, null,
                        null, DividerDefaults.accountPickerContent, composer, 805306368, 510);
                  composer.q(false);
               }

               // Each text field follows the same pattern. It reads the holder's current string,
               // then, inside its own group, remembers a ValueChangeAction for that holder,
               // rebuilt only when the holder changed or the slot is empty. Tags 13, 14, 15 and 16
               // go to title, notes, amount and description respectively.
               String titleValue = (String) title.getValue();
               composer.W(-1487060032);
               boolean titleChanged = composer.f(title);
               Object titleCallback = composer.M();
               t0.n0 empty = t0.l_2.a;
               if (titleChanged || titleCallback == empty) {
                  titleCallback = new ValueChangeAction(title, 13);
                  composer.g0(titleCallback);
               }

               a7.c_2 onTitleChange = (a7.c_2) titleCallback;
               composer.q(false);
               q0.i3_2.a(titleValue, onTitleChange, null, false, null, DividerDefaults.titleLabel, null, null, null,
                     null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
               String notesValue = (String) notes.getValue();
               composer.W(-1487056580);
               boolean notesChanged = composer.f(notes);
               Object notesCallback = composer.M();
               if (notesChanged || notesCallback == empty) {
                  notesCallback = new ValueChangeAction(notes, 14);
                  composer.g0(notesCallback);
               }

               a7.c_2 onNotesChange = (a7.c_2) notesCallback;
               composer.q(false);
               q0.i3_2.a(notesValue, onNotesChange, null, false, null, DividerDefaults.notesLabel, null, null, null,
                     null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
               String amountValue = (String) amount.getValue();
               composer.W(-1487052599);
               boolean amountChanged = composer.f(amount);
               Object amountCallback = composer.M();
               if (amountChanged || amountCallback == empty) {
                  amountCallback = new ValueChangeAction(amount, 15);
                  composer.g0(amountCallback);
               }

               a7.c_2 onAmountChange = (a7.c_2) amountCallback;
               composer.q(false);
               // Only the amount field passes an i0.r0_2 built from 9, 0 and 123, which is why its
               // two trailing masks differ from the other fields'.
               q0.i3_2.a(amountValue, onAmountChange, null, false, null, DividerDefaults.amountLabel, null, null, null,
                     null, new i0.r0_2(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
               String descriptionValue = (String) description.getValue();
               composer.W(-1487045411);
               boolean descriptionChanged = composer.f(description);
               Object descriptionCallback = composer.M();
               if (descriptionChanged || descriptionCallback == empty) {
                  descriptionCallback = new ValueChangeAction(description, 16);
                  composer.g0(descriptionCallback);
               }

               a7.c_2 onDescriptionChange = (a7.c_2) descriptionCallback;
               composer.q(false);
               // Description passes false where the other three fields pass true, and 0 as its
               // second mask.
               q0.i3_2.a(descriptionValue, onDescriptionChange, null, false, null, DividerDefaults.descriptionLabel,
                     null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
               String errorMessage = state.receiptMutation.errorMessage;
               composer.W(-1487042488);
               // The error text is composed only when receiptMutation has a message, but the group
               // opened just above is closed either way.
               if (errorMessage != null) {
                  q0.m4_2.b(errorMessage, null, ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131066);
               }

               composer.q(false);
               // Follows all children of the column, matching the composer.a0() call that preceded
               // them.
               composer.q(true);
            }

            return m6.o_2.a;
         }
      }
   }

   /**
    * Builds variant 1. The FinanceUiState lands in $employeeOptions, the two actions in
    * $title$delegate and $amount$delegate, and the callback in $state. The remaining objects fill
    * the other slots, so none of them match the casts in the default branch.
    */
   public ReceiptFormContent(FinanceUiState state, Object firstAction, Object secondAction, Object callback,
         j6.k primaryAction, a7.a_2 onDismiss, j6.l_2 textAction, f2.o_2 firstChange, f2.o_2 secondChange,
         int changed) {
      super(2);
      this.variant = 1;
      this.$employeeOptions = state;
      this.$title$delegate = firstAction;
      this.$amount$delegate = secondAction;
      this.$state = callback;
      this.$accountOptions = (Serializable) primaryAction;
      this.$selectedEmployeeIndex$delegate = onDismiss;
      this.$notes$delegate = textAction;
      this.$description$delegate = firstChange;
      this.$selectedAccountIndex$delegate = secondChange;
   }

   /**
    * Builds variant 0. The expense goes into $employeeOptions, the navigator into
    * $selectedEmployeeIndex$delegate and the submit action into $state.
    */
   public ReceiptFormContent(Object expense, j6.k primaryAction, j6.l_2 firstTextAction, j6.l_2 secondTextAction,
         f2.o_2 firstChange, f2.o_2 secondChange, f2.p_2 submitAction, b.c0_2 navigator, j6.k secondaryAction,
         int changed) {
      super(2);
      this.variant = 0;
      this.$employeeOptions = expense;
      this.$accountOptions = (Serializable) primaryAction;
      this.$title$delegate = firstTextAction;
      this.$notes$delegate = secondTextAction;
      this.$amount$delegate = firstChange;
      this.$description$delegate = secondChange;
      this.$state = submitAction;
      this.$selectedEmployeeIndex$delegate = navigator;
      this.$selectedAccountIndex$delegate = secondaryAction;
   }
}
