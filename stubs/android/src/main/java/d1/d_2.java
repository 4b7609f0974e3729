// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot.modified (MutableScatterSet), under this obfuscated or renamed name.
package d1;

public interface d_2 {
}
