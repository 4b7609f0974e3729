// Stand-in for androidx.compose.runtime.snapshots.Snapshot.dispose(), under this obfuscated or renamed name.
package d1;

public interface i_2 {
}
