/*
 * Applies padding: the child is measured in constraints shrunk by the rounded padding, and the
 * node sizes itself to child plus padding within the original constraints. The child is placed by
 * ItemEditState branch 0 at the start and top offsets.
 */
package app.ui.compose;

/** Layout node that measures its child inside the padding and places it offset by the start and top padding. */
public final class PaddingModifier2 extends modifiers.ModifierNode implements nodes.LayoutModifier {

    /**
     * Padding amounts converted with roundToPx; start and top also set the child's position, while
     * end and bottom only add to the size.
     */
    public float start;
    public float top;
    public float end;
    public float bottom;
    /**
     * Makes ItemEditState branch 0 use placeWithDirection instead of placeRelative.
     */
    public boolean reverseLayout;

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints) {
        // Each side is rounded on its own before summing; start 8 and end 8 at 2 pixels per unit
        // give a horizontal total of 32.
        int horizontal = measureScope.roundToPx(this.start) + measureScope.roundToPx(this.end);
        int vertical = measureScope.roundToPx(this.top) + measureScope.roundToPx(this.bottom);
        // Negative offsets shrink the constraints so the child leaves room for the padding.
        layout.Placeable placeable = measurable.measure(utils.ConstraintUtils.offset(-horizontal, -vertical, constraints));
        // Reported size is child plus padding, clamped to the original constraints. The argument
        // order puts this node in second, the placeable in third and the scope in first, matching
        // branch 0.
        return measureScope.layout(utils.ConstraintUtils.constrainWidth(placeable.width + horizontal, constraints), utils.ConstraintUtils.constrainHeight(placeable.height + vertical, constraints), collections.EmptyMap.INSTANCE, new ItemEditState(this, placeable, measureScope, 0));
    }
}
