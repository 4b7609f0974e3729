// Stand-in: a renamed kotlinx.coroutines.CoroutineScope.
package coroutinescope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
