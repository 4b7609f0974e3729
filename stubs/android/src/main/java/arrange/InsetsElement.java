// Stand-in for a foundation.layout modifier element made from two int arguments (a window-insets / fill kind and its
// sides, as the tree passes them); it keeps them and rides along in the chain.
package arrange;

public final class InsetsElement extends androidx.compose.foundation.layout.ElementBase {
    public final int kind;
    public final int sides;

    public InsetsElement(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    protected Object[] args() {
        return new Object[] {kind, sides};
    }
}
