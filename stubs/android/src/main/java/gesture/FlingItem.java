// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation.restart (member name as written), under this obfuscated or renamed name.
package gesture;

public interface FlingItem {
}
