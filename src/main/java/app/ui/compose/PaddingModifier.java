/*
 * Lays out one child inside padding read from state and takes part in a modifier-local chain keyed
 * by LayoutModifiers.defaultPolicy. Both states start as the given insets. provideModifierLocal
 * reads the value provided upstream under that key and replaces measureState and valueState with
 * MeasurePaddingState and ValuePaddingState built from it and this modifier's insets. measure
 * reads only measureState, while getValue, the value passed on under the key, reads valueState, so
 * what is measured and what is passed on can differ.
 */
package app.ui.compose;

import langsupport.ComparisonHelpers;
import sizing.Constraints;

public final class PaddingModifier implements placement.LayoutModifier, modifierlocals.ModifierLocalProvider, modifierlocals.ModifierLocalModifierNode {
    public final PaddingValues insets;
    public final runtime.SessionState measureState;
    /**
     * Stays equal to the plain insets until provideModifierLocal runs; getValue returns whatever
     * it holds.
     */
    public final runtime.SessionState valueState;

    public PaddingModifier(PaddingValues insets) {
        this.insets = insets;
        runtime.EmptyComposerKey key = runtime.EmptyComposerKey.INSTANCE;
        this.measureState = runtime.ComposeUtils.stateOf(insets, key);
        this.valueState = runtime.ComposeUtils.stateOf(insets, key);
    }

    @Override
    public final placement.Measurable measure(placement.MeasureScope receiver,
                                       placement.MeasurableChild measurableObj, long constraintsObj) {
        runtime.SessionState measureStateObj = this.measureState;

        // Each side is read from the state afresh; left and right take the layout direction into
        // account.
        int d = ((PaddingValues) measureStateObj.getValue()).calculateLeft(receiver, receiver.getLayoutDirection());
        int d2 = ((PaddingValues) measureStateObj.getValue()).calculateTop(receiver);
        int d3 = ((PaddingValues) measureStateObj.getValue()).calculateRight(receiver, receiver.getLayoutDirection());
        int d4 = ((PaddingValues) measureStateObj.getValue()).calculateBottom(receiver);

        // Despite the names, leftPadding is left plus right and topPadding is top plus bottom.
        int leftPadding = d + d3;
        int topPadding = d2 + d4;

        // Example: left 4 and right 6 shrink the width constraints by 10; a child measured at 80
        // wide gives 90, which is then clamped to the original constraints.
        long constraints = Constraints.offsetBy(-leftPadding, -topPadding, constraintsObj);
        placement.Placeable inner = measurableObj.measure(constraints);

        int finalWidth = Constraints.constrainWidth(inner.width + leftPadding, constraintsObj);
        int finalHeight = Constraints.constrainHeight(inner.height + topPadding, constraintsObj);

        // The child is placed at the left and top paddings through PlacementBlock kind 0.
        PlacementBlock block = new PlacementBlock(inner, d, d2, 0);
        return receiver.layout(finalWidth, finalHeight, collections.MapDefaults.EMPTY_MAP, block);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality and hashCode use only insets, never the state values set later.
        if (!(other instanceof PaddingModifier)) return false;
        PaddingValues otherInsets = ((PaddingModifier) other).insets;
        return ComparisonHelpers.areEqual(otherInsets, this.insets);
    }

    @Override
    public final modifierlocals.ModifierLocalKey getKey() {
        return LayoutModifiers.defaultPolicy;
    }

    @Override
    public final Object getValue() {
        return (PaddingValues) this.valueState.getValue();
    }

    @Override
    public final void provideModifierLocal(modifierlocals.ModifierLocalReadScope scope) {
        modifierlocals.ModifierLocalKey key = LayoutModifiers.defaultPolicy;
        // The upstream value under the same key is combined with this modifier's insets in both
        // states, with the two arguments in opposite order.
        PaddingValues existing = (PaddingValues) scope.read(key);

        PaddingValues merged = this.insets;
        MeasurePaddingState measureValue = new MeasurePaddingState(merged, existing);
        this.measureState.setValue(measureValue);

        ValuePaddingState valueValue = new ValuePaddingState(existing, merged);
        this.valueState.setValue(valueValue);
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }
}
