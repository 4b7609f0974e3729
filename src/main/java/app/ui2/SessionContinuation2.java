/*
 * Carries the progress of ApiClient.enrollDeviceUnlock between suspensions: result, session and
 * label are kept here, and p records the resumed value and re-enters that method.
 */
package app.ui2;

public final class SessionContinuation2 extends s6.c_2 {
   public Object result;
   public NativeSession session;
   public int label;
   public final ApiClient navigator;

   public SessionContinuation2(ApiClient $navigator, s6.c_2 $completion) {
      super($completion);
      this.navigator = $navigator;
   }

   // marks the call as resumed and re-enters the suspending function
   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return navigator.enrollDeviceUnlock(null, null, this);
   }
}
