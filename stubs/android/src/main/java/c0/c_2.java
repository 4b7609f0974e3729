// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the type) under this obfuscated or renamed name (LazyItemScopeImpl implements it).
package c0;

public interface c_2 {
}
