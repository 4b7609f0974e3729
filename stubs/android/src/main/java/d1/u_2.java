// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (snapshots.StateList implements it).
package d1;

public interface u_2 extends java.util.List {
}
