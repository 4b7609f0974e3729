// Stand-in for androidx.compose.runtime.CompositionLocalMap under this obfuscated or renamed name (the stand-in composer is its one value).
package t0;

public interface c1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
