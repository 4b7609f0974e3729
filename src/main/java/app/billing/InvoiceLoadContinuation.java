/*
 * Coroutine continuation for ApiService.fetchBill. On resume it stores the result and sets the
 * sign bit of state, following the Kotlin convention for a resumed call. It then calls fetchBill
 * again with null, 0 and itself, so the call picks up its progress from this object.
 */
package app.billing;

import java.net.MalformedURLException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvoiceLoadContinuation extends ContinuationImpl {
   public final ApiService owner;
   public int state;
   public ApiService stateHolder;
   public Object result;

   public InvoiceLoadContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws MalformedURLException {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchBill(null, 0L, this);
   }
}
