// Stand-in for kotlinx.coroutines.CoroutineScope under this renamed name.
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
