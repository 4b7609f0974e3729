// Stand-in for androidx.compose.runtime.Recomposer$runRecomposeAndApplyChanges$2: obfuscated member r/8 (unmapped), under this obfuscated or renamed name.
package t0;

public class i1_2 {
}
