// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name: e is onStart(startPoint).
package i0;

public interface z0_2 {
    void e(long startPoint);
}
