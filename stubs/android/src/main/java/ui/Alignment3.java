// Stand-in for androidx.compose.ui.Alignment.Vertical, under this obfuscated or renamed name.
package ui;

public interface Alignment3 {
}
