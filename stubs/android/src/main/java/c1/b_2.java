// Stand-in for androidx.compose.runtime.saveable.SaveableHolder: obfuscated member d (unmapped), under this obfuscated or renamed name.
package c1;

public interface b_2 {
}
