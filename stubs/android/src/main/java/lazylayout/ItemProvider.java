// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.getContentType (implemented), under this obfuscated or renamed name.
package lazylayout;

public interface ItemProvider {
}
