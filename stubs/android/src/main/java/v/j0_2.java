// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under its obfuscated name: a is the job of the mutation.
package v;

public class j0_2 {
    public final kotlinx.coroutines.Job a;

    public j0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
