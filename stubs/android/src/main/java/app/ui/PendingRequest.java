// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a renamed name; it is app.ui.PositionProvider.
package app.ui;

public interface PendingRequest extends PositionProvider {
}
