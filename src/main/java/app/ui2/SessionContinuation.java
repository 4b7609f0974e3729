/*
 * Stores the value handed to p, sets the sign bit of state, and calls ApiClient.getDashboard again
 * with null and this object.
 */
package app.ui2;

public final class SessionContinuation extends s6.c_2 {
   public int state;
   public Object result;
   public final ApiClient client;
   public ApiClient repository;
   public NativeSession session;

   public SessionContinuation(ApiClient client, s6.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.client.getDashboard(null, this);
   }
}
