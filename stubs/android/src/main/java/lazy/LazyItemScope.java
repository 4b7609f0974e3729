// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under this obfuscated or renamed name.
package lazy;

public interface LazyItemScope {
}
