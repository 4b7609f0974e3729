// Stand-in for androidx.compose.foundation.layout.FillElement, under this obfuscated or renamed name.
package androidx.compose.foundation.layout;

public interface FillElement {
}
