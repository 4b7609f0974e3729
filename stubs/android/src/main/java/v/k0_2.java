// Stand-in for androidx.compose.foundation.MutatorMutex under its obfuscated name: a holds the current mutator, b is the
// mutex the mutations run under.
package v;

public class k0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
