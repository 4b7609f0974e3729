/*
 * Restartable two-argument function that redraws the home content. It holds the app state, three
 * editor actions, three form handlers, a main-activity action, a plain callback and a link opener,
 * and hands all ten unchanged to FinanceScreensKt.HomeContent together with the composer. The
 * values go out in the same order the constructor takes them. The changed bits for that call come
 * from the value captured at construction, not from the second argument.
 */
package app.billing;

import app.compose.host.EditorActionLambda;
import app.invoice.FormActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.settings.security.LinkOpener;
import app.settings.security.MainActivityAction;
import app.compose.recompose.Composer;
import app.compose.recompose.Updater;

public final class EditorContentRenderer extends Lambda implements Function2 {
   public final AppState state;
   public final EditorActionLambda primaryEditorAction;
   public final EditorActionLambda secondaryEditorAction;
   public final FormActionHandler formHandler;
   public final MainActivityAction mainAction;
   public final Function0 callback;
   public final LinkOpener linkOpener;
   public final FormActionHandler secondaryFormHandler;
   public final FormActionHandler trailingFormHandler;
   public final EditorActionLambda trailingEditorAction;
   /**
    * Changed bits captured at construction; the field is final, so building a new renderer is the
    * only way to pass different bits.
    */
   public final int $changed;

   /**
    * Stores every argument as given, with no null checks; invoke forwards them in this same order.
    */
   public EditorContentRenderer(AppState state, EditorActionLambda primaryEditorAction, EditorActionLambda secondaryEditorAction, FormActionHandler formHandler, MainActivityAction mainAction, Function0 callback, LinkOpener linkOpener, FormActionHandler secondaryFormHandler, FormActionHandler trailingFormHandler, EditorActionLambda trailingEditorAction, int changed) {
      super(2);
      this.state = state;
      this.primaryEditorAction = primaryEditorAction;
      this.secondaryEditorAction = secondaryEditorAction;
      this.formHandler = formHandler;
      this.mainAction = mainAction;
      this.callback = callback;
      this.linkOpener = linkOpener;
      this.secondaryFormHandler = secondaryFormHandler;
      this.trailingFormHandler = trailingFormHandler;
      this.trailingEditorAction = trailingEditorAction;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // ORs bit 1 into the captured bits before updateChangedFlags, as the other renderers in this
      // package do. The result goes to HomeContent as its last argument.
      int flags = Updater.updateChangedFlags(this.$changed | 1);
      FinanceScreensKt.HomeContent(this.state, this.primaryEditorAction, this.secondaryEditorAction, this.formHandler, this.mainAction, this.callback, this.linkOpener, this.secondaryFormHandler, this.trailingFormHandler, this.trailingEditorAction, composer, flags);
      return Unit.INSTANCE;
   }
}
