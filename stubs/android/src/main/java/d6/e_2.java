// Stand-in for androidx.compose.ui.graphics.Shape under this obfuscated or renamed name.
package d6;

public interface e_2 {
}
