// Stand-in for androidx.compose.runtime.Recomposer.processCompositionError(Throwable, ControlledComposition), under this obfuscated or renamed name.
package t0;

public interface j1_2 {
}
