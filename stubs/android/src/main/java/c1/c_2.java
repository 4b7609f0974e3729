// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.SaveableStateProvider(Object key, Function2 content, Composer, int), under this obfuscated or renamed name.
package c1;

public interface c_2 {
}
