// Stand-in for androidx.compose.runtime.MutableIntState.setIntValue(int), under this obfuscated or renamed name.
package runtime;

public interface AnimatedValue {
}
