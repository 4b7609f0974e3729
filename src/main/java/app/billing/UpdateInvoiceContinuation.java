/*
 * Coroutine continuation for ApiService.updateInvoice that holds service, customerId and customer
 * between steps; invokeSuspend stores the resumed value, sets the sign bit of label, and calls
 * updateInvoice again with null, 0L, null and this object.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateInvoiceContinuation extends ContinuationImpl {
   // Receiver kept across suspension points.
   public ApiService service;
   public long customerId;
   public NativeSession customer;
   public int label;
   public Object result;
   public final ApiService this$0;

   public UpdateInvoiceContinuation(ApiService apiService, ContinuationImpl completion) {
      super(completion);
      this.this$0 = apiService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateInvoice(null, 0L, null, this);
   }
}
