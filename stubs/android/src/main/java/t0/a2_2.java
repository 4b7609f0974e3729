// Stand-in for androidx.compose.runtime.CompositionLocal under this obfuscated or renamed name (every stand-in composition local is one).
package t0;

public interface a2_2 extends standin.compose.LocalKey {
}
