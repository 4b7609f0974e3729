// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under this obfuscated or renamed name.
package c0;

public interface c_2 {
}
