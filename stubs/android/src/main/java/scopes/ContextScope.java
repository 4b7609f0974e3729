// Stand-in: a renamed kotlinx.coroutines.CoroutineScope.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
