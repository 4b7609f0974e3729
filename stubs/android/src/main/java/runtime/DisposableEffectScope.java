// Stand-in for androidx.compose.runtime.DisposableEffectScope, under this obfuscated or renamed name.
package runtime;

public interface DisposableEffectScope {
}
