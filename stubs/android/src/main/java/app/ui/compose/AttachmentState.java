// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under this renamed name: its insets listener and
// the count of the composables using it (the listener is registered by the first one).
package app.ui.compose;

public class AttachmentState {
    public final AttachListener listener = new AttachListener(this);
    public int count;
}
