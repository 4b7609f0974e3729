// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement constructor (2 args), under this obfuscated or renamed name.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
}
