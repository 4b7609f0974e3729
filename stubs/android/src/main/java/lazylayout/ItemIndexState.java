// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState.getFirstVisibleIndex (implemented), under this obfuscated or renamed name.
package lazylayout;

public interface ItemIndexState {
}
