// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a renamed name (used as a type only).
package app.ui;

public interface PositionProvider {
}
