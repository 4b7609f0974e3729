// Stand-in for androidx.compose.ui.graphics.Path holder.path (member name as written), under this obfuscated or renamed name.
package drawing;

public interface PathHolder {
}
