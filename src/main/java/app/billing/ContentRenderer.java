/*
 * Restartable two-argument function that redraws one of four text composables from the captured
 * text and detail strings, then returns Unit. The variant fixed at construction chooses the
 * target. Every path first ORs 1 into the captured changed bits and passes them through
 * Updater.updateChangedFlags. So the flags handed on come from construction time, not from the
 * second argument.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.recompose.Composer;
import app.compose.recompose.Updater;

public final class ContentRenderer extends Lambda implements Function2 {
   public final int $capturedFlags;
   public final String text;
   public final String detail;
   /**
    * Changed bits captured once; the field is final, so each invocation reuses the same value.
    */
   public final int $changed;

   public ContentRenderer(int changed, int variant, String text, String detail) {
      super(2);
      this.$capturedFlags = variant;
      this.text = text;
      this.detail = detail;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.$capturedFlags;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Variant 0 draws ErrorBanner, 1 draws KeyValueRow and 2 draws EmptyMessage. Any other
      // value, negatives included, falls to InfoRow.
      switch(variant) {
      case 0: {
         int flags = Updater.updateChangedFlags(this.$changed | 1);
         FinanceScreensKt.ErrorBanner(this.text, this.detail, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = Updater.updateChangedFlags(this.$changed | 1);
         FinanceScreensKt.KeyValueRow(this.text, this.detail, composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         int flags = Updater.updateChangedFlags(this.$changed | 1);
         AccountComposables.EmptyMessage(this.text, this.detail, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = Updater.updateChangedFlags(this.$changed | 1);
         AccountComposables.InfoRow(this.text, this.detail, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
