/*
 * Composable content lambdas, chosen by kind, that each render one small piece of UI from a single
 * captured string. The pieces are button captions, an attention card, a loading row with a
 * spinner, a logo button caption, a search bar, an add button, a section label and list
 * placeholders. Compose calls invoke with a receiver scope, the Composer and a changed-flags int.
 * Every branch first checks its receiver, then either skips its group or emits its UI through the
 * composer. Branches 2 and 6 emit their own layout node by hand, and the sequence of composer
 * calls there must stay in the order written.
 */
package app.ui2;

import app.calculator.ui.SlotPair;
import app.ui.compose.Arrangement2;
import app.ui.compose.CardScope;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.RowLayout;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.SpacerHelper;
import app.ui.compose.WeightScope;
import common.CommonHelpers;
import kotlin.Unit;
import fonts.FontWeightStyle;
import functions.Function3;
import graphics.Color;
import intrinsics.ArityLambda;
import intrinsics.ComparisonHelpers;
import material.AppTheme;
import material.AppTheme2;
import material.AppThemeLocal;
import material.ColorLocal;
import material.IconHelper;
import material.ProgressIndicatorHelper;
import material.TextHelper;
import nodes.ComposeUiFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiSetter;
import nodes.NodeApplier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import strings.StringUtils;
import support.KotlinIntrinsics;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

public final class EmptyStateContent extends ArityLambda implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 11 map to their own cases, and any other value,
     * negative included, gives the "No ... yet" placeholder.
     */
    public final int kind;
    /**
     * The one string every branch shows or builds on. Only branch 2 replaces a null with an empty
     * string.
     */
    public final String text;

    public EmptyStateContent(int i, String str) {
        super(3);
        this.kind = i;
        this.text = str;
    }

    // Each branch skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.text;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                ComparisonHelpers.checkParameter((WeightScope) obj, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextHelper.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 1:
                ComparisonHelpers.checkParameter((WeightScope) obj, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextHelper.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 2:
                ComparisonHelpers.checkParameter((CardScope) obj, "$this$Card");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card body: a start-aligned column with 8-unit spacing, holding a fixed bold
                    // title above the message.
                    float padding = 18;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, padding);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement2.spacedBy(8), Alignment.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposedModifier.materialize(paddedModifier, composer);
                    // Node emission order: start a reusable node, create it when inserting or
                    // reuse the existing one, then set measure policy, locals, key hash and
                    // modifier, emit the children, and end the node.
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiFactory factory = NodeApplier.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeApplier.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeUtils.set(NodeApplier.SET_LOCALS, locals, composer);
                    ComposeUiSetter setKeyHash = NodeApplier.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash. This avoids a needless update on
                    // recomposition.
                    if (composer.inserting || !ComparisonHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CommonHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeApplier.SET_MODIFIER, materialized, composer);
                    // Title style and muted colour come from composition locals, so the card
                    // follows the surrounding theme.
                    TextStyle titleStyle = ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).titleStyle;
                    TextHelper.text("Something needs attention", null, 0L, 0L, FontWeightStyle.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // A null message renders as an empty line in the muted colour rather than
                    // failing.
                    TextHelper.text(str == null ? "" : str, null, ((AppTheme2) composer.consume(ColorLocal.LOCAL)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // Closes the node started above. Every startReusableNode needs a matching end
                    // so the composer's groups stay balanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                ComparisonHelpers.checkParameter((WeightScope) obj, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold caption in the theme's title style.
                    TextHelper.text(str, null, 0L, 0L, FontWeightStyle.BOLD, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).titleStyle, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            case 4:
                ComparisonHelpers.checkParameter((WeightScope) obj, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextHelper.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ComparisonHelpers.checkParameter((CardScope) obj, "$this$Card");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is a fixed ARGB value, not a themed one, combined with the title
                    // style.
                    TextHelper.text(str, androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, 18), Color.fromArgb(4289930782L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).titleStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            case 6:
                ComparisonHelpers.checkParameter((CardScope) obj, "$this$Card");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    // Row content: children are centred vertically with 14-unit spacing between
                    // them.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement2.spacedBy(14), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposedModifier.materialize(rowModifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiFactory factory = NodeApplier.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeApplier.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeUtils.set(NodeApplier.SET_LOCALS, locals, composer);
                    ComposeUiSetter setKeyHash = NodeApplier.SET_KEY_HASH;
                    if (composer.inserting || !ComparisonHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CommonHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeApplier.SET_MODIFIER, materialized, composer);
                    // The spinner is emitted first, so it appears before the message in the row.
                    ProgressIndicatorHelper.spinner(androidx.compose.foundation.layout.c_2.k(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    TextHelper.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 7:
                ComparisonHelpers.checkParameter((WeightScope) obj, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A blank string gives "Upload logo", and any other string gives "Change
                    // logo".
                    TextHelper.text(StringUtils.isBlank(str) ? "Upload logo" : "Change logo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                ComparisonHelpers.checkParameter((SlotPair) obj, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For text "customers" the placeholder reads "Search customers...".
                    AccountsScreenKt.searchBar(CommonHelpers.concat("Search ", str, "..."), androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), composer, 48);
                }
                return Unit.INSTANCE;
            case 9:
                ComparisonHelpers.checkParameter((WeightScope) obj, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, spacer, then label, placed in order within the button's scope.
                    IconHelper.icon(KotlinIntrinsics.addIcon(), null, null, 0L, composer, 48, 12);
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.o(Modifier.INSTANCE, 8), composer);
                    // removeSuffix drops one trailing "s" if present: "customers" gives "Add
                    // customer", while "staff" stays "Add staff".
                    TextHelper.text("Add ".concat(StringUtils.removeSuffix(str, "s")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ComparisonHelpers.checkParameter((SlotPair) obj, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For text "invoices" this shows "Loading invoices...".
                    AccountsScreenKt.showEmptyState(CommonHelpers.concat("Loading ", str, "..."), null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            case 11:
                ComparisonHelpers.checkParameter((SlotPair) obj, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the string unchanged as a list section label.
                    AccountsScreenKt.showLabel(str, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                ComparisonHelpers.checkParameter((SlotPair) obj, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fallback for every kind outside 0 to 11; for text "quotes" it shows "No
                    // quotes yet".
                    AccountsScreenKt.showEmptyState(CommonHelpers.concat("No ", str, " yet"), null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
