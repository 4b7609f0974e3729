// Stand-in for androidx.compose.foundation.layout.WindowInsets (left/top/right/bottom in pixels) under this renamed name.
package app.ui.compose;

public interface PaddingValues {
    int calculateLeft(Object density, Object layoutDirection);

    int calculateTop(Object density);

    int calculateRight(Object density, Object layoutDirection);

    int calculateBottom(Object density);
}
