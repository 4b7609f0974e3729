package app.billing;

import java.net.MalformedURLException;

public final class SuspendResumeState extends f7.c_2 {
   public ApiService ownerRef;
   public Object result;
   public int resultFlags;
   public final ApiService source;

   public SuspendResumeState(ApiService source, f7.c_2 continuation) {
      super(continuation);
      this.source = source;
   }

   // Stores the resumed result, flags the continuation as resumed and re-enters the suspending call
   @Override
   public final Object n(Object result) throws MalformedURLException {
      this.result = result;
      // Sets the sign bit to mark a resumed call. Any bits already in resultFlags are kept.
      this.resultFlags |= Integer.MIN_VALUE;
      return source.fetchQuotes(null, this);
   }
}
