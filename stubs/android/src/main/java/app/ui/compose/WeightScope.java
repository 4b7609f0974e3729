// Stand-in for androidx.compose.foundation.layout.RowScope under this renamed name: INSTANCE is RowScopeInstance.INSTANCE,
// and weight(scope, modifier, weight) is RowScope.weight(modifier, weight, fill = true).
package app.ui.compose;

public interface WeightScope {
    WeightScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static standin.compose.AnyModifier weight(Object scope, Object modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
