// Stand-in for kotlinx.coroutines.Job.cancel (member name as written), under this obfuscated or renamed name.
package coroutines;

public interface CancellableJob {
}
