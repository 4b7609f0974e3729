// Stand-in for androidx.compose.runtime.snapshots.StateObject / internal flag interface.isFlagSet (member name as written), under this obfuscated or renamed name.
package snapshot;

public interface b0_2 {
}
