// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name: a is RowScopeInstance.INSTANCE, and
// the static a(scope, modifier, weight) is R8's outline of RowScope.weight(modifier, weight, fill = true).
package b0;

public interface a1_2 {
    a1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static standin.compose.AnyModifier a(Object scope, Object modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
