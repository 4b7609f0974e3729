// Stand-in for kotlinx.coroutines.CompletableJob/CompletableDeferred under this obfuscated name: q completes it with a value.
package n7;

public interface d0_2 {
    /** CompletableDeferred.complete(value). */
    boolean q(Object value);
}
