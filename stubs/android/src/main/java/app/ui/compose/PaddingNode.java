// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (the node of padding(PaddingValues)) under this
// renamed name: the padding values it applies.
package app.ui.compose;

public class PaddingNode {
    public b0.s0_2 values;

    public PaddingNode(b0.s0_2 values) {
        this.values = values;
    }
}
