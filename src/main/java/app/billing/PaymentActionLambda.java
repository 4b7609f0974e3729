/*
 * No-argument action that chooses its behavior by kind and reads its inputs from five untyped
 * slots whose meaning depends on kind. The typed constructors fix kind at 1 or 2 and put each
 * argument in the slot that invoke reads for that kind, which is why their assignment order
 * differs from their parameter order. With the general constructor, the caller must match kind to
 * the slot contents, or the casts in invoke throw ClassCastException.
 */
package app.billing;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PaymentActionLambda extends Lambda implements Function0 {
   // Selects which captured action this instance runs.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public PaymentActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Kind 2 layout: onSubmit in first, visibleState in second, and the name, price and unit states
    * in third to fifth.
    */
   public PaymentActionLambda(Function3 onSubmit, MutableState nameState, MutableState priceState, MutableState unitState, MutableState visibleState) {
      super(0);
      this.kind = 2;
      this.first = onSubmit;
      this.third = nameState;
      this.fourth = priceState;
      this.fifth = unitState;
      this.second = visibleState;
   }

   /**
    * Kind 1 layout: paymentAction in first, bill in second, amount state in third, dialog state in
    * fourth and uiState in fifth.
    */
   public PaymentActionLambda(PaymentActionFunction paymentAction, BillSummary bill, FinanceUiState uiState, MutableState amountState, MutableState dialogState) {
      super(0);
      this.kind = 1;
      this.first = paymentAction;
      this.second = bill;
      this.fifth = uiState;
      this.third = amountState;
      this.fourth = dialogState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // Stores the accountId of the account at the selected index, then sets the fifth state
            // to false, then calls g0 on second with "application/pdf"; an index outside the list
            // makes List.get throw before any state changes.
            MutableState selectedAccount = (MutableState)fourth;
            List accounts = (List)first;
            State selectedIndex = (MutableState)third;
            int zero = FinanceScreensKt.Zero;
            selectedAccount.setValue(((BankAccountSummary)accounts.get(((Number)selectedIndex.getValue()).intValue())).accountId);
            ((MutableState)fifth).setValue(Boolean.FALSE);
            ((c.g_2)second).g0("application/pdf");
            break;
         }
         case 1: {
            PaymentActionFunction paymentAction = (PaymentActionFunction)first;
            Long billId = ((BillSummary)second).billId;
            // The payment date is today's date in ISO-8601 form, taken from LocalDate.toString.
            String today = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
            State amountState = (MutableState)third;
            int zero = FinanceScreensKt.Zero;
            String amount = (String)amountState.getValue();
            BillingOverview billing = ((FinanceUiState)fifth).billing;
            List accounts;
            BankAccountSummary account;
            Long accountId;
            // The account id falls back to null when billing is absent, when it has no accounts
            // list, or when that list is empty; otherwise it is the first account's id, not one
            // picked by the user.
            if (billing != null && (accounts = billing.accounts) != null && (account = (BankAccountSummary)CollectionsKt.firstOrNull(accounts)) != null) {
               accountId = account.accountId;
            } else {
               accountId = null;
            }

            // The amount is passed as the raw text from the field, the method is fixed at "Bank
            // Transfer", and the dialog state is set to null only after this call returns.
            paymentAction.k(billId, today, amount, "Bank Transfer", accountId);
            ((MutableState)fourth).setValue(null);
            break;
         }
         case 2: {
            Function3 onSubmit = (Function3)first;
            State nameState = (MutableState)third;
            int zero = FinanceScreensKt.Zero;
            // Only the name is trimmed; price and unit are used exactly as typed unless blank, in
            // which case they become "0.00" and "EA". For example, a price of " " becomes "0.00",
            // while a unit of "kg " stays "kg ".
            String name = StringsKt.trim((String)nameState.getValue()).toString();
            String rawPrice = (String)((MutableState)fourth).getValue();
            String price = rawPrice;
            if (StringsKt.isBlank(rawPrice)) {
               price = "0.00";
            }

            String rawUnit = (String)((MutableState)fifth).getValue();
            String unitOfMeasure = rawUnit;
            if (StringsKt.isBlank(rawUnit)) {
               unitOfMeasure = "EA";
            }

            // onSubmit runs before the visibility state is set to false, so an exception thrown by
            // onSubmit leaves the form visible.
            onSubmit.invoke(name, price, unitOfMeasure);
            ((MutableState)second).setValue(Boolean.FALSE);
            break;
         }
         // Any other kind passes the four remaining slots, unchanged, to z2.q_2.k.
         default:
            ((z2.q_2)first).k((Function0)second, (z2.u_2)third, (String)fourth, (w2.k)fifth);
      }

      return unit;
   }
}
