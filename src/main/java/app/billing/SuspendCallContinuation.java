/*
 * Resumes a suspended createQuote call. n stores the delivered result, sets the sign bit of
 * labelBits, and calls owner.createQuote again with two null arguments and this object, returning
 * whatever that call returns.
 */
package app.billing;

import java.net.MalformedURLException;

import org.json.JSONException;

public final class SuspendCallContinuation extends f7.c_2 {
   public NativeSession request;
   public ApiService repository;
   public Object result;
   public int labelBits;
   public final ApiService owner;

   public SuspendCallContinuation(ApiService owner, f7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) throws MalformedURLException, JSONException {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.createQuote(null, null, this);
   }
}
