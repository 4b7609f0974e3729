// Stand-in for androidx.compose.runtime.State under this obfuscated or renamed name (standin.compose.AnyState joins them).
package cache;

public interface CacheStore extends androidx.compose.runtime.State {
}
