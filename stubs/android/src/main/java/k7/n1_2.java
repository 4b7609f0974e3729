// Stand-in for kotlinx.coroutines.Job.cancel(CancellationException), under this obfuscated or renamed name.
package k7;

public interface n1_2 {
}
