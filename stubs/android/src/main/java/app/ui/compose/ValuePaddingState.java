// Stand-in for androidx.compose.foundation.layout.UnionInsets(first, second) under this renamed name: each side is the
// larger of the two insets.
package app.ui.compose;

public final class ValuePaddingState implements PaddingValues {
    public final PaddingValues first;
    public final PaddingValues second;

    public ValuePaddingState(PaddingValues first, PaddingValues second) {
        this.first = first;
        this.second = second;
    }

    private static int max(java.util.function.ToIntFunction<PaddingValues> side, PaddingValues a, PaddingValues b) {
        return Math.max(a == null ? 0 : side.applyAsInt(a), b == null ? 0 : side.applyAsInt(b));
    }

    @Override
    public int calculateLeft(Object density, Object layoutDirection) {
        return max(o -> o.calculateLeft(density, layoutDirection), first, second);
    }

    @Override
    public int calculateTop(Object density) {
        return max(o -> o.calculateTop(density), first, second);
    }

    @Override
    public int calculateRight(Object density, Object layoutDirection) {
        return max(o -> o.calculateRight(density, layoutDirection), first, second);
    }

    @Override
    public int calculateBottom(Object density) {
        return max(o -> o.calculateBottom(density), first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePaddingState && java.util.Objects.equals(((ValuePaddingState) other).first, first)
                && java.util.Objects.equals(((ValuePaddingState) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
