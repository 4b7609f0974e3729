// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: obfuscated member a/1 (unmapped), under this obfuscated or renamed name.
package c1;

public interface j {
}
