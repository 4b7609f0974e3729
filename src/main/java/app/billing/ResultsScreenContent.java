/*
 * Calls FinanceScreensKt.ProductsScreen again with the twelve arguments captured at construction,
 * forwarding the composer it receives. It derives the changed mask from a stored value and passes
 * the defaults mask through.
 */
package app.billing;

import m7.Function0;
import m7.Function1;
import m7.Function2;
import n7.Lambda;
import z6.Unit;

/**
 * Restart lambda that calls {@link FinanceScreensKt#ProductsScreen} again with
 * the captured arguments.
 */
public final class ResultsScreenContent extends Lambda implements Function2 {
   public final FinanceUiState stateHolder;
   public final TabSelectAction titleState;
   public final TabSelectAction subtitleState;
   public final a0.n_2 listState;
   public final TabSelectAction placeholderState;
   public final TabSelectAction errorState;
   public final InvoiceNavigation formModel;
   public final Function1 onSelect;
   public final TabSelectAction countState;
   public final TabSelectAction totalState;
   public final Function0 onDismiss;
   public final TabSelectAction flagState;
   /**
    * Stored changed mask; invoke sets its lowest bit before passing it on.
    */
   public final int changedBits;
   /**
    * Passed to ProductsScreen unchanged on every call.
    */
   public final int defaultBits;

   public ResultsScreenContent(FinanceUiState financeUiState, TabSelectAction tabSelectAction, TabSelectAction tabSelectAction2, a0.n_2 listState, TabSelectAction tabSelectAction3, TabSelectAction tabSelectAction4, InvoiceNavigation invoiceNavigation, Function1 function1, TabSelectAction tabSelectAction5, TabSelectAction tabSelectAction6, Function0 function0, TabSelectAction tabSelectAction7, int i, int i2) {
      // Arity 2 matches Function2: the composer, plus an integer that invoke reads but does not
      // use.
      super(2);
      this.stateHolder = financeUiState;
      this.titleState = tabSelectAction;
      this.subtitleState = tabSelectAction2;
      this.listState = listState;
      this.placeholderState = tabSelectAction3;
      this.errorState = tabSelectAction4;
      this.formModel = invoiceNavigation;
      this.onSelect = function1;
      this.countState = tabSelectAction5;
      this.totalState = tabSelectAction6;
      this.onDismiss = function0;
      this.flagState = tabSelectAction7;
      this.changedBits = i;
      this.defaultBits = i2;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      q0.o_2 composer = (q0.o_2) obj;
      ((Number) obj2).intValue();
      // ORing with 1 sets the lowest bit before q0.d_2.W, so a stored 6 becomes 7 and a stored 7
      // stays 7.
      int changed = q0.d_2.W(this.changedBits | 1);
      int defaults = this.defaultBits;
      // The argument order must match ProductsScreen's parameters exactly. Seven arguments share
      // the type TabSelectAction, so a swap among them would pass type checks unnoticed.
      FinanceScreensKt.ProductsScreen(this.stateHolder, this.titleState, this.subtitleState, this.listState, this.placeholderState, this.errorState, this.formModel, this.onSelect, this.countState, this.totalState, this.onDismiss, this.flagState, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
