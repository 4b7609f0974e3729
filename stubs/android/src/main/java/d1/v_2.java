// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent() / takeMutableSnapshot(), under this obfuscated or renamed name.
package d1;

public class v_2 {
}
