/*
 * No-argument callable that starts an online rate fetch. Without a session it only writes a
 * sign-in prompt into rateState; with one it sets busy, clears the rate text and hands an
 * OnlineRateLoader carrying all captured states to k7.y_2.p together with scope, so the loader
 * receives the same state objects the caller holds.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FetchQuoteReference extends FunctionReferenceImpl implements Function0 {
   public final MutableState rateState;
   public final MutableState busyState;
   public final ApiClient messageState;
   public final MutableState errorState;
   public final MutableState quoteState;
   public final MutableState resultState;
   public final NativeSession session;
   public final p7.d_2 scope;

   public FetchQuoteReference(NativeSession session, p7.d_2 scope, MutableState rateState, MutableState busyState, ApiClient messageState, MutableState errorState, MutableState quoteState, MutableState resultState) {
      // Arity 0 matches the single no-argument invoke; the name and descriptor identify the
      // referenced fetchQuote function.
      super(0, b7.i_2.class, "fetchQuote", "AdvancedCalculatorPanel$fetchQuote(Lcom/ralrora/finance/nativeapp/NativeSession;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ralrora/finance/nativeapp/FinanceApi;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.session = session;
      this.scope = scope;
      this.rateState = rateState;
      this.busyState = busyState;
      this.messageState = messageState;
      this.errorState = errorState;
      this.quoteState = quoteState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke() {
      if (this.session == null) {
         this.rateState.setValue("Sign in to retrieve a secure online rate.");
      } else {
         MutableState busy = this.busyState;
         // busy goes true and the old rate text is cleared before the loader is handed off, so no
         // stale rate remains on screen while it runs.
         busy.setValue(Boolean.TRUE);
         this.rateState.setValue("");
         // The loader takes messageState first and rateState and busy last, an order different
         // from this constructor's.
         OnlineRateLoader loader = new OnlineRateLoader(this.messageState, this.session, this.errorState, this.quoteState, this.resultState, this.rateState, busy, null, 0);
         k7.y_2.p(this.scope, null, loader, 3);
      }

      return Unit.INSTANCE;
   }
}
