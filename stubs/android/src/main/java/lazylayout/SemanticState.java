// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.getCollectionInfo (implemented), under this obfuscated or renamed name.
package lazylayout;

public interface SemanticState {
}
