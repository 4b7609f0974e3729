/*
 * Coroutine continuation for ApiService.fetchFxRate: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and calls fetchFxRate again with three nulls and this
 * object, so resumed work relies on fields kept here.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFxRateContinuation extends ContinuationImpl {
   // Receiver kept across suspension points.
   public ApiService service;
   public int label;
   public Object result;
   public final ApiService this$0;

   public FetchFxRateContinuation(ApiService apiService, ContinuationImpl completion) {
      super(completion);
      this.this$0 = apiService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchFxRate(null, null, null, this);
   }
}
