/*
 * Composable bodies for the invoice editor's line-item card. Kind 0 lays out a padded column
 * holding a header row with a "Line items" title and an action button. Below it come one
 * itemPicker per entry of editorState.lines and then a full-width text button. Every other kind
 * draws a padded surface for a list item and places a kind-0 instance inside it, built from the
 * same fields. Per-line callbacks are remembered in the composer, keyed on their sink and the line
 * index, and rebuilt only when either changes.
 */
package app.ui2;

import a7.ActionCallback;
import a7.ClickCallback;
import a7.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.drafts.DataClassHelpers;
import app.drafts.DraftTask;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.CardScope;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.RowColumnHelper;
import b1.ComposableLambdas;
import b7.ArityLambda;
import b7.ComparisonHelpers;
import app.finance.ui.ItemChangeHandler;
import e2.ComposeUiFactory;
import e2.ComposeUiHolder;
import e2.ComposeUiNode;
import f1.Alignment;
import f1.ComposedModifier;
import f1.Modifier;
import f1.Modifier2;
import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import h0.Dimens;
import h0.PaddingValues;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import n6.CollectionHelpers;
import q0.AppTheme;
import q0.AppThemeLocal;
import q0.ButtonColors;
import q0.ButtonKt;
import q0.TextHelper;
import s.NodeReconciler;
import s2.FontWeightStyle;
import t0.ComposeUtils;
import t0.Composer;
import t0.ComposerCompanion;
import t0.CompositionLocalMap;

public final class LineItemsSection extends ArityLambda implements Function3 {
    /**
     * 0 selects the card content; any other value selects the list-item wrapper that nests a
     * kind-0 instance.
     */
    public final int kind;

    /**
     * Its lines list decides how many rows are drawn and in what order.
     */
    public final InvoiceEditorState editorState;

    /**
     * Passed to both the header action button and the footer text button.
     */
    public final DraftTask draftTask;

    /**
     * Supplies the selectable items and their loading flag, shared by every row.
     */
    public final FinanceUiState financeState;

    /**
     * Wrapped per line in an ItemChangeHandler bound to that line's index.
     */
    public final ActionFunction itemSink;

    public final ItemEditor itemHandler;

    /**
     * Wrapped six times per line, with selectors 0 to 5, giving one handler for each editable
     * field of the row.
     */
    public final ActionFunction fieldSink;

    /**
     * Wrapped per line in a LineItemDeleteHandler bound to that line's index.
     */
    public final EventSink removeAction;

