// Stand-in for LazyLayoutItemAnimator.getMinSizeToFitDisappearingItems / reset(), under this obfuscated or renamed name.
package androidx.compose.foundation.lazy.layout;

public interface a_2 {
}
