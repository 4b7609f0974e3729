// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.observer (member name as written), under this obfuscated or renamed name.
package observe;

public interface ObserverHandle {
}
