/*
 * Four-argument callable that picks one of two screens by the arity field: 0 draws the customer
 * panel, any other value the bills screen. The captured values are stored as Object and cast per
 * branch, so the creator must supply CustomerSectionState objects and an ActionFunction for 0, or
 * VendorScope and AccountFormState objects otherwise; a mismatch fails with ClassCastException on
 * invoke. Both branches pass the session, o3 cast to t0.o_2, and 8.
 */
package app.ui2;

import app.callbacks.ActionFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavComposableLambda extends Lambda implements Function4 {
   public final int arity;
   public final FinanceUiState session;
   public final Object api;
   public final Object secondState;
   public final Object thirdState;
   public final Object fourthState;
   public final FunctionReferenceImpl callbackReference;

   public NavComposableLambda(
      FinanceUiState session,
      Object api,
      Object secondState,
      Object thirdState,
      Object fourthState,
      FunctionReferenceImpl callbackReference,
      int arity
   ) {
      super(4);
      this.arity = arity;
      this.session = session;
      this.api = api;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.callbackReference = callbackReference;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      switch (this.arity) {
         case 0: {
            ((Number) o4).intValue();
            // o1 and o2 must be non-null; Intrinsics throws otherwise.
            Intrinsics.checkNotNullParameter((u.f_2) o1, "$this$composable");
            Intrinsics.checkNotNullParameter((t4.k) o2, "it");
            FinanceUiState session = this.session;
            CustomerSectionState first = (CustomerSectionState) this.api;
            CustomerSectionState second = (CustomerSectionState) this.secondState;
            CustomerSectionState third = (CustomerSectionState) this.thirdState;
            CustomerSectionState fourth = (CustomerSectionState) this.fourthState;
            ActionFunction callback = (ActionFunction) this.callbackReference;
            AccountScreens.customerPanel(session, first, second, third, fourth, callback, (t0.o_2) o3, 8);
            return Unit.INSTANCE;
         }
         default: {
            ((Number) o4).intValue();
            Intrinsics.checkNotNullParameter((u.f_2) o1, "$this$composable");
            Intrinsics.checkNotNullParameter((t4.k) o2, "it");
            FinanceUiState session = this.session;
            // In this branch the third captured value is an AccountFormState, while the other
            // four, including the field typed as a function reference, are cast to VendorScope.
            VendorScope first = (VendorScope) this.api;
            VendorScope second = (VendorScope) this.secondState;
            AccountFormState form = (AccountFormState) this.thirdState;
            VendorScope fourth = (VendorScope) this.fourthState;
            VendorScope callback = (VendorScope) this.callbackReference;
            AccountScreens.renderBillsScreen(session, first, second, form, fourth, callback, (t0.o_2) o3, 8);
            return Unit.INSTANCE;
         }
      }
   }
}
