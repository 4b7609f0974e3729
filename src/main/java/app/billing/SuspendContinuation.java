/*
 * Holds resume state for ApiService.fetchItems. On resume, n stores the result, sets the sign bit
 * of labelState, and calls fetchItems again with a null first argument and this object.
 */
package app.billing;

import f7.c_2;
import java.net.MalformedURLException;

public final class SuspendContinuation extends c_2 {
   public int labelState;
   public ApiService delegate;
   public Object result;
   public final ApiService owner;

   public SuspendContinuation(ApiService owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) throws MalformedURLException {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.fetchItems(null, this);
   }
}
