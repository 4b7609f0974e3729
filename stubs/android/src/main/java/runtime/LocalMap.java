// Stand-in for androidx.compose.runtime.CompositionLocalMap under this obfuscated or renamed name (the stand-in composer is its one value).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
