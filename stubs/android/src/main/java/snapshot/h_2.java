// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot / NestedReadonlySnapshot constructor (3 args), under this obfuscated or renamed name.
package snapshot;

public class h_2 {
}
