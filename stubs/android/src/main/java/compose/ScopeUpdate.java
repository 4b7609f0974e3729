// Stand-in for Compose's RecomposeScopeImpl under a renamed name; a link of the scope chain.
package compose;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
