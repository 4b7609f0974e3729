/*
 * Places items along one axis with a fixed gap converted to pixels, then shifts the whole group by
 * the amount the wrapped alignment function returns for the leftover space. arrange runs
 * placeElements with left-to-right direction. When relative is set and the direction is
 * right-to-left, positions are filled from the last size to the first. equals, hashCode and
 * toString are based on spacing, relative and the arrangement function.
 */
package app.ui.compose;

import hashing.HashUtils;
import langsupport.ArityLambda;
import units.DimensionUtils;

public final class SpacedAlignedArrangement implements ArrangementStrategy, HorizontalArrangement {
    public final float cachedSpacing;
    public final boolean relative;
    public final float spacing;
    public final ArityLambda arrangement;

    public SpacedAlignedArrangement(float spacing, boolean relative, functions.Function2 arrangement) {
        this.spacing = spacing;
        this.relative = relative;
        this.arrangement = (ArityLambda) arrangement;
        // cachedSpacing always equals spacing, and getSpacing returns it.
        this.cachedSpacing = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.cachedSpacing;
    }

    @Override
    public final void arrange(int totalSize, placement.MeasureScope measurer, int[] sizes, int[] outPositions) {
        // The direction is always Ltr here, so the reversed path is never taken from this entry
        // point.
        placeElements(measurer, totalSize, sizes, units.LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final void placeElements(units.DensityScope receiver, int totalSize, int[] sizes, units.LayoutDirection layoutDirection, int[] outPositions) {
        // Empty input leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        // The spacing is converted to pixels by the scope's toPx and rounded.
        int spacingPx = Math.round(receiver.toPx(this.spacing));
        // Order is reversed only when relative is set and the direction is Rtl.
        boolean reverseInput = this.relative && layoutDirection == units.LayoutDirection.Rtl;
        StartArrangement requiredSize = Arrangement2.start;
        int currentOffset = 0;
        int i = 0;
        int spacingCorrection = 0;

        // Items are packed from the start with the spacing, clipped to the available size
        if (!reverseInput) {
            for (int i2 : sizes) {
                // min stops an item from ending past totalSize, and the gap shrinks to what
                // remains. Example: totalSize 100, sizes 30 and 30, gap 10: the first item sits at
                // 0 and the second at 40, with currentOffset ending at 80.
                int calculatedOffset = Math.min(currentOffset, totalSize - i2);
                outPositions[i] = calculatedOffset;
                spacingCorrection = Math.min(spacingPx, totalSize - calculatedOffset - i2);

                currentOffset = outPositions[i] + i2 + spacingCorrection;
                i++;
            }
        } else {
            // The reversed path fills positions from the last size back, so the last item gets
            // offset 0.
            for (int i3 = sizes.length - 1; -1 < i3; i3--) {
                int i2 = sizes[i3];
                int calculatedOffset = Math.min(currentOffset, totalSize - i2);
                outPositions[i3] = calculatedOffset;
                spacingCorrection = Math.min(spacingPx, totalSize - calculatedOffset - i2);

                currentOffset = outPositions[i3] + i2 + spacingCorrection;
            }
        }
        // Leftover space is handed to the alignment, which returns the shift for all items
        int i3 = currentOffset - spacingCorrection;
        // No shift is applied when the items already fill or overflow the size.
        if (i3 < totalSize) {
            int i5 = totalSize - i3;
            // The function receives the free space and the direction and returns a shift that is
            // added to every position.
            Number obj = (Number) ((functions.Function2) arrangement).invoke(i5, layoutDirection);
            int j = obj.intValue();

            int length = outPositions.length;
            int index = 0;

            while (index < length) {
                int[] tmpProp = outPositions;
                tmpProp[index] = tmpProp[index] + j;
                ++index;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpacedAlignedArrangement)) return false;

        SpacedAlignedArrangement other = (SpacedAlignedArrangement) o;

        // Spacing is compared through DimensionUtils.equal rather than ==.
        return DimensionUtils.equal(this.spacing, other.spacing)
                && this.relative == other.relative
                && this.arrangement.equals(other.arrangement);
    }

    @Override
    public final int hashCode() {
        int hash1 = Float.hashCode(this.spacing) * 31;
        return HashUtils.hashCombine(hash1, 31, this.relative) + arrangement.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.relative ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object) DimensionUtils.describe(this.spacing));
        sb.append(", ");
        sb.append(this.arrangement);
        sb.append(')');
        return sb.toString();
    }
}
