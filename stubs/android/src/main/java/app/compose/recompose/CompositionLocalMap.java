// Stand-in for androidx.compose.runtime.CompositionLocalMap under this obfuscated or renamed name (the stand-in composer is its one value).
package app.compose.recompose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
