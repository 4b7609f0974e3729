// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (standin.kotlin.ScopeAlias wraps a real one).
package p7;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
