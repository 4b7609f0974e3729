// Stand-in for androidx.compose.foundation.layout.ExcludeInsets(included, excluded) under this renamed name: each side is
// the included inset less the excluded one, never below zero.
package app.ui.compose;

public final class MeasurePaddingState implements PaddingValues {
    public final PaddingValues included;
    public final PaddingValues excluded;

    public MeasurePaddingState(PaddingValues included, PaddingValues excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    private static int less(int a, PaddingValues other, java.util.function.ToIntFunction<PaddingValues> side) {
        return Math.max(a - (other == null ? 0 : side.applyAsInt(other)), 0);
    }

    @Override
    public int calculateLeft(Object density, Object layoutDirection) {
        return less(included.calculateLeft(density, layoutDirection), excluded, o -> o.calculateLeft(density, layoutDirection));
    }

    @Override
    public int calculateTop(Object density) {
        return less(included.calculateTop(density), excluded, o -> o.calculateTop(density));
    }

    @Override
    public int calculateRight(Object density, Object layoutDirection) {
        return less(included.calculateRight(density, layoutDirection), excluded, o -> o.calculateRight(density, layoutDirection));
    }

    @Override
    public int calculateBottom(Object density) {
        return less(included.calculateBottom(density), excluded, o -> o.calculateBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePaddingState && java.util.Objects.equals(((MeasurePaddingState) other).included, included)
                && java.util.Objects.equals(((MeasurePaddingState) other).excluded, excluded);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(included, excluded);
    }

    @Override
    public String toString() {
        return "(" + included + " - " + excluded + ")";
    }
}
