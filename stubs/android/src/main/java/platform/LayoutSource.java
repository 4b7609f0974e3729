// Stand-in for androidx.compose.ui.platform, under this obfuscated or renamed name.
package platform;

public interface LayoutSource {
}
