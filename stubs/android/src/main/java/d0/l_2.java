// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under this obfuscated or renamed name.
package d0;

public interface l_2 {
}
