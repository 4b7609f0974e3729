// Stand-in for androidx.compose.ui.layout.Placeable.height, under this obfuscated or renamed name.
package c2;

public interface n0 {
}
