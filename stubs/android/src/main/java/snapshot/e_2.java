// Stand-in for androidx.compose.runtime.snapshots.NestedMutableSnapshot / MutableSnapshot: obfuscated member d (unmapped), under this obfuscated or renamed name.
package snapshot;

public class e_2 {
}
