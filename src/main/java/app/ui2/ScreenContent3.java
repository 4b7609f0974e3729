/*
 * Composable lambda that takes a composer and changed flags and draws one of five bodies, chosen
 * by kind, from three untyped slots and a boolean. Kind 0 draws a confirm button that is enabled
 * only when the text state contains '@' and the flag is false. Kind 1 draws a row with an icon
 * card, a title-and-caption column and a trailing icon. Kinds 2 and 3 forward to a payment dialog
 * and bill status filters, and any other kind renders a card through CardDefaults. Each body casts
 * the slots to the types it expects.
 */
package app.ui2;

import a0.ContentSlot;
import a7.ActionCallback;
import a7.ClickCallback;
import a7.Function1;
import a7.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.compose.Arrangement2;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.DispatchBlock;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.RowColumnHelper;
import app.ui.compose.SpacedAlignedArrangement;
import app.ui.compose.WeightScope;
import b1.ComposableLambdas;
import b7.ArityLambda;
import b7.ComparisonHelpers;
import app.api.ComposableLambdaWrapper;
import app.calculator.ui.SelectionCallbacks;
import e2.ComposeUiFactory;
import e2.ComposeUiHolder;
import e2.ComposeUiNode;
import f1.Alignment;
import f1.Alignment3;
import f1.ComposedModifier;
import f1.Modifier;
import f1.Modifier2;
import h0.Dimens;
import j7.StringUtils;
import l2.KotlinIntrinsics;
import m1.Painter;
import m6.Function0;
import kotlin.Unit;
import n2.TextStyle;
import q0.AppTheme;
import q0.AppTheme2;
import q0.AppThemeLocal;
import q0.ButtonKt;
import q0.CardColors;
import q0.CardDefaults;
import q0.CardHelper;
import q0.ColorLocal;
import q0.IconHelper;
import q0.TextHelper;
import s.NodeReconciler;
import s1.Icon;
import s2.FontWeightStyle;
import t0.ComposeUtils;
import t0.Composer;
import t0.ComposerCompanion;
import t0.CompositionLocalMap;
import t0.LocalKey;
import t0.MutableState;
import t0.ReadOnlyState;

public final class ScreenContent3 extends ArityLambda implements Function2 {
    // Selects which composable body invoke renders.
    public final int kind;

    /**
     * Its meaning depends on kind: it disables the button in kind 0, picks the compact sizes in
     * kind 1, and is forwarded unchanged by the others.
     */
    public final boolean flag;

