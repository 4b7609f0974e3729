// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the type) under this obfuscated or renamed name (LazyItemScopeImpl implements it).
package d0;

public interface l_2 {
}
