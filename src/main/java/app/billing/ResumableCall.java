package app.billing;

import java.net.MalformedURLException;

/**
 * Continuation object for ApiService.execute; it keeps the label, the last result and the values
 * saved across a suspension.
 */
public final class ResumableCall extends f7.c_2 {

   public final ApiService service;

   public int label;

   public Object result;

   public long savedLong;

   public NativeSession savedSession;

   public ApiService savedService;

   public ResumableCall(ApiService service, f7.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object n(Object result) throws MalformedURLException {
      this.result = result;
      // Flag the continuation as resumed so the suspended call picks up from its saved state
      this.label |= Integer.MIN_VALUE;
      return this.service.execute(null, 0L, this);
   }
}
