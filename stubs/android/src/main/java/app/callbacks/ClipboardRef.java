// Stand-in for androidx.compose.ui.platform.ClipboardManager under this renamed name.
package app.callbacks;

public interface ClipboardRef {
}
