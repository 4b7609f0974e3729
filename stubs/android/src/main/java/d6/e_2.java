// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (a type; m1.RectangleShape is one).
package d6;

public interface e_2 {
}
