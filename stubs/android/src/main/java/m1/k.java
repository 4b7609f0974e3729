// Stand-in for androidx.compose.ui.graphics.AndroidPath.internalPath (android.graphics.Path), under this obfuscated or renamed name.
package m1;

public interface k {
}
