/*
 * Submit callback for a payment form. It reads the vendor at the selected index from the captured
 * form state's vendor list, plus the current amount, method, reference, memo and attachments from
 * their mutable states. These values go, with the selected invoice's id, into a BillDraft that is
 * passed to the handler. After that, submitState is set to null.
 */
package app.billing;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitPaymentAction extends Lambda implements Function0 {
   public final BillDetail selectedInvoice;
   public final MutableState selectedIndexState;
   public final MutableState amountState;
   public final MutableState methodState;
   public final MutableState referenceState;
   public final MutableState memoState;
   public final MutableState attachmentsState;
   public final MutableState submitState;
   public final FinanceUiState formState;
   public final ViewModelActionHandler paymentRepository;

   public SubmitPaymentAction(ViewModelActionHandler paymentRepository, BillDetail selectedInvoice, FinanceUiState formState, MutableState selectedIndexState, MutableState amountState, MutableState methodState, MutableState referenceState, MutableState memoState, MutableState attachmentsState, MutableState submitState) {
      super(0);
      this.paymentRepository = paymentRepository;
      this.selectedInvoice = selectedInvoice;
      this.formState = formState;
      this.selectedIndexState = selectedIndexState;
      this.amountState = amountState;
      this.methodState = methodState;
      this.referenceState = referenceState;
      this.memoState = memoState;
      this.attachmentsState = attachmentsState;
      this.submitState = submitState;
   }

   @Override
   public final Object invoke() {
      ViewModelActionHandler handler = this.paymentRepository;
      BillDetail invoice = this.selectedInvoice;
      int formFlags = FinanceScreensKt.formFlags;
      // The selected index must lie within formState.vendors, or get throws; the list comes from
      // the FinanceUiState captured at construction, not from a fresh read.
      Long vendorId = ((VendorSummary)this.formState.vendors.get(((Number)this.selectedIndexState.getValue()).intValue())).id;
      String amount = (String)this.amountState.getValue();
      String method = (String)this.methodState.getValue();
      String reference = (String)this.referenceState.getValue();
      String memo = (String)this.memoState.getValue();
      List attachments = (List)this.attachmentsState.getValue();
      BillDraft draft = new BillDraft(invoice.id, vendorId, amount, method, reference, memo, attachments);
      // The draft is handed over before submitState is cleared, so that state changes only after
      // handler.invoke returns normally.
      handler.invoke(draft);
      this.submitState.setValue((Object)null);
      return Unit.INSTANCE;
   }
}
