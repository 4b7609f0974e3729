// Stand-in for androidx.compose.runtime.DisposableEffectResult impl constructor (4 args), under this obfuscated or renamed name.
package holders;

public class EffectDisposer {
}
