/*
 * Acts as a four-argument callback that renders ProductsScreen from a captured FinanceUiState and
 * a set of action callbacks. Each call checks its scope and entry arguments for null and builds a
 * fresh InvoiceNavigation from editorAction and navController. It then obtains two stored
 * callbacks from the composer: one built from handler and onSave, and one that resets dialogState.
 * Each stored callback is rebuilt only when one of its inputs reports a change or nothing is
 * stored yet, and everything is then passed to ProductsScreen. The fourth argument is cast to
 * Number and otherwise unused.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableRouteLambda2 extends Lambda implements Function4 {
   public final FinanceUiState $state;
   public final TabSelectAction $onOpen;
   public final TabSelectAction $onCreate;
   public final a0.n_2 $listState;
   public final TabSelectAction $onSave;
   public final TabSelectAction $onDelete;
   public final ViewModelActionHandler $handler;
   public final TabSelectAction $onEdit;
   public final TabSelectAction $onFilter;
   public final q0.u0_2 $dialogState;
   public final TabSelectAction $onNavigate;
   public final c2.o_2 $editorAction;
   public final q4.d0_2 $navController;

   public ComposableRouteLambda2(FinanceUiState state, TabSelectAction onOpen, TabSelectAction onCreate, a0.n_2 listState, TabSelectAction onSave, TabSelectAction onDelete, ViewModelActionHandler handler, TabSelectAction onEdit, TabSelectAction onFilter, q0.u0_2 dialogState, TabSelectAction onNavigate, c2.o_2 editorAction, q4.d0_2 navController) {
      super(4);
      this.$state = state;
      this.$onOpen = onOpen;
      this.$onCreate = onCreate;
      this.$listState = listState;
      this.$onSave = onSave;
      this.$onDelete = onDelete;
      this.$handler = handler;
      this.$onEdit = onEdit;
      this.$onFilter = onFilter;
      this.$dialogState = dialogState;
      this.$onNavigate = onNavigate;
      this.$editorAction = editorAction;
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      t.g_2 $this$composable = (t.g_2) o1;
      q4.k it = (q4.k) o2;
      q0.o_2 $composer = (q0.o_2) o3;
      ((Number) o4).intValue();
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      q4.d0_2 navController = this.$navController;
      c2.o_2 editorAction = this.$editorAction;
      // Created anew on every invocation, unlike the two callbacks below, which can be reused
      // across calls.
      InvoiceNavigation navigation = new InvoiceNavigation(editorAction, navController, 0);
      $composer.W(-1017774350);
      ViewModelActionHandler handler = this.$handler;
      boolean handlerChanged = $composer.f(handler);
      TabSelectAction onSave = this.$onSave;
      // The non-short-circuit | makes composer.f run for both handler and onSave even when the
      // first already reports a change, so the same calls happen in the same order each time.
      boolean invalid = handlerChanged | $composer.f(onSave);
      Object remembered = $composer.M();
      q0.p0_2 empty = q0.l_2.a;
      // A new t.j is built and passed to composer.g0 when either input changed or composer.M()
      // returned the q0.l_2.a marker. Otherwise the earlier stored object is reused as
      // onItemAction.
      if (invalid || remembered == empty) {
         remembered = new t.j(handler, 18, onSave);
         $composer.g0(remembered);
      }

      Function1 onItemAction = (Function1) remembered;
      $composer.q(false);
      // This second group, like the first, is closed by composer.q(false) before ProductsScreen is
      // called. The W and q calls must stay paired.
      $composer.W(-1017766785);
      q0.u0_2 dialogState = this.$dialogState;
      boolean dialogChanged = $composer.f(dialogState);
      Object rememberedReset = $composer.M();
      // The reset callback depends only on dialogState, so it is rebuilt only when dialogState
      // changes or nothing is stored yet.
      if (dialogChanged || rememberedReset == empty) {
         rememberedReset = new StateResetAction(dialogState, 2);
         $composer.g0(rememberedReset);
      }

      Function0 onReset = (Function0) rememberedReset;
      $composer.q(false);
      FinanceScreensKt.ProductsScreen(this.$state, this.$onOpen, this.$onCreate, this.$listState, onSave, this.$onDelete, navigation, onItemAction, this.$onEdit, this.$onFilter, onReset, this.$onNavigate, $composer, 8, 0);
      return Unit.INSTANCE;
   }
}
