// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name (getLayoutDirection, layout).
package placement;

public interface MeasureScope extends units.DensityScope {
    units.LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    default Measurable layout(int width, int height, Object alignmentLines, Object placementBlock) {
        z2.k direction = getLayoutDirection() == units.LayoutDirection.Rtl ? z2.k.Rtl : z2.k.Ltr;
        // There is no size-range check here, unlike Compose's layout, which throws when a size is
        // out of range.
        return new c2.LayoutResult(width, height, (java.util.Map) alignmentLines, (kotlin.jvm.functions.Function1) placementBlock, direction);
    }
}
