/*
 * Callback taking a row index, item name, price text and unit name that either puts an error
 * message on an editor in FinanceUiState or starts a coroutine that creates the item. The two
 * branches follow the same flow and differ only in which editor receives the error and in the
 * integer passed last to CreateItemContinuation. When the current state has no session, the call
 * does nothing and just returns Unit.
 */
package app.billing;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LineItemUpdateLambda extends n7.g_2 implements Function4 {
   // 0 adds to the quote editor, any other value to the invoice editor.
   public final int kind;

   public LineItemUpdateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (this.kind) {
         case 0: {
            // arg1 may be any Number and is read with intValue; arg2 and arg3 are null-checked
            // Strings, while arg4 is only cast, so the unit name can reach CreateItemContinuation
            // as null.
            int index = ((Number)arg1).intValue();
            String name = (String)arg2;
            String priceText = (String)arg3;
            String unitName = (String)arg4;
            Intrinsics.checkNotNullParameter(name, "p1");
            Intrinsics.checkNotNullParameter(priceText, "p2");
            WorkspaceViewModel viewModel = (WorkspaceViewModel)this.e;
            viewModel.getClass();
            // The session comes from the current FinanceUiState; if it is null, both the
            // validation and the create step are skipped.
            NativeSession session = ((FinanceUiState)viewModel.stateHolder.d.getValue()).session;
            if (session != null) {
               // The trimmed name is both validated and sent, so "  Widget " is created as
               // "Widget", and a name of only spaces counts as blank.
               String trimmedName = StringsKt.trim(name).toString();
               if (StringsKt.isBlank(trimmedName)) {
                  z7.k0 state = viewModel.state;

                  Object current;
                  FinanceUiState uiState;
                  QuoteEditorState quoteEditor;
                  // Re-reads state and builds a fresh FinanceUiState copy on each pass until
                  // state.i returns true for the pair (current, copy), so the copy always comes
                  // from the latest value read. Only the quote editor changes and gets the message
                  // "Enter an item name first."; when quoteEditor is null the argument passed is
                  // null.
                  do {
                     current = state.getValue();
                     uiState = (FinanceUiState)current;
                     quoteEditor = uiState.quoteEditor;
                  } while (!state.i(current,
                        FinanceUiState.copy$default(uiState, null, null, false, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                        null, false, null, null, false, null, false, false, false, false, null, null, false,
                        null, null, false, null, null, null,
                        quoteEditor != null
                        ? QuoteEditorState.copy$default(quoteEditor, null, null, null, null, null, null, null, false,
                        "Enter an item name first.", 1023) : null, false, null, null, false, null, null,
                        null, null, false, null, null, null, null, false, null, null, null, false, null,
                        null, false, null, null, null, false, null, null, null, null, false, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null,
                        null, false, null, null, null, null, false, null, null, false, null, null, null, -1,
                        -32769, -1, 1023)));
               } else {
                  // The price text is trimmed and then parsed, and anything unparseable, including
                  // blank, becomes 0.0 with no error shown: " 12.50 " gives 12.5 and "abc" gives
                  // 0.0.
                  Double parsedPrice = StringsKt.toDoubleOrNull(StringsKt.trim(priceText).toString());
                  double price;
                  if (parsedPrice != null) {
                     price = parsedPrice.doubleValue();
                  } else {
                     price = 0.0D;
                  }

                  // A CreateItemContinuation carrying the session, trimmed name, price, unit and
                  // index is handed to w7.x_2.p together with the view model's scope; the final 1
                  // marks this quote path, while the invoice path passes 0.
                  w7.x_2.p(ViewModelKt.getViewModelScope(viewModel), null, new CreateItemContinuation(viewModel, session, trimmedName, price, unitName, index, null, 1), 3);
               }
            }

            return Unit.INSTANCE;
         }
         // Same steps as case 0, but the blank-name message goes on invoiceEditor and
         // CreateItemContinuation receives 0 as its final argument.
         default: {
            int index = ((Number)arg1).intValue();
            String name = (String)arg2;
            String priceText = (String)arg3;
            String unitName = (String)arg4;
            Intrinsics.checkNotNullParameter(name, "p1");
            Intrinsics.checkNotNullParameter(priceText, "p2");
            WorkspaceViewModel viewModel = (WorkspaceViewModel)this.e;
            viewModel.getClass();
            NativeSession session = ((FinanceUiState)viewModel.stateHolder.d.getValue()).session;
            if (session != null) {
               String trimmedName = StringsKt.trim(name).toString();
               if (StringsKt.isBlank(trimmedName)) {
                  z7.k0 state = viewModel.state;

                  Object current;
                  FinanceUiState uiState;
                  InvoiceEditorState invoiceEditor;
                  do {
                     current = state.getValue();
                     uiState = (FinanceUiState)current;
                     invoiceEditor = uiState.invoiceEditor;
                  } while (!state.i(current,
                        FinanceUiState.copy$default(uiState, null, null, false, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                        null, false, null, null, false, null, false, false, false, false, null, null, false,
                        null, null, false, null, null, null, null, false, null, null, false, null, null,
                        null, null, false, null, null, null,
                        invoiceEditor != null
                        ? InvoiceEditorState.copy$default(invoiceEditor, null, null, null, null, null, null, null, false,
                        "Enter an item name first.", 1023) : null, false, null, null, null, false, null,
                        null, false, null, null, null, false, null, null, null, null, false, null, false,
                        null, null, null, false, null, null, null, null, false, null, null, false, null,
                        null, false, null, null, null, null, false, null, null, false, null, null, null, -1,
                        -268435457, -1, 1023)));
               } else {
                  Double parsedPrice = StringsKt.toDoubleOrNull(StringsKt.trim(priceText).toString());
                  double price;
                  if (parsedPrice != null) {
                     price = parsedPrice.doubleValue();
                  } else {
                     price = 0.0D;
                  }

                  w7.x_2.p(ViewModelKt.getViewModelScope(viewModel), null, new CreateItemContinuation(viewModel, session, trimmedName, price, unitName, index, null, 0), 3);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
