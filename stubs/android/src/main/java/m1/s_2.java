// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (a type).
package m1;

public interface s_2 {
}
