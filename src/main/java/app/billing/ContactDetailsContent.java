/*
 * Renders one of two Compose form bodies, chosen by `variant`. Variant 0 shows the "From:" and
 * "To:" account labels, each with a button that changes the selection, then name and email fields
 * and the `transferForm` error. Variant 1 shows name, email and a third text field, then a role
 * label with its button and the `memberForm` error. Both branches emit a column with spacing 10
 * and read the snapshot states given to the constructor. Text edits go back into those same states
 * through remembered callbacks.
 */
package app.billing;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content lambda taking the composer and the change-flag int. The `variant` fixed by
 * whichever constructor ran picks the branch in `invoke`.
 */
public final class ContactDetailsContent extends Lambda implements Function2 {

   /**
    * Set to 0 by the first constructor and 1 by the second. Any non-zero value takes the second
    * branch.
    */
   public final int variant;

   /**
    * Elements are cast to `BankAccountSummary` in variant 0 and to `WorkspaceRole` in variant 1. A
    * list of the other element type makes the cast of a looked-up element throw
    * `ClassCastException`.
    */
   public final List items;

   /**
    * Text of the name field. It is read on every composition and written by the field's change
    * callback.
    */
   public final q0.u0_2 nameState;

   public final q0.u0_2 emailState;

   /**
    * Only `errorMessage` is read, from `transferForm` in variant 0 or `memberForm` in variant 1. A
    * null message adds no text.
    */
   public final FinanceUiState uiState;

   /**
    * In variant 0 it holds the from selection, unboxed by `FinanceScreensKt.unboxCount` to index
    * `items`. In variant 1 it holds the `String` shown in the third text field.
    */
   public final q0.u0_2 fromState;

   /**
    * Index into `items`. Variant 0 unboxes it with `unboxIndex` for the to account, and variant 1
    * reads it as a `Number` for the role.
    */
   public final q0.u0_2 toState;

