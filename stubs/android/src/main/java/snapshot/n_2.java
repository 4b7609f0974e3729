// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet, under this obfuscated or renamed name.
package snapshot;

public interface n_2 {
}
