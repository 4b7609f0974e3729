// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.sendingNotifications, under this obfuscated or renamed name.
package d1;

public class y_2 {
}
