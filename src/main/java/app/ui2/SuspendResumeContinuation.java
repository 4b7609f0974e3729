/*
 * Continuation for a suspending collect on MappedFlow. When p is resumed, it stores the result,
 * sets the top bit of continuationState and calls delegate.collect again with a null collector and
 * this continuation.
 */
package app.ui2;

public final class SuspendResumeContinuation extends s6.c_2 {
   public Object result;
   public int continuationState;
   public final MappedFlow delegate;

   public SuspendResumeContinuation(MappedFlow delegate, q6.d_2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the top bit, so the lower 31 bits of the state keep
      // their value.
      this.continuationState |= Integer.MIN_VALUE;
      return this.delegate.collect(null, this);
   }
}
