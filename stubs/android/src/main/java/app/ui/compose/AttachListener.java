// Stand-in for androidx.compose.foundation.layout.InsetsListener under this renamed name: when its view is attached it
// asks for the window insets again, so the holder sees the current values.
package app.ui.compose;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    public final AttachmentState holder;

    public AttachListener(AttachmentState holder) {
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
