/*
 * Continuation frame for ApiService.fetchFinancialReports: it holds the locals that call keeps
 * across suspension, and on resume stores the result and re-enters the call with itself.
 */
package app.billing;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;

public final class InvokeSuspendContinuation extends f7.c_2 {
   // Locals kept across suspension points of the owner's call
   public Object savedFirst;
   public Object savedSecond;
   public String savedText;
   public Object savedLast;
   public final ApiService owner;
   public int resumeState;
   public Object resumeValue;

   public InvokeSuspendContinuation(ApiService owner, f7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) throws UnsupportedEncodingException, MalformedURLException {
      this.resumeValue = result;
      // Sets the sign bit of resumeState so the re-entered call sees this frame as resumed rather
      // than as a first call.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.fetchFinancialReports((String)null, (String)null, (String)null, this);
   }
}
