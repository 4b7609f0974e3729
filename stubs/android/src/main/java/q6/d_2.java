// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (standin.kotlin.ContinuationAlias wraps a real one).
package q6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
