// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (a type; m1.RectangleShape is one).
package m1;

public interface o0 {
}