    public LineItemsSection(InvoiceEditorState invoiceEditorState, DraftTask draftTask, FinanceUiState financeUiState, ActionFunction eventSink, ItemEditor itemHandler, ActionFunction eventSink2, EventSink actionFunction, int i) {
        // Arity 3 because invoke receives a scope, a composer and the changed flags.
        super(3);
        this.kind = i;
        this.editorState = invoiceEditorState;
        this.draftTask = draftTask;
        this.financeState = financeUiState;
        this.itemSink = eventSink;
        this.itemHandler = itemHandler;
        this.fieldSink = eventSink2;
        this.removeAction = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ComparisonHelpers.checkNotNullParameter(card, "$this$Card");
                // Draws unless the flags under mask 81 equal 16 and the composer is skipping; in
                // that case the whole group is skipped and the previous output stays.
                if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
                    float f = 18;
                    // 18 units of padding on all sides around the column of header, rows and
                    // footer button.
                    Modifier2 modifierPadding = PaddingKt.padding(Modifier.Companion, f);
                    // The column spaces its children 12 units apart and aligns them to the start.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement2.spacedBy(12), Alignment.Start, composer, 6);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifier.materialize(modifierPadding, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiFactory companion = ComposeUiHolder.Constructor;
                    // Node emission follows a fixed order: start the node, create it on first
                    // insertion or reuse it otherwise, then set measure policy, composition
                    // locals, key hash and modifier; the set calls apply to whichever node was
                    // just started.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(companion);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeUiHolder.SetMeasurePolicy, boxMeasurePolicy, composer);
                    ComposeUtils.set(ComposeUiHolder.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap, composer);
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged node skips the write.
                    if (composer.inserting || !ComparisonHelpers.isEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        NodeReconciler.reconcile(i, composer, i, ComposeUiHolder.SetCompositeKeyHash);
                    }
                    ComposeUtils.set(ComposeUiHolder.SetModifier, modifierMaterialize, composer);
                    // The header row spans the full width with its children centred vertically.
                    Modifier2 modifierFillMaxWidth = SizeKt.d(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicyRowMeasurePolicy2 = RowColumnHelper.measurePolicy(Arrangement2.Start, Alignment.CenterVertically, composer, 54);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = ComposedModifier.materialize(modifierFillMaxWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(companion);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeUiHolder.SetMeasurePolicy, measurePolicyRowMeasurePolicy2, composer);
                    ComposeUtils.set(ComposeUiHolder.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap2, composer);
                    if (composer.inserting || !ComparisonHelpers.isEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        NodeReconciler.reconcile(i2, composer, i2, ComposeUiHolder.SetCompositeKeyHash);
                    }
                    ComposeUtils.set(ComposeUiHolder.SetModifier, modifierMaterialize2, composer);
                    TextHelper.text("Line items", null, 0L, 0L, FontWeightStyle.Bold, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeLocal.key)).headerStyle, composer, 196614, 0, 65502);
                    // Header action button bound to the draft task, placed after the title in the
                    // same row.
                    ButtonKt.actionButton(this.draftTask, null, false, null, null, null, Permissions.lambda5, composer, 805306368, 510);
                    // Closes the header row node; the column node stays open for the line rows.
                    composer.endReplaceableGroup(true);
                    composer.startReplaceableGroup(1971849821);
                    // One iteration per line draft, in list order; an empty list draws no rows but
                    // still shows the header and footer.
                    Iterator it = this.editorState.lines.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // i4 is the one-based position used for the label, while i3 stays
                        // zero-based and is what every handler receives; for the third line i4 is
                        // 3 and i3 is 2.
                        int i4 = i3 + 1;
                        // Guards the counter against wrapping past Integer.MAX_VALUE; reaching it
                        // throws instead of producing a negative index.
                        if (i3 < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        DocumentLineDraft documentLineDraft = (DocumentLineDraft) next;
                        String strIndexedLabel = DataClassHelpers.indexedLabel(i4, "Line ");
                        FinanceUiState financeUiState = this.financeState;
                        List list = financeUiState.items;
                        boolean z = financeUiState.itemsLoading;
                        composer.startReplaceableGroup(1840259016);
                        // Each callback has its own group key and is recreated only if its sink or
                        // the index changed since the last composition; otherwise the remembered
                        // instance is reused, so itemPicker receives the same callback object.
                        boolean zChanged = composer.changed(this.itemSink) | composer.changed(i3);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                            objRememberedValue = new ItemChangeHandler(i3, 2, this.itemSink);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ActionCallback actionCallback = (ActionCallback) objRememberedValue;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1840262046);
                        boolean zChanged2 = composer.changed(this.itemHandler) | composer.changed(i3);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                            // Same remember pattern with the item handler; the result is the
                            // three-argument selection callback for the row.
                            objRememberedValue2 = new ItemFieldsHandler(this.itemHandler, i3, 0);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function3 function33 = (Function3) objRememberedValue2;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1840265976);
                        boolean zChanged3 = composer.changed(this.fieldSink) | composer.changed(i3);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == ComposerCompanion.Empty) {
                            // Selectors 0 through 5 in these handlers map in order to the first
                            // through sixth field callbacks of itemPicker; changing a selector
                            // routes that field's edits elsewhere.
                            objRememberedValue3 = new TextChangeHandler(this.fieldSink, i3, 0);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        ActionCallback actionCallback2 = (ActionCallback) objRememberedValue3;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1840269456);
                        boolean zChanged4 = composer.changed(this.fieldSink) | composer.changed(i3);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == ComposerCompanion.Empty) {
                            objRememberedValue4 = new TextChangeHandler(this.fieldSink, i3, 1);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        ActionCallback actionCallback3 = (ActionCallback) objRememberedValue4;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1840272886);
                        boolean zChanged5 = composer.changed(this.fieldSink) | composer.changed(i3);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == ComposerCompanion.Empty) {
                            objRememberedValue5 = new TextChangeHandler(this.fieldSink, i3, 2);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        ActionCallback actionCallback4 = (ActionCallback) objRememberedValue5;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1840276469);
                        boolean zChanged6 = composer.changed(this.fieldSink) | composer.changed(i3);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (zChanged6 || objRememberedValue6 == ComposerCompanion.Empty) {
                            objRememberedValue6 = new TextChangeHandler(this.fieldSink, i3, 3);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        ActionCallback actionCallback5 = (ActionCallback) objRememberedValue6;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1840279863);
                        boolean zChanged7 = composer.changed(this.fieldSink) | composer.changed(i3);
                        Object objRememberedValue7 = composer.rememberedValue();
                        if (zChanged7 || objRememberedValue7 == ComposerCompanion.Empty) {
                            objRememberedValue7 = new TextChangeHandler(this.fieldSink, i3, 4);
                            composer.updateRememberedValue(objRememberedValue7);
                        }
                        ActionCallback actionCallback6 = (ActionCallback) objRememberedValue7;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1840283345);
                        boolean zChanged8 = composer.changed(this.fieldSink) | composer.changed(i3);
                        Object objRememberedValue8 = composer.rememberedValue();
                        if (zChanged8 || objRememberedValue8 == ComposerCompanion.Empty) {
                            objRememberedValue8 = new TextChangeHandler(this.fieldSink, i3, 5);
                            composer.updateRememberedValue(objRememberedValue8);
                        }
                        ActionCallback actionCallback7 = (ActionCallback) objRememberedValue8;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1840286478);
                        boolean zChanged9 = composer.changed(this.removeAction) | composer.changed(i3);
                        Object objRememberedValue9 = composer.rememberedValue();
                        if (zChanged9 || objRememberedValue9 == ComposerCompanion.Empty) {
                            // Bound to the zero-based index i3 rather than to the line object, so
                            // it acts on whatever line sits at that position when clicked.
                            objRememberedValue9 = new LineItemDeleteHandler(i3, 1, this.removeAction);
                            composer.updateRememberedValue(objRememberedValue9);
                        }
                        ClickCallback clickCallback = (ClickCallback) objRememberedValue9;
                        composer.endReplaceableGroup(false);
                        // Every row gets changed flags 512 and default flags 0.
                        AccountScreens.itemPicker(strIndexedLabel, documentLineDraft, list, z, actionCallback, function33, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, clickCallback, composer, 512, 0);
                        i3 = i4;
                    }
                    composer.endReplaceableGroup(false);
                    // Full-width footer button with 16 units of inner padding, also bound to the
                    // draft task.
                    ButtonKt.textButton(this.draftTask, SizeKt.d(Modifier.Companion, 1.0f), false, Dimens.paddingAll(16), null, null, null, Permissions.lambda6, composer, 805306416, 500);
                    // Closes the outer column node opened at the top of this branch.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.c_2 slotPair = (c0.c_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The scope must be non-null; the check throws with its receiver name otherwise.
                ComparisonHelpers.checkNotNullParameter(slotPair, "$this$item");
                // Same skip rule as the card branch.
                if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
                    // The surrounding surface gets 24 units of padding and a colour set built from
                    // AccountScreens.BaseColor.
                    PaddingValues paddingValuesPaddingAll = Dimens.paddingAll(24);
                    ButtonColors buttonColorsButtonColors = ButtonKt.buttonColors(AccountScreens.BaseColor, 0L, composer, 6, 14);
                    EventSink removeAction = this.removeAction;
                    // A fresh kind-0 instance is wrapped as a composable lambda under a fixed key,
                    // so the card body renders inside the surface with the same fields as this
                    // one.
                    ButtonKt.surface(null, paddingValuesPaddingAll, buttonColorsButtonColors, null, null, ComposableLambdas.composableLambda(319888072, new LineItemsSection(this.editorState, this.draftTask, this.financeState, this.itemSink, this.itemHandler, this.fieldSink, removeAction, 0), composer), composer, 196608, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
