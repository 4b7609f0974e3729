// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.lock, under this obfuscated or renamed name.
package snapshot;

public class q_2 {
}
