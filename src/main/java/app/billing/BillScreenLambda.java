/*
 * Captures every argument of a QuoteEditorScreen call and, when invoked with a composer and an
 * int, calls QuoteEditorScreen again with those same captured values. Both variant branches do
 * identical work, so the variant value does not change the outcome. The incoming int is only cast
 * to Number. The flags passed on come from the captured $$changed and $$default instead.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BillScreenLambda extends Lambda implements Function2 {
   public final int variant;
   public final FinanceUiState $state;
   public final c2.o_2 $isLoading;
   public final c2.o_2 $hasError;
   public final c2.o_2 $isSyncing;
   public final c2.o_2 $isRefreshing;
   public final c2.o_2 $isPosting;
   public final c2.o_2 $showDialog;
   public final b.c0_2 $scaffoldState;
   public final c2.o_2 $snackbarHost;
   public final c2.p_2 $listState;
   public final c2.p_2 $scrollBehavior;
   public final LineItemUpdateLambda $editor;
   public final a0.n_2 $modifier;
   public final FinanceActionLambda $navigator;
   /**
    * Stored unchanged at construction and only transformed inside invoke, on every call.
    */
   public final int $$changed;
   public final int $$default;

   public BillScreenLambda(FinanceUiState state, c2.o_2 isLoading, c2.o_2 hasError, c2.o_2 isSyncing, c2.o_2 isRefreshing, c2.o_2 isPosting, c2.o_2 showDialog, b.c0_2 scaffoldState, c2.o_2 snackbarHost, c2.p_2 listState, c2.p_2 scrollBehavior, LineItemUpdateLambda editor, a0.n_2 modifier, FinanceActionLambda navigator, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.$state = state;
      this.$isLoading = isLoading;
      this.$hasError = hasError;
      this.$isSyncing = isSyncing;
      this.$isRefreshing = isRefreshing;
      this.$isPosting = isPosting;
      this.$showDialog = showDialog;
      this.$scaffoldState = scaffoldState;
      this.$snackbarHost = snackbarHost;
      this.$listState = listState;
      this.$scrollBehavior = scrollBehavior;
      this.$editor = editor;
      this.$modifier = modifier;
      this.$navigator = navigator;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      int variant = this.variant;
      q0.o_2 composer = (q0.o_2) o1;
      // Any variant other than 0 takes the default branch, which matches case 0 line for line.
      // Keep the two in step if either changes.
      switch (variant) {
         case 0:
            {
               ((Number) o2).intValue();
               // OR-ing 1 sets the lowest bit before q0.d_2.W sees it. For example, a captured 6
               // becomes 7 and a captured 7 stays 7. $$default gets no such bit.
               int changed = q0.d_2.W(this.$$changed | 1);
               int defaults = q0.d_2.W(this.$$default);
               FinanceScreensKt.QuoteEditorScreen(this.$state, this.$isLoading, this.$hasError, this.$isSyncing, this.$isRefreshing, this.$isPosting, this.$showDialog, this.$scaffoldState, this.$snackbarHost, this.$listState, this.$scrollBehavior, this.$editor, this.$modifier, this.$navigator, composer, changed, defaults);
               return Unit.INSTANCE;
            }
         default:
            {
               ((Number) o2).intValue();
               int changed = q0.d_2.W(this.$$changed | 1);
               int defaults = q0.d_2.W(this.$$default);
               FinanceScreensKt.QuoteEditorScreen(this.$state, this.$isLoading, this.$hasError, this.$isSyncing, this.$isRefreshing, this.$isPosting, this.$showDialog, this.$scaffoldState, this.$snackbarHost, this.$listState, this.$scrollBehavior, this.$editor, this.$modifier, this.$navigator, composer, changed, defaults);
               return Unit.INSTANCE;
            }
      }
   }
}
