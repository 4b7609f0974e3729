// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.advanceGlobalSnapshot(), under this obfuscated or renamed name.
package d1;

public class q_2 {
}