    /**
     * Untyped slot cast per kind, for example to DispatchBlock in kind 0 and Icon in kind 1; a
     * mismatched type throws ClassCastException on invoke.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * General constructor; the caller supplies the kind and must order the slots to match the
     * casts of that kind.
     */
    public ScreenContent3(boolean z, Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts the first slot before the flag and types the second and third as a click callback and a
     * Function0; the kind comes from the last argument.
     */
    public ScreenContent3(Object obj, boolean z, ClickCallback clickCallback, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = clickCallback;
        this.third = function0;
    }

    /**
     * Builds kind 0, the confirm button: first is the dispatch block, second the text state
     * checked for '@', and third a second state handed to the click handler.
     */
    public ScreenContent3(DispatchBlock dispatchBlock, MutableState mutableState, MutableState mutableState2, boolean z) {
        super(2);
        this.kind = 0;
        this.first = dispatchBlock;
        this.second = mutableState;
        this.third = mutableState2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                MutableState mutableState = (MutableState) this.third;
                DispatchBlock dispatchBlock = (DispatchBlock) this.first;
                ReadOnlyState mutableState2 = (MutableState) this.second;
                // Skips the whole body when the flags under mask 11 equal 2 and the composer
                // allows skipping.
                if ((iIntValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1722160879);
                    // The click handler is rebuilt only when the dispatch block or either state
                    // instance changes; otherwise the remembered one is reused.
                    boolean zChanged = composer.changed(dispatchBlock) | composer.changed(mutableState2) | composer.changed(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new SelectionCallbacks(dispatchBlock, mutableState2, mutableState, 5);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ClickCallback onClick = (ClickCallback) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    // Enabled is recomputed on every composition from the current text: "a@b" with
                    // the flag false enables the button, while text without '@' or a true flag
                    // disables it.
                    ButtonKt.button(onClick, null, StringUtils.contains((String) mutableState2.getValue(), '@') && !this.flag, null, null, null, null, null, Permissions.dialogActionContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    float f = 12;
                    // Full-width row padded 12 units on one axis and, on the other, 10 when the
                    // flag is true or 12 otherwise.
                    Modifier2 modifierPadding = PaddingKt.padding(SizeKt.d(Modifier.Companion, 1.0f), f, this.flag ? 10 : f);
                    androidx.compose.foundation.layout.ArrangementImpl arrangement = Arrangement2.spacedBy(f);
                    Alignment3 verticalAlignment = Alignment.CenterVertically;
                    Icon icon = (Icon) this.first;
                    String str = (String) this.second;
                    String str2 = (String) this.third;
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowColumnHelper.measurePolicy(arrangement, verticalAlignment, composer2, 54);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifier.materialize(modifierPadding, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiFactory companion = ComposeUiHolder.Constructor;
                    // Same start, create-or-reuse and set sequence as any emitted layout node; it
                    // opens the row that stays open until the last endReplaceableGroup of this
                    // branch.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(companion);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeUiHolder.SetMeasurePolicy, measurePolicyRowMeasurePolicy, composer2);
                    ComposeUtils.set(ComposeUiHolder.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap, composer2);
                    if (composer2.inserting || !ComparisonHelpers.isEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        NodeReconciler.reconcile(i, composer2, i, ComposeUiHolder.SetCompositeKeyHash);
                    }
                    ComposeUtils.set(ComposeUiHolder.SetModifier, modifierMaterialize, composer2);
                    // Leading card sized 34 when the flag is true and 40 otherwise, drawing the
                    // icon through a wrapper that also receives the flag.
                    CardHelper.card(SizeKt.k(Modifier.Companion, this.flag ? 34 : 40), Dimens.shape, AccountScreens.DraftColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(226556191, new ComposableLambdaWrapper(this.flag, icon, 2), composer2), composer2, 12583296, 120);
                    // Weight 1 lets the text column take the row's remaining width between the
                    // card and the trailing icon.
                    Modifier2 modifierWeight = WeightScope.weight(WeightScope.INSTANCE, Modifier.Companion, 1.0f);
                    BoxMeasurePolicy boxMeasurePolicyMeasurePolicy = BoxLayout.measurePolicy(Arrangement2.spacedBy(4), Alignment.Start, composer2, 6);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = ComposedModifier.materialize(modifierWeight, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(companion);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeUiHolder.SetMeasurePolicy, boxMeasurePolicyMeasurePolicy, composer2);
                    ComposeUtils.set(ComposeUiHolder.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap2, composer2);
                    if (composer2.inserting || !ComparisonHelpers.isEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        NodeReconciler.reconcile(i2, composer2, i2, ComposeUiHolder.SetCompositeKeyHash);
                    }
                    ComposeUtils.set(ComposeUiHolder.SetModifier, modifierMaterialize2, composer2);
                    LocalKey typographyKey = AppThemeLocal.key;
                    TextStyle titleStyle = ((AppTheme) composer2.consume(typographyKey)).titleStyle;
                    // Bold title in the theme's title style, followed by the caption in the
                    // theme's secondary text colour and caption style.
                    TextHelper.text(str, null, 0L, 0L, FontWeightStyle.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
                    TextStyle captionStyle = ((AppTheme) composer2.consume(typographyKey)).captionStyle;
                    LocalKey colorKey = ColorLocal.key;
                    TextHelper.text(str2, null, ((AppTheme2) composer2.consume(colorKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer2, 0, 3120, 55290);
                    // Closes the text column so the trailing icon is added to the row, not to the
                    // column.
                    composer2.endReplaceableGroup(true);
                    // Trailing 18-unit icon tinted with the theme's icon tint.
                    IconHelper.icon(KotlinIntrinsics.defaultIcon(), null, SizeKt.k(Modifier.Companion, 18), ((AppTheme2) composer2.consume(colorKey)).iconTint, composer2, 432, 0);
                    // Closes the row.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                InvoiceDetail invoiceDetail = (InvoiceDetail) this.first;
                boolean z = this.flag;
                ClickCallback clickCallback = (ClickCallback) this.second;
                Function1 function1 = (Function1) this.third;
                // Kinds 2 and 3 ignore the incoming flags and always pass the constant 9,
                // converted, to the screen function.
                int iChangedFlags = ComposeUtils.changedFlags(9);
                AccountsScreenKt.recordPaymentDialog(invoiceDetail, z, clickCallback, function1, composer3, iChangedFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                FinanceUiState financeUiState = (FinanceUiState) this.first;
                boolean z2 = this.flag;
                ClickCallback clickCallback2 = (ClickCallback) this.second;
                ActionCallback actionCallback = (ActionCallback) this.third;
                int iChangedFlags2 = ComposeUtils.changedFlags(9);
                AccountsScreenKt.BillStatusFilters(financeUiState, z2, clickCallback2, actionCallback, composer4, iChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                // The default body tests the flags under mask 3, not 11, before skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // The flag, content slot, colours and painter come from the fields; every
                    // other argument is fixed.
                    CardDefaults.instance.render(this.flag, (ContentSlot) this.first, null, (CardColors) this.second, (Painter) this.third, 0.0f, 0.0f, composer5, 100663296, 200);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
