// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under this renamed name: the platform clipboard it reads.
package app.callbacks;

public class ClipboardHolder implements ClipboardRef {
    public final android.content.ClipboardManager clipboard;

    public ClipboardHolder(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public ClipboardHolder(android.content.Context context) {
        this((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }
}
