/*
 * Coroutine continuation for ApiService.sendQuote. On resume it stores the result and sets the
 * sign bit of label. It then re-enters sendQuote with null, 0 and itself. L$0 to L$2 give that
 * call slots for a service, a session and a long.
 */
package app.billing;

import java.net.MalformedURLException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvoiceSaveContinuation extends ContinuationImpl {
   public final ApiService owner;
   public int label;
   public ApiService L$0;
   public NativeSession L$1;
   public long L$2;
   public Object result;

   public InvoiceSaveContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws MalformedURLException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendQuote(null, 0L, this);
   }
}
