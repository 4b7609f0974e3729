// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of Row's content, under every name the tree casts it to.
package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.Mods;

public final class RowScopeInstance implements RowScope, b0.a1_2, app.ui.compose.a1_2, app.ui.compose.WeightScope, layout.RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(modifier, weight, fill) */
    @Override
    public AnyModifier weight(Object modifier, float weight, boolean fill) {
        // Any weight is kept; Compose rejects weights not above zero.
        return Mods.then(modifier, new LayoutWeightElement(weight, fill));
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
