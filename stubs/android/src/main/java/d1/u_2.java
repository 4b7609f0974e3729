// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList / SnapshotStateMap, under this obfuscated or renamed name.
package d1;

public interface u_2 {
}
