// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (standin.kotlin.ScopeAlias wraps a real one).
package k7;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
