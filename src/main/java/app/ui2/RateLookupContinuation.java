/*
 * Stores the value handed to p, sets the sign bit of state, and calls ApiClient.getCustomers again
 * with null and this object.
 */
package app.ui2;

public final class RateLookupContinuation extends s6.c_2 {
   public int state;
   public Object result;
   public final ApiClient client;
   public ApiClient repository;

   public RateLookupContinuation(ApiClient client, s6.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.client.getCustomers(null, this);
   }
}
