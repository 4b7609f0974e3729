// Stand-in for androidx.compose.runtime.collection.MutableVector.content (array), under this obfuscated or renamed name.
package v0;

public interface d_2 {
}
