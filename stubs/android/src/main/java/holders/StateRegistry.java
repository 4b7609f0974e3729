// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, under this obfuscated or renamed name.
package holders;

public interface StateRegistry {
}
