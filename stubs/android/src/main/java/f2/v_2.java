// Stand-in for androidx.compose.ui.platform.AndroidComposeView.getSnapshotObserver (member name as written), under this obfuscated or renamed name.
package f2;

public interface v_2 {
}
