/*
 * Four-argument composable bodies for navigation destinations. Each reads the shared
 * FinanceUiState plus captured objects whose field names do not describe what every variant stores
 * in them. Variant 0 remembers a search callback and shows the transactions screen. Variant 1
 * builds navigation callbacks for the customers screen. The default variant remembers reset and
 * change callbacks and shows the editor screen for four form field states. The second constructor
 * takes the variant number and raw objects, so the caller must put values of the types that
 * variant casts to in the matching slots.
 */
package app.ui2;

public final class NavigationRouteContent extends b7.k implements a7.g_2 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   public final FinanceUiState $state;
   public final Object onSearchQueryChanged;
   public final Object onTabSelected;
   public final Object onOpenDraft;
   public final b7.h_2 $productOptions$delegate;
   public final Object $archivedAccounts$delegate;
   public final Object $hiddenRows$delegate;

   /**
    * Always builds variant 1. listState goes into onOpenDraft, productOptions into
    * $productOptions$delegate, navController into $archivedAccounts$delegate and hiddenRows into
    * $hiddenRows$delegate, which are exactly the slots and types case 1 reads back.
    */
   public NavigationRouteContent(FinanceUiState state, f2.o_2 onSearchQueryChanged, f2.o_2 onTabSelected,
         c0.m_2 listState, f2.o_2 productOptions, t4.b0_2 navController, ActionHandler2 hiddenRows) {
      super(4);
      this.variant = 1;
      this.$state = state;
      this.onSearchQueryChanged = onSearchQueryChanged;
      this.onTabSelected = onTabSelected;
      this.onOpenDraft = listState;
      this.$productOptions$delegate = productOptions;
      this.$archivedAccounts$delegate = navController;
      this.$hiddenRows$delegate = hiddenRows;
   }

   @Override
   public final Object m(Object o1, Object o2, Object o3, Object o4) {
      switch (this.variant) {
         case 0: {
            u.f_2 scope = (u.f_2) o1;
            t4.k entry = (t4.k) o2;
            t0.o_2 composer = (t0.o_2) o3;
            ((Number) o4).intValue();
            b7.j.f(scope, "$this$composable");
            b7.j.f(entry, "it");
            // Inside group key 297046346, the search lambda is rebuilt only when
            // composer.f(onSearch) reports a change or the stored slot equals t0.l_2.a. Otherwise
            // the stored instance is reused across recompositions.
            composer.W(297046346);
            f2.o_2 onSearch = (f2.o_2) this.onSearchQueryChanged;
            boolean searchChanged = composer.f(onSearch);
            Object remembered = composer.M();
            if (searchChanged || remembered == t0.l_2.a) {
               remembered = new androidx.lifecycle.t0_2(22, onSearch);
               composer.g0(remembered);
            }

            a7.a_2 searchCallback = (a7.a_2) remembered;
            composer.q(false);
            f2.o_2 onTab = (f2.o_2) this.onTabSelected;
            b.c0_2 draftTarget = (b.c0_2) this.onOpenDraft;
            // Unlike the search callback, this navigate callback is built fresh on every run; it
            // bundles the draft target, the product options callback and the navigation controller
            // with tag 15.
            b0.q0_2 navigateCallback = new b0.q0_2(draftTarget, (f2.o_2) this.$productOptions$delegate,
                  (t4.b0_2) this.$archivedAccounts$delegate, 15);
            ApiActionReference hiddenRows = (ApiActionReference) this.$hiddenRows$delegate;
            AccountsScreenKt.transactionsScreen(this.$state, searchCallback, onTab, draftTarget, navigateCallback,
                  hiddenRows, composer, 8);
            return m6.o_2.a;
         }
         case 1: {
            u.f_2 scope = (u.f_2) o1;
            t4.k entry = (t4.k) o2;
            t0.o_2 composer = (t0.o_2) o3;
            ((Number) o4).intValue();
            b7.j.f(scope, "$this$composable");
            b7.j.f(entry, "it");
            f2.o_2 onSearch = (f2.o_2) this.onSearchQueryChanged;
            f2.o_2 onTab = (f2.o_2) this.onTabSelected;
            t4.b0_2 navController;
            PaymentPoller navigationCallback = new PaymentPoller((f2.o_2) this.$productOptions$delegate,
                  navController = (t4.b0_2) this.$archivedAccounts$delegate, 1);
            QuoteNavigationLambda navigationAction = new QuoteNavigationLambda((ActionHandler2) this.$hiddenRows$delegate,
                  navController, 0);
            c0.m_2 listState = (c0.m_2) this.onOpenDraft;
            AccountScreens.customersScreen(this.$state, onSearch, onTab, navigationCallback, navigationAction, listState,
                  composer, 8);
            return m6.o_2.a;
         }
         default: {
            u.f_2 scope = (u.f_2) o1;
            t4.k entry = (t4.k) o2;
            t0.o_2 composer = (t0.o_2) o3;
            ((Number) o4).intValue();
            // In this variant the slots hold other types. The first three objects and
            // $archivedAccounts$delegate are FormFieldState values, $productOptions$delegate is an
            // ActionHandler2, and $hiddenRows$delegate is a t0.s0_2.
            ActionHandler2 onChange = (ActionHandler2) this.$productOptions$delegate;
            b7.j.f(scope, "$this$composable");
            b7.j.f(entry, "it");
            FormFieldState firstState = (FormFieldState) this.onSearchQueryChanged;
            FormFieldState secondState = (FormFieldState) this.onTabSelected;
            FormFieldState editorState = (FormFieldState) this.onOpenDraft;
            composer.W(296681848);
            t0.s0_2 hiddenRows = (t0.s0_2) this.$hiddenRows$delegate;
            // The non-short-circuit | calls composer.f for both values on every pass, not just
            // until the first true; the reset action is rebuilt when either one changed or the
            // slot is empty.
            boolean resetChanged = composer.f(hiddenRows) | composer.f(editorState);
            Object rememberedReset = composer.M();
            t0.n0 empty = t0.l_2.a;
            if (resetChanged || rememberedReset == empty) {
               rememberedReset = new ResetStateAction2(editorState, hiddenRows, 1);
               composer.g0(rememberedReset);
            }

            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) rememberedReset;
            composer.q(false);
            composer.W(296688235);
            // The change callback follows the same rule under its own group key, depending on
            // onChange and editorState.
            boolean changeChanged = composer.f(onChange) | composer.f(editorState);
            Object rememberedChange = composer.M();
            if (changeChanged || rememberedChange == empty) {
               rememberedChange = new b0.h1_2(onChange, 23, editorState);
               composer.g0(rememberedChange);
            }

            a7.c_2 changeCallback = (a7.c_2) rememberedChange;
            composer.q(false);
            // Unlike the other two screen calls, EditorScreen takes the 8 first and the state and
            // composer last.
            ExpenseScreensKt.EditorScreen(8, onReset, changeCallback, firstState, secondState, editorState,
                  (FormFieldState) this.$archivedAccounts$delegate, this.$state, composer);
            return m6.o_2.a;
         }
      }
   }

   /**
    * Stores whatever variant is given; each argument goes to the field with its own name, with no
    * type checks until m casts them.
    */
   public NavigationRouteContent(FinanceUiState state, Object onSearchQueryChanged, Object onTabSelected,
         Object onOpenDraft, Object hiddenRows, b7.h_2 productOptions, Object archivedAccounts, int variant) {
      super(4);
      this.variant = variant;
      this.$state = state;
      this.onSearchQueryChanged = onSearchQueryChanged;
      this.onTabSelected = onTabSelected;
      this.onOpenDraft = onOpenDraft;
      this.$hiddenRows$delegate = hiddenRows;
      this.$productOptions$delegate = productOptions;
      this.$archivedAccounts$delegate = archivedAccounts;
   }
}