   /**
    * Variant-0 constructor. The two overloads differ only in where `FinanceUiState` sits: fourth
    * here, second in the other.
    */
   public ContactDetailsContent(List list, q0.u0_2 snapshotState, q0.u0_2 snapshotState2, FinanceUiState financeViewModel, q0.u0_2 snapshotState3, q0.u0_2 snapshotState4) {
      super(2);
      this.variant = 0;
      this.items = list;
      this.nameState = snapshotState;
      this.emailState = snapshotState2;
      this.uiState = financeViewModel;
      this.fromState = snapshotState3;
      this.toState = snapshotState4;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      q0.p0_2 companion = q0.l_2.a;
      switch (this.variant) {
         case 0:
            q0.o_2 composer = (q0.o_2) obj;
            // The body is skipped only when the masked flags equal 2 and `composer.D()` holds. For
            // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always
            // recompose.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
               composer.R();
            } else {
               q0.u0_2 fromCount = this.fromState;
               q0.u0_2 toCount = this.toState;
               c1.l_2 modifier = c1.l_2.a;
               z.b_2 arrangement = z.j.a;
               z.t_2 measurePolicy = z.r_2.a(new z.g_2(10), c1.b_2.p, composer, 6);
               int hash = composer.P;
               q0.e1_2 localMap = composer.m();
               Modifier materialized = c1.a_2.c(modifier, composer);
               b2.n_2 constructor = b2.i_2.b;
               // Emit the column node, then apply its measure policy, locals, key hash and modifier
               composer.a0();
               // On insertion a new node is built from the constructor; otherwise the existing
               // node is reused.
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }
               q0.d_2.S(measurePolicy, b2.i_2.e, composer);
               q0.d_2.S(localMap, b2.i_2.d, composer);
               b2.h_2 setHash = b2.i_2.f;
               // The key hash is written only on insertion or when the stored value differs from
               // the current hash, so a matching hash costs no update.
               if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                  q2.p_2.r(hash, composer, hash, setHash);
               }
               q0.d_2.S(materialized, b2.i_2.c, composer);
               // A null from the lookup, or a null account name, leaves the label as "From: " with
               // nothing after it.
               BankAccountSummary account = (BankAccountSummary) a7.m_2.u0(FinanceScreensKt.unboxCount(fromCount), this.items);
               String name = account != null ? account.name : null;
               n0.j4_2.b("From: " + (name == null ? "" : name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               // The action receives `items` and both selection states, from first. The To button
               // below passes them in the opposite order with 1 instead of 0.
               n0.n1_2.h(new RotateSelectionAction(this.items, fromCount, toCount, 0), null, false, null, null, null, ColumnDefs.columnOrderF, composer, 805306368, 510);
               BankAccountSummary account2 = (BankAccountSummary) a7.m_2.u0(FinanceScreensKt.unboxIndex(toCount), this.items);
               String name2 = account2 != null ? account2.name : null;
               n0.j4_2.b("To: " + (name2 == null ? "" : name2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               n0.n1_2.h(new RotateSelectionAction(this.items, toCount, fromCount, 1), null, false, null, null, null, ColumnDefs.columnOrderG, composer, 805306368, 510);
               String name3 = (String) this.nameState.getValue();
               // Opens a group around the remembered callback. `q(false)` closes it once the
               // callback is stored, so the slot layout is the same on every pass.
               composer.W(1546252288);
               boolean changed = composer.f(this.nameState);
               q0.u0_2 nameState = this.nameState;
               Object onNameChange = composer.M();
               // The callback is rebuilt when `composer.f` reports a different `nameState` than
               // last time, or when the slot still holds the empty marker. Otherwise the stored
               // lambda is reused, so the field gets the same instance across recompositions.
               if (changed || onNameChange == companion) {
                  onNameChange = new c2.r0_2(nameState, 5);
                  composer.g0(onNameChange);
               }
               composer.q(false);
               n0.f3_2.a(name3, (Function1) onNameChange, null, false, null, ColumnDefs.columnGroupH, null, null, null, new f0.v0_2(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
               String value2 = (String) this.emailState.getValue();
               composer.W(1546259379);
               boolean changed2 = composer.f(this.emailState);
               q0.u0_2 emailState = this.emailState;
               Object onEmailChange = composer.M();
               // Same keyed-remember rule as the name callback, keyed on `emailState`.
               if (changed2 || onEmailChange == companion) {
                  onEmailChange = new c2.r0_2(emailState, 6);
                  composer.g0(onEmailChange);
               }
               composer.q(false);
               n0.f3_2.a(value2, (Function1) onEmailChange, null, false, null, ColumnDefs.columnGroupI, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
               // When this is null, the group is still opened and closed, so the group structure
               // matches whether or not an error shows.
               String str = this.uiState.transferForm.errorMessage;
               composer.W(1546262367);
               if (str != null) {
                  n0.j4_2.b(str, null, ((n0.q0_2) composer.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               }
               composer.q(false);
               // Closes the column node that was started before its measure policy was applied.
               composer.q(true);
            }
            return unit;
         // Variant 1: the member form.
         default:
            q0.o_2 composer2 = (q0.o_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
               composer2.R();
            } else {
               q0.u0_2 nameState2 = this.nameState;
               q0.u0_2 emailState2 = this.emailState;
               q0.u0_2 fromName = this.fromState;
               q0.u0_2 toName = this.toState;
               c1.l_2 modifier2 = c1.l_2.a;
               z.b_2 arrangement2 = z.j.a;
               z.t_2 measurePolicy2 = z.r_2.a(new z.g_2(10), c1.b_2.p, composer2, 6);
               int hash2 = composer2.P;
               q0.e1_2 localMap2 = composer2.m();
               Modifier materialized2 = c1.a_2.c(modifier2, composer2);
               b2.n_2 constructor2 = b2.i_2.b;
               // Emit the column node, then apply its measure policy, locals, key hash and modifier
               composer2.a0();
               if (composer2.O) {
                  composer2.l(constructor2);
               } else {
                  composer2.j0();
               }
               q0.d_2.S(measurePolicy2, b2.i_2.e, composer2);
               q0.d_2.S(localMap2, b2.i_2.d, composer2);
               b2.h_2 setHash2 = b2.i_2.f;
               if (composer2.O || !Intrinsics.areEqual(composer2.M(), hash2)) {
                  q2.p_2.r(hash2, composer2, hash2, setHash2);
               }
               q0.d_2.S(materialized2, b2.i_2.c, composer2);
               String name4 = (String) nameState2.getValue();
               composer2.W(1214142493);
               Object onNameChange2 = composer2.M();
               // Unlike the variant-0 callbacks, these are not keyed on their state. Each is built
               // only when the slot holds the empty marker, then reused for the life of that slot.
               if (onNameChange2 == companion) {
                  onNameChange2 = new FieldUpdateLambda(nameState2, 13);
                  composer2.g0(onNameChange2);
               }
               composer2.q(false);
               n0.f3_2.a(name4, (Function1) onNameChange2, null, false, null, DividerItem.nameFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8257468);
               String email = (String) emailState2.getValue();
               composer2.W(1214146014);
               Object onEmailChange2 = composer2.M();
               if (onEmailChange2 == companion) {
                  onEmailChange2 = new FieldUpdateLambda(emailState2, 14);
                  composer2.g0(onEmailChange2);
               }
               composer2.q(false);
               n0.f3_2.a(email, (Function1) onEmailChange2, null, false, null, DividerItem.emailFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8257468);
               String fromWorkspace = (String) fromName.getValue();
               composer2.W(1214149537);
               Object onFromChange = composer2.M();
               if (onFromChange == companion) {
                  onFromChange = new FieldUpdateLambda(fromName, 15);
                  composer2.g0(onFromChange);
               }
               composer2.q(false);
               n0.f3_2.a(fromWorkspace, (Function1) onFromChange, null, false, null, DividerItem.fromFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8257468);
               // The role index is read straight from `toState` as a `Number`. A null role or a
               // null `roleLabel` prints just "Role: ".
               WorkspaceRole role = (WorkspaceRole) a7.m_2.u0(((Number) toName.getValue()).intValue(), this.items);
               String roleLabel = role != null ? role.roleLabel : null;
               n0.j4_2.b("Role: " + (roleLabel == null ? "" : roleLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
               // The action receives `items` and the role index state.
               n0.n1_2.h(new CycleIndexLambda(this.items, toName, 2), null, false, null, null, null, DividerItem.roleButtonContent, composer2, 805306368, 510);
               // Null means no error text is added; the group around it stays balanced either way.
               String str2 = this.uiState.memberForm.errorMessage;
               composer2.W(1214160073);
               if (str2 != null) {
                  n0.j4_2.b(str2, null, ((n0.q0_2) composer2.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
               }
               composer2.q(false);
               // Closes the column node of this branch.
               composer2.q(true);
            }
            return unit;
      }
   }

   /**
    * Variant-1 constructor. Here `fromState` must hold a `String` and `toState` a `Number`,
    * matching the casts in the default branch.
    */
   public ContactDetailsContent(List list, FinanceUiState financeViewModel, q0.u0_2 snapshotState, q0.u0_2 snapshotState2, q0.u0_2 snapshotState3, q0.u0_2 snapshotState4) {
      super(2);
      this.variant = 1;
      this.items = list;
      this.uiState = financeViewModel;
      this.nameState = snapshotState;
      this.emailState = snapshotState2;
      this.fromState = snapshotState3;
      this.toState = snapshotState4;
   }
}
