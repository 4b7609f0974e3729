// Stand-in for androidx.compose.runtime.ControlledComposition.applyChanges(), under this obfuscated or renamed name.
package t0;

public interface s_2 {
}
