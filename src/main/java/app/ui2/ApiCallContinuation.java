/*
 * Stores the value handed to p, flags state, and calls ApiClient.updateCompany again with two
 * nulls and this object as the last argument.
 */
package app.ui2;

import java.net.MalformedURLException;

import org.json.JSONException;

public final class ApiCallContinuation extends s6.c_2 {
   public int state;
   public Object result;
   public final ApiClient client;
   public ApiClient repository;

   public ApiCallContinuation(ApiClient client, s6.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object p(Object result) throws MalformedURLException, JSONException {
      this.result = result;
      // Only the sign bit is set here; any lower bits already in state keep their value.
      this.state |= Integer.MIN_VALUE;
      return this.client.updateCompany(null, null, this);
   }
}
