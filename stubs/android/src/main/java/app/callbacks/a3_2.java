// Stand-in for androidx.compose.ui.platform.WindowInfo under this obfuscated name: a() is isWindowFocused.
package app.callbacks;

public interface a3_2 {
    boolean a();
}
