// Stand-in for androidx.compose.runtime.snapshots.Snapshot, under this obfuscated or renamed name.
package snapshot;

public interface i_2 {
}
