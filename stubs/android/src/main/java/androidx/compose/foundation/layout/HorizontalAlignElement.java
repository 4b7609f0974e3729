// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement constructor (1 args), under this obfuscated or renamed name.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
}
