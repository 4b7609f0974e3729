// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under its obfuscated name: d = forceRecompose.
package c2;

public final class t_2 {
    public final Object slotId;
    public boolean d;

    public t_2(Object slotId) {
        this.slotId = slotId;
    }
}
