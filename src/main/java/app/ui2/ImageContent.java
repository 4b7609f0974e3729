/*
 * Provides four composable bodies that each draw a single icon, selected by variant. Variant 0
 * draws the icon directly with the theme's onSurfaceVariant tint. Variants 1 and 2 are identical:
 * each emits a layout node with a center-aligned box measure policy that holds the icon tinted
 * with the theme's primary color. Any other variant does the same but also passes 18 through c_2.k
 * for the icon's modifier. Every variant first checks the changed flags and skips recomposition
 * when nothing changed.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import composeutil.Recompose;
import functions.Function2;
import intrinsics.ArityLambda;
import intrinsics.ComparisonHelpers;
import app.ui.compose.ColumnMeasurePolicy;
import material.AppTheme2;
import material.ColorLocal;
import material.IconHelper;
import measure.AlignmentValue;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.Modifier2;
import node.ComposeUiFactory;
import node.ComposeUiNode;
import node.ComposeUiRoot;
import node.ComposeUiSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import vector.Icon;

public final class ImageContent extends ArityLambda implements Function2 {
    public final int variant;
    public final Icon icon;

    public ImageContent(Icon icon, int i) {
        super(2);
        this.variant = i;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the masked flag bits equal 2 and the composer permits skipping, the
                // previous output is kept and nothing inside this group runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The tint is read from ColorLocal at composition time, so a theme change
                    // recolors the icon on the next recomposition.
                    long tint = ((AppTheme2) composer.consume(ColorLocal.current)).onSurfaceVariant;
                    IconHelper.icon(this.icon, null, null, tint, composer, 48, 4);
                    return Unit.INSTANCE;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The box policy aligns its content to Alignment.center, so the icon is placed
                    // in the middle of the node.
                    AlignmentValue measurePolicy = ColumnMeasurePolicy.boxMeasurePolicy(Alignment.center, false);
                    // The composite key hash and local map are captured before the node starts
                    // because they describe the current position in the composition, and both are
                    // written into the node below.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(Modifier.companion, composer2);
                    ComposeUiRoot.companion.getClass();
                    ComposeUiFactory factory = ComposeUiNode.constructor;
                    // Node emission follows a fixed order: start the reusable node, then create a
                    // new node while inserting or reuse the existing one otherwise, then set its
                    // properties, emit the icon as its child, and close with end(true). end(true)
                    // closes the node group opened here, so every path through this branch must
                    // reach it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeUiNode.setMeasurePolicy, measurePolicy, composer2);
                    ComposeUtils.set(ComposeUiNode.setLocalMap, localMap, composer2);
                    ComposeUiSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten on each recomposition.
                    if (composer2.inserting || !ComparisonHelpers.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        Recompose.apply(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    // The modifier is set last among the node properties. It is the one
                    // materialized from Modifier.companion against this composer.
                    ComposeUtils.set(ComposeUiNode.setModifier, materialized, composer2);
                    long tint = ((AppTheme2) composer2.consume(ColorLocal.current)).primary;
                    IconHelper.icon(this.icon, null, null, tint, composer2, 48, 4);
                    // end(true) closes the node group begun by startReusableNode, and the icon
                    // emitted just before becomes the node's only child.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // These are the same steps as variant 1, with no difference in policy, tint or
                    // icon arguments.
                    AlignmentValue measurePolicy2 = ColumnMeasurePolicy.boxMeasurePolicy(Alignment.center, false);
                    int compositeKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized2 = ComposedModifier.materialize(Modifier.companion, composer3);
                    ComposeUiRoot.companion.getClass();
                    ComposeUiFactory factory2 = ComposeUiNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(ComposeUiNode.setMeasurePolicy, measurePolicy2, composer3);
                    ComposeUtils.set(ComposeUiNode.setLocalMap, localMap2, composer3);
                    ComposeUiSetter keyHashSetter2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !ComparisonHelpers.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                        Recompose.apply(compositeKeyHash2, composer3, compositeKeyHash2, keyHashSetter2);
                    }
                    ComposeUtils.set(ComposeUiNode.setModifier, materialized2, composer3);
                    long tint2 = ((AppTheme2) composer3.consume(ColorLocal.current)).primary;
                    IconHelper.icon(this.icon, null, null, tint2, composer3, 48, 4);
                    composer3.end(true);
                    return Unit.INSTANCE;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    AlignmentValue measurePolicy3 = ColumnMeasurePolicy.boxMeasurePolicy(Alignment.center, false);
                    int compositeKeyHash3 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer4.currentCompositionLocalMap();
                    // Modifier.companion is kept in a local because it serves both as the
                    // materialized node modifier and as the base of the icon's modifier below.
                    Modifier modifier3 = Modifier.companion;
                    Modifier2 materialized3 = ComposedModifier.materialize(modifier3, composer4);
                    ComposeUiRoot.companion.getClass();
                    ComposeUiFactory factory3 = ComposeUiNode.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(ComposeUiNode.setMeasurePolicy, measurePolicy3, composer4);
                    ComposeUtils.set(ComposeUiNode.setLocalMap, localMap3, composer4);
                    ComposeUiSetter keyHashSetter3 = ComposeUiNode.setCompositeKeyHash;
                    if (composer4.inserting || !ComparisonHelpers.areEqual(composer4.rememberedValue(), compositeKeyHash3)) {
                        Recompose.apply(compositeKeyHash3, composer4, compositeKeyHash3, keyHashSetter3);
                    }
                    ComposeUtils.set(ComposeUiNode.setModifier, materialized3, composer4);
                    long tint3 = ((AppTheme2) composer4.consume(ColorLocal.current)).primary;
                    // Unlike variants 1 and 2, the icon receives a modifier built by c_2.k from
                    // 18, and the flag arguments to IconHelper.icon change along with it.
                    Modifier2 sizeModifier = c_2.k(modifier3, 18);
                    IconHelper.icon(this.icon, null, sizeModifier, tint3, composer4, 432, 0);
                    composer4.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
