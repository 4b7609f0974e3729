// Stand-in for androidx.compose.foundation.lazy.LazyListScope: obfuscated member o0/2 (unmapped), under this obfuscated or renamed name.
package androidx.compose.foundation.lazy;

public class LazyListScope {
}
