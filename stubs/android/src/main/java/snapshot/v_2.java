// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult / SnapshotKt helper: obfuscated member g/0 (unmapped), under this obfuscated or renamed name.
package snapshot;

public class v_2 {
}
