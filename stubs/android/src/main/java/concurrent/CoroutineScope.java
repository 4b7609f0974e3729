// Stand-in: a renamed kotlinx.coroutines.CoroutineScope.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
