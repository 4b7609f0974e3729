// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name: a = its subcompositions state.
package c2;

public final class x0_2 {
    private SubcompositionsState state;
    public e2.f0_2 root;

    /** getState(): requires the layout to have been set up */
    public SubcompositionsState a() {
        if (state == null) {
            if (root == null) {
                throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
            }
            state = new SubcompositionsState(root);
        }
        return state;
    }
}
