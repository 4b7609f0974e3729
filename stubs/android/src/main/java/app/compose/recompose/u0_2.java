// Stand-in for androidx.compose.runtime.MutableState under this obfuscated name of the other build.
package app.compose.recompose;

public interface u0_2 extends androidx.compose.runtime.MutableState {
}
