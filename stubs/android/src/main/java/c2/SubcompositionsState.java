// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: d = the root layout node, q = the index of the next
// slot, i = the state of each child node.
package c2;

public final class SubcompositionsState {
    public final e2.f0_2 d;
    public int q;
    public final java.util.Map<Object, t_2> i = new java.util.LinkedHashMap<>();

    public SubcompositionsState(e2.f0_2 root) {
        this.d = root;
    }
}
