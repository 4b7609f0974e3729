/*
 * Two-argument callable that re-runs one of two screens with the same eight captured values: arity
 * 0 calls AccountScreens.VendorSection, any other value AccountsScreenKt.InvoiceContent. o1 is
 * passed as the t0.o_2 argument, and the captured flags, with their lowest bit set, go through
 * t0.d_2.X.
 */
package app.ui2;

import app.drafts.DraftTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapperLambda extends Lambda implements Function2 {
   public final int arity;
   public final ActionClickHandler api;
   public final int flags;
   public final ActionClickHandler modifier;
   public final FinanceUiState session;
   public final DraftTask title;
   public final DraftTask subtitle;
   public final DraftTask content;
   public final DraftTask onBack;
   public final c0.m_2 onAction;

   /**
    * Constructor order differs from field order: api comes seventh, onBack eighth, flags ninth and
    * arity last, so callers must follow this list, not the fields.
    */
   public ScreenWrapperLambda(
      FinanceUiState session,
      ActionClickHandler modifier,
      DraftTask title,
      DraftTask subtitle,
      DraftTask content,
      c0.m_2 onAction,
      ActionClickHandler api,
      DraftTask onBack,
      int flags,
      int arity
   ) {
      super(2);
      this.arity = arity;
      this.session = session;
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.content = content;
      this.onAction = onAction;
      this.api = api;
      this.onBack = onBack;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (this.arity) {
         case 0:
            ((Number) o2).intValue();
            AccountScreens.VendorSection(
               this.session,
               this.modifier,
               this.title,
               this.subtitle,
               this.content,
               this.onAction,
               this.api,
               this.onBack,
               (t0.o_2) o1,
               t0.d_2.X(this.flags | 1)
            );
            return Unit.INSTANCE;
         default:
            ((Number) o2).intValue();
            AccountsScreenKt.InvoiceContent(
               this.session,
               this.modifier,
               this.title,
               this.subtitle,
               this.content,
               this.onAction,
               this.api,
               this.onBack,
               (t0.o_2) o1,
               t0.d_2.X(this.flags | 1)
            );
            return Unit.INSTANCE;
      }
   }
}
