// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.add (member name as written), under this obfuscated or renamed name.
package snapshots;

public interface StateList {
}
