// Stand-in for Compose's RecomposeScopeImpl under a renamed name (block is the restart lambda); a link of the scope chain.
package runtime;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
