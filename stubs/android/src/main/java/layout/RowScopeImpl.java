// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE, weight(modifier, weight, fill)) under this renamed name.
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    standin.compose.AnyModifier weight(Object modifier, float weight, boolean fill);
}
